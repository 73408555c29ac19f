/*
 * Fragment whose view creation and its start, resume and destroy lifecycle steps all run in
 * managed code on Mono. Class loading registers the four native methods listed in __md_methods,
 * and the constructor activates the managed peer for this exact type. Each lifecycle override
 * makes a single call to its native twin, with no Java work before or after. refList keeps objects
 * attached by the runtime reachable.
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

public class AvatarEditView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the Java callbacks to their managed handlers in the Mono runtime
    static {
        // Lists n_onCreateView, n_onStart, n_onResume and n_onDestroy. Adding another forwarded
        // callback means adding both an entry here and a native declaration below.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Profile.AvatarEditView, RT.Gosuslugi.Client.Android",
                AvatarEditView.class, __md_methods);
    }

    public AvatarEditView() {
        // Only create the managed peer for this exact type; subclasses activate their own
        if (getClass() == AvatarEditView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Profile.AvatarEditView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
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
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onDestroy() {
        // All destroy-time work is left to the managed handler; nothing else runs here.
        n_onDestroy();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are not filtered.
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

    private native void n_onResume();

    private native void n_onStart();
}
