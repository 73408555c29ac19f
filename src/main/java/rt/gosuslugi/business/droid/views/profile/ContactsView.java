/*
 * Fragment that also listens for checked-state changes on compound buttons, passing each
 * overridden callback to managed code on Mono. Its static block registers three native methods,
 * for view creation, options menu creation and checked changes. The constructor activates the
 * managed peer, and the overrides call their native counterparts with the arguments unchanged.
 * onCheckedChanged fires only for buttons where this fragment has been set as the listener, and
 * refList holds objects the runtime pins here.
 */
package rt.gosuslugi.business.droid.views.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactsView extends BusyCapableMvxFragment_1 implements IGCUserPeer,
        CompoundButton.OnCheckedChangeListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the Java callbacks to their managed handlers in the Mono runtime
    static {
        // The n_onCheckedChanged entry carries an extra field naming the CompoundButton listener
        // invoker, because that method belongs to an interface rather than the fragment base. Its
        // signature ends in Z for the boolean argument and V for the void return.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onCheckedChanged:(Landroid/widget/CompoundButton;Z)V:GetOnCheckedChanged_Landroid_widget_CompoundButton_ZHandler:Android.Widget.CompoundButton/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Profile.ContactsView, RT.Gosuslugi.Client.Android",
                ContactsView.class, __md_methods);
    }

    public ContactsView() {
        // Only create the managed peer for this exact type; subclasses activate their own
        if (getClass() == ContactsView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Profile.ContactsView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is the button's new state after the change, forwarded as is.
        n_onCheckedChanged(buttonView, isChecked);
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
        // No-op when nothing was ever added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
