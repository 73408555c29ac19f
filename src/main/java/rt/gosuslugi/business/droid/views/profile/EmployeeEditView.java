/*
 * Fragment whose view, options menu, menu item selection, and start and stop steps are handled by
 * managed code running on Mono. The static block hands the runtime five native method entries, and
 * the constructor creates the managed peer only for an instance of exactly this class. Every
 * override forwards its arguments to the native counterpart unchanged. The two monodroid methods
 * keep and release Java references the runtime asks this fragment to hold.
 */
package rt.gosuslugi.business.droid.views.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EmployeeEditView extends BusyCapableMvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the Java callbacks to their managed handlers in the Mono runtime
    static {
        // The onOptionsItemSelected entry has signature (Landroid/view/MenuItem;)Z, matching a
        // MenuItem argument and a boolean result. The start and stop entries use ()V for no
        // arguments and no result.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Profile.EmployeeEditView, RT.Gosuslugi.Client.Android",
                EmployeeEditView.class, __md_methods);
    }

    public EmployeeEditView() {
        // Only create the managed peer for this exact type; subclasses activate their own
        if (getClass() == EmployeeEditView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Profile.EmployeeEditView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Nothing is inflated into menu on the Java side; its contents depend on the managed
        // handler.
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True from the handler marks the item as handled.
        return n_onOptionsItemSelected(item);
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
        // An object added more than once is stored once per call.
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

    private native boolean n_onOptionsItemSelected(MenuItem item);

    private native void n_onStart();

    private native void n_onStop();
}
