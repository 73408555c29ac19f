/*
 * Backs a tabbed Android fragment whose behaviour lives entirely in a managed Mono type. Every
 * lifecycle, touch, tab, page and action-view callback calls a private native method with the same
 * arguments and returns that method's result unchanged. The static block registers the class with
 * the Mono runtime before any instance exists, and that registration binds those native methods.
 * The constructor then attaches a managed object to the new instance. refList is the only
 * Java-side state, and it holds objects the managed peer asks to keep reachable.
 */
package rt.gosuslugi.business.droid.views.knd;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed KndListView; every callback is forwarded to the managed implementation.
 */
public class KndTabListView extends BusyCapableMvxFragment_1
		implements IGCUserPeer, View.OnTouchListener, TabLayout.BaseOnTabSelectedListener, ViewPager.OnPageChangeListener, MenuItemCompat.OnActionExpandListener
{
	/**
	 * Newline-separated binding table with one entry per native method below, 15 in all: each
	 * entry gives the native name, its JNI signature and the managed handler getter, and the nine
	 * listener entries add a fourth field naming the managed interface invoker type and its
	 * assembly; names and signatures must match the native declarations exactly.
	 */
	public static final String __md_methods;
	/**
	 * Created on the first monodroidAddReference call and null before it; entries stay strongly
	 * reachable from this fragment until monodroidClearReferences runs.
	 */
	private ArrayList refList;

	static
	{
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onStop:()V:GetOnStopHandler\nn_onStart:()V:GetOnStartHandler\nn_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onTabReselected:(Landroid/support/design/widget/TabLayout$Tab;)V:GetOnTabReselected_Landroid_support_design_widget_TabLayout_Tab_Handler:Android.Support.Design.Widget.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Android.Support.Design\nn_onTabSelected:(Landroid/support/design/widget/TabLayout$Tab;)V:GetOnTabSelected_Landroid_support_design_widget_TabLayout_Tab_Handler:Android.Support.Design.Widget.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Android.Support.Design\nn_onTabUnselected:(Landroid/support/design/widget/TabLayout$Tab;)V:GetOnTabUnselected_Landroid_support_design_widget_TabLayout_Tab_Handler:Android.Support.Design.Widget.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Android.Support.Design\nn_onPageScrollStateChanged:(I)V:GetOnPageScrollStateChanged_IHandler:Android.Support.V4.View.ViewPager/IOnPageChangeListenerInvoker, Xamarin.Android.Support.ViewPager\nn_onPageScrolled:(IFI)V:GetOnPageScrolled_IFIHandler:Android.Support.V4.View.ViewPager/IOnPageChangeListenerInvoker, Xamarin.Android.Support.ViewPager\nn_onPageSelected:(I)V:GetOnPageSelected_IHandler:Android.Support.V4.View.ViewPager/IOnPageChangeListenerInvoker, Xamarin.Android.Support.ViewPager\nn_onMenuItemActionCollapse:(Landroid/view/MenuItem;)Z:GetOnMenuItemActionCollapse_Landroid_view_MenuItem_Handler:Android.Support.V4.View.MenuItemCompat/IOnActionExpandListenerInvoker, Xamarin.Android.Support.Compat\nn_onMenuItemActionExpand:(Landroid/view/MenuItem;)Z:GetOnMenuItemActionExpand_Landroid_view_MenuItem_Handler:Android.Support.V4.View.MenuItemCompat/IOnActionExpandListenerInvoker, Xamarin.Android.Support.Compat\n";
		// Runs once when the class loads, so the native methods are bound before the constructor
		// or any callback can reach them; the first argument names the managed type and assembly
		// this class is paired with.
		mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Knd.KndListView, RT.Gosuslugi.Client.Android",
				KndTabListView.class, __md_methods);
	}

	public KndTabListView()
	{
		// A subclass of this peer fails this exact-class test, so no KndListView object is
		// activated for it here; for this class the managed object is created with an empty
		// constructor signature and no arguments.
		if (getClass() == KndTabListView.class) {
			TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Knd.KndListView, RT.Gosuslugi.Client.Android", "",
					this, new Object[0]);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onDestroyView()
	{
		n_onDestroyView();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		n_onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem)
	{
		return n_onOptionsItemSelected(menuItem);
	}

	@Override
	public void onStop()
	{
		n_onStop();
	}

	@Override
	public void onStart()
	{
		n_onStart();
	}

	/**
	 * The returned flag follows View.OnTouchListener: true tells the view the managed side
	 * consumed the event.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		return n_onTouch(v, event);
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab)
	{
		n_onTabReselected(tab);
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab)
	{
		n_onTabSelected(tab);
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab)
	{
		n_onTabUnselected(tab);
	}

	@Override
	public void onPageScrollStateChanged(int state)
	{
		n_onPageScrollStateChanged(state);
	}

	/**
	 * positionOffset is the fraction of the following page in view, from 0 up to but not including
	 * 1, and positionOffsetPixels is the same offset in pixels.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
		n_onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void onPageSelected(int position)
	{
		n_onPageSelected(position);
	}

	/**
	 * Under the MenuItem action-expand contract, a false result here keeps the action view from
	 * collapsing, and a false result in the method below keeps it from expanding.
	 */
	@Override
	public boolean onMenuItemActionCollapse(MenuItem item)
	{
		return n_onMenuItemActionCollapse(item);
	}

	@Override
	public boolean onMenuItemActionExpand(MenuItem item)
	{
		return n_onMenuItemActionExpand(item);
	}

	/**
	 * Lazily creates the list, then appends; duplicates are kept, so an object added twice is held
	 * twice until cleared.
	 */
	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	/**
	 * Empties the list but keeps it allocated for later additions; calling it before any reference
	 * was added does nothing.
	 */
	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}

	/**
	 * Each native method is bound by the static registration to the managed handler listed for it
	 * in __md_methods.
	 */
	private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native void n_onDestroyView();

	private native boolean n_onMenuItemActionCollapse(MenuItem item);

	private native boolean n_onMenuItemActionExpand(MenuItem item);

	private native boolean n_onOptionsItemSelected(MenuItem menuItem);

	private native void n_onPageScrollStateChanged(int state);

	private native void n_onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	private native void n_onPageSelected(int position);

	private native void n_onStart();

	private native void n_onStop();

	private native void n_onTabReselected(TabLayout.Tab tab);

	private native void n_onTabSelected(TabLayout.Tab tab);

	private native void n_onTabUnselected(TabLayout.Tab tab);

	private native boolean n_onTouch(View v, MotionEvent event);
}
