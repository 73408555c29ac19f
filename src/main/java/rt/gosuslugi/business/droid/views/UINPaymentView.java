/*
 * Makes an Android fragment whose view creation runs in a managed peer object. The static block
 * registers the native method table once, when the class loads. The constructor then creates the
 * peer, onCreateView hands its arguments to the native handler, and the two reference methods keep
 * Java objects alive on the peer's behalf.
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

public class UINPaymentView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Created only when the first reference is added, and holds a strong reference to each added
     * object so it stays reachable for as long as this fragment is.
     */
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        // Each newline-terminated entry gives a native method name, its JNI signature and a
        // handler name. Every private native method below must appear here with the same
        // signature, or calling it fails to link.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.UINPaymentView, RT.Gosuslugi.Client.Android",
                UINPaymentView.class, __md_methods);
    }

    public UINPaymentView() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == UINPaymentView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.UINPaymentView, RT.Gosuslugi.Client.Android", "",
                    this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No super call is made, so the base class's Java onCreateView runs only if the native
        // handler invokes it. Whatever view the handler returns, null included, goes straight back
        // to the framework.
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
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
