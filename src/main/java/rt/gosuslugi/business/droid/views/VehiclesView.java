/*
 * Drives a fragment that also listens for global layout passes and clicks, and a managed peer
 * handles each callback. The registered table covers view creation, the options menu, resume,
 * pause and stop, plus the two listener methods. Every override forwards its arguments untouched
 * to its native method, with no Java super call. The managed side therefore controls both the
 * lifecycle behaviour and any listener registration.
 */
package rt.gosuslugi.business.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehiclesView extends BusyCapableMvxFragment_1 implements IGCUserPeer,
        ViewTreeObserver.OnGlobalLayoutListener, View.OnClickListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        // Seven entries, one for each private native method below. The global-layout and click
        // entries name their interface invokers in a fourth field.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStop:()V:GetOnStopHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.VehiclesView, RT.Gosuslugi.Client.Android",
                VehiclesView.class, __md_methods);
    }

    public VehiclesView() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == VehiclesView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.VehiclesView, RT.Gosuslugi.Client.Android", "",
                    this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStop() {
        // Android calls onPause before onStop, and onResume comes again only after a new start.
        // The native handlers see that same order.
        n_onStop();
    }

    @Override
    public void onResume() {
        // This runs each time the fragment returns to the foreground, not only once, so work done
        // here must be repeatable.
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
    public void onGlobalLayout() {
        // This fires once for each layout pass of the view tree this instance was added to, so it
        // can run many times. It keeps firing until the listener is removed from that tree.
        n_onGlobalLayout();
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed as is, so the handler can tell apart several views that share
        // this listener.
        n_onClick(view);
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

    private native void n_onClick(View view);

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onGlobalLayout();

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onStop();
}
