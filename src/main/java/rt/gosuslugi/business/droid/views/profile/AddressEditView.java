/*
 * Fragment that is also a touch listener, with every callback it overrides passed to managed code
 * on Mono. The static block registers five native methods, covering view creation, resume, pause,
 * options menu creation and touch handling. The constructor activates the managed peer, and each
 * override then calls its native counterpart with the same arguments. Touch events reach onTouch
 * only where this fragment has been set as a view's listener, and refList holds objects the
 * runtime pins to this fragment.
 */
package rt.gosuslugi.business.droid.views.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AddressEditView extends BusyCapableMvxFragment_1 implements IGCUserPeer, View.OnTouchListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the Java callbacks to their managed handlers in the Mono runtime
    static {
        // Entries for lifecycle and menu callbacks have three colon-separated fields. The onTouch
        // entry adds a fourth naming the interface invoker type, since that method comes from
        // View.OnTouchListener rather than the fragment base class.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Profile.AddressEditView, RT.Gosuslugi.Client.Android",
                AddressEditView.class, __md_methods);
    }

    public AddressEditView() {
        // Only create the managed peer for this exact type; subclasses activate their own
        if (getClass() == AddressEditView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Profile.AddressEditView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        // Returns the managed result unchanged; under Android's touch contract, true marks the
        // event as consumed so it is not passed on.
        return n_onTouch(v, e);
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

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onPause();

    private native void n_onResume();

    /**
     * Registered through __md_methods like the other natives here, so each name and signature must
     * match its entry there exactly.
     */
    private native boolean n_onTouch(View v, MotionEvent e);
}
