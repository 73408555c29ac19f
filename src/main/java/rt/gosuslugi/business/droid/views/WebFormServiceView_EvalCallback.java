/*
 * Receives one value through Android's ValueCallback and hands it to a managed peer. The static
 * block binds the native receiver. The constructor creates the peer, and onReceiveValue forwards
 * each delivered value unchanged.
 */
package rt.gosuslugi.business.droid.views;

import android.webkit.ValueCallback;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * ValueCallback is used without a type argument, so any object type is accepted here and nothing
 * is cast before the native call.
 */
public class WebFormServiceView_EvalCallback implements IGCUserPeer, ValueCallback {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        __md_methods = "n_onReceiveValue:(Ljava/lang/Object;)V:GetOnReceiveValue_Ljava_lang_Object_Handler:Android.Webkit.IValueCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.WebFormServiceView+EvalCallback, RT.Gosuslugi.Client.Android",
                WebFormServiceView_EvalCallback.class, __md_methods);
    }

    public WebFormServiceView_EvalCallback() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == WebFormServiceView_EvalCallback.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.WebFormServiceView+EvalCallback, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onReceiveValue(Object value) {
        // The value is passed through as is, including null, and any conversion to a concrete type
        // happens in the native handler.
        n_onReceiveValue(value);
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

    private native void n_onReceiveValue(Object value);
}
