/*
 * Forwards view creation, start and destroy from a fragment to managed handlers in the Mono
 * runtime, through native methods bound when the class initialises. Only these three lifecycle
 * callbacks are overridden; every other callback keeps the behaviour of the base fragment. The
 * constructor creates the managed peer for direct instances, and refList retains the objects the
 * runtime hands to this peer.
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

public class LoginView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed overrides with the Mono runtime
    static {
        // Three entries, one per line, each mapping a native method and its JNI signature to the
        // managed handler getter that supplies its body.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.LoginView, RT.Gosuslugi.Client.Android",
                LoginView.class, __md_methods);
    }

    public LoginView() {
        if (getClass() == LoginView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.LoginView, RT.Gosuslugi.Client.Android", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onDestroy() {
        // Android calls this when the fragment is finally torn down; the native call is the only
        // work done here.
        n_onDestroy();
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

    private native void n_onDestroy();

    private native void n_onStart();
}
