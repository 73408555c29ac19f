/*
 * Runs a fragment that is also its own click listener and text watcher, with every callback
 * handled by a managed peer. The static block registers six native methods: the two fragment ones
 * and the four listener ones. Because the fragment implements View.OnClickListener and TextWatcher
 * itself, the same instance can be attached to its views, and each event then travels through an
 * override into its native method. NoCopySpan lets it sit in editable text as a watcher span
 * without being copied when that text is copied.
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

public class UnauthorizedSupportMessageView extends BusyCapableMvxFragment_1 implements IGCUserPeer,
        View.OnClickListener, TextWatcher, NoCopySpan {
    public static final String __md_methods;
    /**
     * Holds the objects the peer registers through monodroidAddReference so they stay reachable
     * while this fragment is. It stays null until the first one arrives.
     */
    private ArrayList refList;

    // Binds the native method table to the managed peer type.
    static {
        // Entries for the interface methods (click and the three text-watcher calls) carry a
        // fourth field, naming the managed invoker type that dispatches them. The fragment entries
        // end at the handler name.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_afterTextChanged:(Landroid/text/Editable;)V:GetAfterTextChanged_Landroid_text_Editable_Handler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_beforeTextChanged:(Ljava/lang/CharSequence;III)V:GetBeforeTextChanged_Ljava_lang_CharSequence_IIIHandler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onTextChanged:(Ljava/lang/CharSequence;III)V:GetOnTextChanged_Ljava_lang_CharSequence_IIIHandler:Android.Text.ITextWatcherInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.UnauthorizedSupportMessageView, RT.Gosuslugi.Client.Android",
                UnauthorizedSupportMessageView.class, __md_methods);
    }

    public UnauthorizedSupportMessageView() {
        // Only create the managed peer for this exact type; subclasses activate their own.
        if (getClass() == UnauthorizedSupportMessageView.class) {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.UnauthorizedSupportMessageView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu and inflater are passed through unchanged, so any items appear only if the
        // native handler inflates or adds them.
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onClick(View view) {
        // The view argument is whichever view this instance was set on as a click listener, so one
        // handler may serve several views and tell them apart.
        n_onClick(view);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Android calls this after onTextChanged, and the editable may still be changed here.
        // Changing it triggers the watcher calls again, so the native handler must avoid endless
        // recursion.
        n_afterTextChanged(editable);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Count characters starting at start are about to be replaced by after new ones. For
        // example, typing one letter at the end of "ab" gives start 2, count 0, after 1.
        n_beforeTextChanged(text, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Count new characters at start have replaced before old ones. For the same typed letter
        // at the end of "ab", this gives start 2, before 0, count 1.
        n_onTextChanged(text, start, before, count);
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

    private native void n_afterTextChanged(Editable editable);

    private native void n_beforeTextChanged(CharSequence text, int start, int count, int after);

    private native void n_onClick(View view);

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onTextChanged(CharSequence text, int start, int before, int count);
}
