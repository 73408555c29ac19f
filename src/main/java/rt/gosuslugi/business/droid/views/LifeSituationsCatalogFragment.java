/*
 * Forwards four fragment lifecycle callbacks (view creation, view-created, start and stop) to
 * native methods that the Mono runtime binds to managed handlers. It extends a different base
 * fragment from the other views in this package. Android calls onCreateView before onViewCreated
 * and onStart before onStop, and each call passes through unchanged, so the managed side sees the
 * same order. The constructor attaches the managed peer, and refList keeps runtime-registered
 * objects reachable until they are cleared.
 */
package rt.gosuslugi.business.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md50f9f53a3e05887909c76670e98dcc244.MvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LifeSituationsCatalogFragment extends MvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed overrides with the Mono runtime
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
        // The managed type name registered here sits in a Catalog namespace that the Java package
        // does not mirror, and the constructor activates the same name, so the two strings must
        // change together.
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Catalog.LifeSituationsCatalogFragment, RT.Gosuslugi.Client.Android",
                LifeSituationsCatalogFragment.class, __md_methods);
    }

    public LifeSituationsCatalogFragment() {
        if (getClass() == LifeSituationsCatalogFragment.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Catalog.LifeSituationsCatalogFragment, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Receives the view just returned from onCreateView together with the saved state, which
        // is null when the fragment is created for the first time.
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onStop() {
        n_onStop();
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

    private native void n_onStart();

    private native void n_onStop();

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
