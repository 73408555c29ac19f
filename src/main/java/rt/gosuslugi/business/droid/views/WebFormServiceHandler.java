/*
 * Gives JavaScript running in a WebView two entry points, notify and fileUpload, each passing a
 * single string to a managed peer. The object is a plain Java class with no Android base type. Its
 * methods become reachable from page scripts once an instance is added to a WebView as a
 * JavaScript interface.
 */
package rt.gosuslugi.business.droid.views;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WebFormServiceHandler implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        // These entries mark the methods as exported and have no handler getter or invoker field,
        // unlike the lifecycle entries in the other views.
        __md_methods = "n_Notify:(Ljava/lang/String;)V:__export__\nn_fileUpload:(Ljava/lang/String;)V:__export__\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.WebFormServiceHandler, RT.Gosuslugi.Client.Android",
                WebFormServiceHandler.class, __md_methods);
    }

    public WebFormServiceHandler() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == WebFormServiceHandler.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.WebFormServiceHandler, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    /**
     * Only public methods carrying this annotation are callable from page script. WebView runs
     * such calls on its own background thread, not the UI thread.
     */
    @JavascriptInterface
    public void notify(String json) {
        // The string arrives exactly as the script passed it. Its content is neither parsed nor
        // checked before it reaches the native side.
        n_Notify(json);
    }

    @JavascriptInterface
    public void fileUpload(String dataJson) {
        n_fileUpload(dataJson);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_Notify(String json);

    private native void n_fileUpload(String dataJson);
}
