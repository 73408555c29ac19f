/*
 * Fragment that delegates view creation to managed code on Mono. The static block registers
 * n_onCreateView with the runtime, and the constructor creates the managed peer without arguments
 * when the instance is exactly this class. onCreateView forwards the inflater, container and saved
 * state to it. Objects the runtime needs kept alive are stored in refList.
 */
package rt.gosuslugi.business.droid.views.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CarNumberInfoView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Raw ArrayList created on first use. It is emptied but never set back to null, so it lives as
     * long as the fragment.
     */
    private ArrayList refList;

    // Binds the Java callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Profile.CarNumberInfoView, RT.Gosuslugi.Client.Android",
                CarNumberInfoView.class, __md_methods);
    }

    public CarNumberInfoView() {
        // Only create the managed peer for this exact type; subclasses activate their own
        if (getClass() == CarNumberInfoView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Profile.CarNumberInfoView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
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
            refList.clear();
        }
    }

    /**
     * Must keep the name and JNI signature recorded in __md_methods for registration to bind it.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
