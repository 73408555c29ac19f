/*
 * Bridges a fragment to managed code in the Mono runtime. Each Android callback it overrides, from
 * view creation and options-menu setup to text-change and click events, goes straight to a native
 * method whose body the runtime binds to a managed handler. The static block registers those
 * bindings once, when the class is initialised, so every instance can forward calls. The
 * constructor links a new instance to its managed counterpart, and refList holds objects the
 * runtime asks this peer to keep reachable.
 */
package rt.gosuslugi.business.droid.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DocumentsView extends BusyCapableMvxFragment_1 implements IGCUserPeer, TextWatcher, NoCopySpan,
        View.OnClickListener {
    /**
     * Newline-separated registration entries, each giving a native method name, its JNI signature
     * and the managed handler getter; entries for interface callbacks such as TextWatcher and
     * OnClickListener also name an invoker type.
     */
    public static final String __md_methods;
    /**
     * Stays null until the first monodroidAddReference call creates it.
     */
    private ArrayList refList;

    // Registers the managed overrides with the Mono runtime
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_afterTextChanged:(Landroid/text/Editable;)V:GetAfterTextChanged_Landroid_text_Editable_Handler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_beforeTextChanged:(Ljava/lang/CharSequence;III)V:GetBeforeTextChanged_Ljava_lang_CharSequence_IIIHandler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onTextChanged:(Ljava/lang/CharSequence;III)V:GetOnTextChanged_Ljava_lang_CharSequence_IIIHandler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.DocumentsView, RT.Gosuslugi.Client.Android",
                DocumentsView.class, __md_methods);
    }

    public DocumentsView() {
        // Only an instance of exactly this class activates its managed peer here; a subclass
        // instance skips this call.
        if (getClass() == DocumentsView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.DocumentsView, RT.Gosuslugi.Client.Android", "",
                    this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the managed handler becomes the fragment's root view; class
        // initialisation binds the native method before any instance can reach this line.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void afterTextChanged(Editable s) {
        n_afterTextChanged(s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        n_beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        n_onTextChanged(s, start, before, count);
    }

    @Override
    public void onClick(View v) {
        n_onClick(v);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is built lazily, so a peer that is never handed a reference carries no list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clearing empties the list but keeps it for later adds; when nothing was ever added
            // there is nothing to do.
            refList.clear();
        }
    }

    private native void n_afterTextChanged(Editable s);

    private native void n_beforeTextChanged(CharSequence s, int start, int count, int after);

    private native void n_onClick(View v);

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onTextChanged(CharSequence s, int start, int before, int count);
}
