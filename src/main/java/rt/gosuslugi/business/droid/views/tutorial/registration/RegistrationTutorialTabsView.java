/*
 * Connects the registration tutorial's tab container to managed code. The class is both a
 * busy-capable fragment and a ViewPager page-change listener. The static block binds seven native
 * callbacks: four fragment lifecycle methods (create view, start, stop, destroy) and three pager
 * events. The constructor creates the managed peer for an exact instance. After that, every
 * override is a direct pass-through, so all behaviour, including how the fragment reacts to pager
 * events, lives in the managed peer. refList keeps runtime-linked objects reachable.
 */
package rt.gosuslugi.business.droid.views.tutorial.registration;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Вью инструкции "Регистрация"
 */
public class RegistrationTutorialTabsView extends BusyCapableMvxFragment_1 implements IGCUserPeer,
        ViewPager.OnPageChangeListener
{
    public static final String __md_methods;
    private ArrayList refList;

    // Регистрация Java-обёртки и её переопределённых методов в среде Mono
    static
    {
        // Lifecycle entries have three fields. The three pager entries add a fourth field naming
        // the listener interface's invoker type and assembly, so their handlers are found through
        // ViewPager.OnPageChangeListener. (IFI)V means the method takes int, float and int and
        // returns void.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler:Android.Support.V4.View.ViewPager/IOnPageChangeListenerInvoker, Xamarin.Android.Support.ViewPager\nn_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler:Android.Support.V4.View.ViewPager/IOnPageChangeListenerInvoker, Xamarin.Android.Support.ViewPager\nn_onPageSelected:(I)V:GetOnPageSelected_IHandler:Android.Support.V4.View.ViewPager/IOnPageChangeListenerInvoker, Xamarin.Android.Support.ViewPager\n";
        mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Tutorial.Registration.RegistrationTutorialTabsView, RT.Gosuslugi.Client.Android",
                RegistrationTutorialTabsView.class, __md_methods);
    }

    public RegistrationTutorialTabsView()
    {
        // A subclass instance skips activation here because getClass() is not this exact class.
        if (getClass() == RegistrationTutorialTabsView.class)
        {
            TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Tutorial.Registration.RegistrationTutorialTabsView, RT.Gosuslugi.Client.Android",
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
        n_onStart();
    }

    @Override
    public void onStop()
    {
        n_onStop();
    }

    @Override
    public void onDestroy()
    {
        // This forwards the final lifecycle call, after onStop, so the managed side can release
        // what it held for the whole fragment.
        n_onDestroy();
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
        // The state argument is one of the ViewPager scroll state constants (idle, dragging or
        // settling), passed through unchanged.
        n_onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        // position is the index of the leftmost visible page, and positionOffset lies in [0, 1)
        // toward the next page. For example, halfway from page 0 to page 1 this gives position 0,
        // offset 0.5, and pixels equal to half the page width.
        n_onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position)
    {
        // This receives the index of the newly selected page. Android may call it before the
        // scroll animation settles.
        n_onPageSelected(position);
    }

    @Override
    public void monodroidAddReference(Object reference)
    {
        // The list is allocated on the first reference only, so it can still be null when
        // monodroidClearReferences runs.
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
            // clear() keeps the list object and empties it, so later references reuse the same
            // list.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroy();

    private native void n_onPageScrollStateChanged(int state);

    private native void n_onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    private native void n_onPageSelected(int position);

    private native void n_onStart();

    private native void n_onStop();
}
