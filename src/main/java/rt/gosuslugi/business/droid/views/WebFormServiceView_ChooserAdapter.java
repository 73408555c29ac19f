/*
 * Fills an adapter-backed list from an ArrayAdapter whose rows come from a managed peer. The
 * constructor hands the context, row layout resource and items to ArrayAdapter first. It then
 * creates the peer with the same three values. Item storage and counting stay with ArrayAdapter,
 * and each row's view is built through the native getView.
 */
package rt.gosuslugi.business.droid.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WebFormServiceView_ChooserAdapter extends ArrayAdapter implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        __md_methods = "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.WebFormServiceView+ChooserAdapter, RT.Gosuslugi.Client.Android",
                WebFormServiceView_ChooserAdapter.class, __md_methods);
    }

    public WebFormServiceView_ChooserAdapter(Context context, int resource, List objects) {
        // The super call must come first, so the ArrayAdapter holds its items before the managed
        // peer is created and can query them.
        super(context, resource, objects);
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == WebFormServiceView_ChooserAdapter.class) {
            // The signature string lists the managed parameter types (context, int and list),
            // separated by colons. They must line up in order with the three values in the
            // argument array.
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.WebFormServiceView+ChooserAdapter, RT.Gosuslugi.Client.Android",
                    "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib",
                    this, new Object[]{context, resource, objects});
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The convertView argument is a recycled row to reuse, or null when none is available, and
        // position runs from 0 to getCount() minus 1. The returned view is shown as the row at
        // that position.
        return n_getView(position, convertView, parent);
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

    private native View n_getView(int position, View convertView, ViewGroup parent);
}
