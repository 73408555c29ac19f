/*
 * Connects one page of the "start work" tutorial to managed code on top of MvxFragment_1. Loading
 * the class binds three native callbacks. The constructor activates the managed peer for an exact
 * instance. onCreateView, onStart and onStop are forwarded unchanged, so the managed side sees the
 * page build its view and then start and stop, possibly repeatedly, as it is shown and hidden.
 * refList holds references the runtime asks this peer to keep alive.
 */
package rt.gosuslugi.business.droid.views.tutorial.startWork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md50f9f53a3e05887909c76670e98dcc244.MvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Вью вкладки инструкции (Начало работы)
 */
public class StartWorkTutorialItemsView extends MvxFragment_1 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    // Регистрация Java-обёртки и её переопределённых методов в среде Mono
    static
    {
        // The three newline-terminated entries each give a native name, a JNI signature and a
        // handler name. Each native method declared below needs a matching entry to be bound.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Tutorial.StartWork.StartWorkTutorialItemsView, RT.Gosuslugi.Client.Android",
                StartWorkTutorialItemsView.class, __md_methods);
    }

    public StartWorkTutorialItemsView()
    {
        // For subclass instances getClass() differs, so no peer of this managed type is activated
        // here.
        if (getClass() == StartWorkTutorialItemsView.class)
        {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Tutorial.StartWork.StartWorkTutorialItemsView, RT.Gosuslugi.Client.Android",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart()
    {
        // This runs every time the fragment becomes visible, so the managed start logic must
        // tolerate repeated calls.
        n_onStart();
    }

    @Override
    public void onStop()
    {
        // This is paired with onStart, and undoes on the managed side what start set up.
        n_onStop();
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The list is allocated only when the first reference arrives, and stays null otherwise.
        if (refList == null)
        {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences()
    {
        if (refList != null)
        {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onStart();

    private native void n_onStop();
}
