/*
 * Wraps a fragment whose only overridden callback, onCreateView, goes to a native method that is
 * bound to a managed handler in the Mono runtime when the class initialises, so the managed side
 * builds the whole layout. The remaining members link each instance to its managed peer and keep
 * reachable the objects the runtime registers.
 */
package rt.gosuslugi.business.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HtmlDisplayView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed overrides with the Mono runtime
    static {
        // A single registration entry: the native method name, its JNI signature and the managed
        // handler getter.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.HtmlDisplayView, RT.Gosuslugi.Client.Android",
                HtmlDisplayView.class, __md_methods);
    }

    public HtmlDisplayView() {
        // Because of the exact-class check, a subclass instance does not activate a peer in this
        // constructor.
        if (getClass() == HtmlDisplayView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.HtmlDisplayView, RT.Gosuslugi.Client.Android", "",
                    this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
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
            // Clearing keeps the list object, so later adds reuse it rather than allocating again.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
