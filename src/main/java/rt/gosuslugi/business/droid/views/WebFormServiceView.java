/*
 * Drives a fragment with a full lifecycle and also acts as a dialog dismiss listener, with every
 * callback handled by a managed peer. The static table registers nine native methods, covering
 * view creation and destruction, start, stop, resume, pause, saving state, activity results and
 * dialog dismissal. Each override forwards straight to its native method without calling super.
 * Dialogs that set this instance as their dismiss listener report back through onDismiss.
 */
package rt.gosuslugi.business.droid.views;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WebFormServiceView extends BusyCapableMvxFragment_1 implements IGCUserPeer,
        DialogInterface.OnDismissListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        // Only the dismiss entry names an invoker type, because it alone comes from an interface.
        // The other eight are fragment overrides.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler:Android.Content.IDialogInterfaceOnDismissListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.WebFormServiceView, RT.Gosuslugi.Client.Android",
                WebFormServiceView.class, __md_methods);
    }

    public WebFormServiceView() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == WebFormServiceView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.WebFormServiceView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The view from onCreateView is being torn down while the fragment itself may live on. The
        // next onCreateView builds a fresh one, so references to old views should be dropped here.
        n_onDestroyView();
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
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The handler's writes to outState are what a recreated fragment receives as
        // savedInstanceState.
        n_onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // The requestCode passed when the activity was started comes back here unchanged, and the
        // result intent may be null.
        n_onActivityResult(requestCode, resultCode, result);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Any dialog that registered this instance as its dismiss listener lands here, so the
        // dialog argument tells which one closed.
        n_onDismiss(dialog);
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

    private native void n_onActivityResult(int requestCode, int resultCode, Intent result);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroyView();

    private native void n_onDismiss(DialogInterface dialog);

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onSaveInstanceState(Bundle outState);

    private native void n_onStart();

    private native void n_onStop();
}
