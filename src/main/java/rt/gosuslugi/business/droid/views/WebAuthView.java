/*
 * Drives a fragment whose view and lifecycle callbacks run in a managed peer, including the
 * results of activities it starts. The static block registers the view, start, resume, pause,
 * save-state, activity-created and activity-result methods. Each override sends its parameters
 * unchanged to the native method of the same name. Android calls them in its usual fragment order:
 * view creation, activity created, start, resume, then pause, with state saved around stopping.
 */
package rt.gosuslugi.business.droid.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WebAuthView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        // Seven entries, matched one-to-one to the private native methods below by name and JNI
        // signature. For example, (IILandroid/content/Intent;)V stands for two ints and an Intent,
        // returning void.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.WebAuthView, RT.Gosuslugi.Client.Android",
                WebAuthView.class, __md_methods);
    }

    public WebAuthView() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == WebAuthView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.WebAuthView, RT.Gosuslugi.Client.Android", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        // The fragment becomes visible here, and onStart runs again each time it restarts after a
        // stop.
        n_onStart();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Whatever the native handler puts into outState comes back as savedInstanceState in
        // onCreateView and onActivityCreated when the fragment is recreated.
        n_onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point the fragment's view exists, because onCreateView has already returned. The
        // bundle is null unless state is being restored.
        n_onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code identifies which start call produced this result. The data intent can
        // be null, for example when the started activity was cancelled without setting one.
        n_onActivityResult(requestCode, resultCode, data);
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

    private native void n_onActivityCreated(Bundle savedInstanceState);

    private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onSaveInstanceState(Bundle outState);

    private native void n_onStart();
}
