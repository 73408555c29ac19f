/*
 * Forwards the activity-style lifecycle callbacks of a BusyCapableView subclass (creation, resume
 * and back press) to a managed peer. The table registered in the static block binds those three
 * native methods before any instance exists. Each override passes its call straight to its native
 * counterpart, and refList pins Java objects the peer asks to keep.
 */
package rt.gosuslugi.business.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableView;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UnauthorizedHostView extends BusyCapableView implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        // This managed type name must match the one given to TypeManager.Activate below, character
        // for character. It differs from the Java class name, so keep both strings in step rather
        // than deriving them from the class.
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.UnauthorizedHostActivity, RT.Gosuslugi.Client.Android",
                UnauthorizedHostView.class, __md_methods);
    }

    public UnauthorizedHostView() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == UnauthorizedHostView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.UnauthorizedHostActivity, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is null on a first launch and non-null when state is being
        // restored, and the native handler receives it unchanged.
        n_onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onBackPressed() {
        // Without a super call, the base class's default back handling happens only if the native
        // handler invokes it.
        n_onBackPressed();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            // The list is built on first use, so an instance that never receives a reference
            // allocates nothing.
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

    private native void n_onBackPressed();

    private native void n_onCreate(Bundle savedInstanceState);

    private native void n_onResume();
}
