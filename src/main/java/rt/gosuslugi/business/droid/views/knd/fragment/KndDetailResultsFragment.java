/*
 * A managed Mono type handles this fragment's view creation and start-up. onCreateView and onStart
 * each forward to a native method, bound when the static block registers the class, and the
 * constructor attaches a managed object. refList holds Java objects the managed side asks to keep
 * alive.
 */
package rt.gosuslugi.business.droid.views.knd.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droid.support.v4.MvxFragment;

/**
 * Java peer of the managed KndDetailResultsFragment; callbacks are forwarded to the managed implementation.
 */
public class KndDetailResultsFragment extends MvxFragment implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		// Two entries, for n_onCreateView and n_onStart, each in the form native name, JNI
		// signature, handler getter.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
		mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Knd.Fragment.KndDetailResultsFragment, RT.Gosuslugi.Client.Android",
				KndDetailResultsFragment.class, __md_methods);
	}

	public KndDetailResultsFragment()
	{
		if (getClass() == KndDetailResultsFragment.class) {
			TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Knd.Fragment.KndDetailResultsFragment, RT.Gosuslugi.Client.Android",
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
		// Runs each time the fragment becomes visible, so the managed handler may run many times
		// over the fragment's life.
		n_onStart();
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native void n_onStart();
}
