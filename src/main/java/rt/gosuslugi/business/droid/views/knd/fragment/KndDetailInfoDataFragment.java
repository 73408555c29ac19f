/*
 * A managed Mono type builds this fragment's view and then sets it up. onCreateView and
 * onViewCreated each pass their arguments to a native method, bound at class load by the static
 * registration. Unlike the KnoRequirementResultView peer, it extends MvxFragment directly and
 * forwards no teardown callback.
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
 * Java peer of the managed KndDetailInfoDataFragment; callbacks are forwarded to the managed implementation.
 */
public class KndDetailInfoDataFragment extends MvxFragment implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		// Two binding entries, one for each native method declared below.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Knd.Fragment.KndDetailInfoDataFragment, RT.Gosuslugi.Client.Android",
				KndDetailInfoDataFragment.class, __md_methods);
	}

	public KndDetailInfoDataFragment()
	{
		// The exact-class test skips activation for subclasses, so this managed type is attached
		// only to direct instances.
		if (getClass() == KndDetailInfoDataFragment.class) {
			TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Knd.Fragment.KndDetailInfoDataFragment, RT.Gosuslugi.Client.Android",
					"", this, new Object[0]);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		n_onViewCreated(view, savedInstanceState);
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Appending keeps the object reachable from Java until monodroidClearReferences empties
		// the list.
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

	private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
