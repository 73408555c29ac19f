/*
 * Backs a result-screen fragment whose view creation, post-creation setup and view teardown are
 * handled by a managed Mono type. Each of the three lifecycle overrides calls a matching native
 * method, which is bound when the static block registers the class. The constructor attaches the
 * managed object, and refList keeps objects alive for it.
 */
package rt.gosuslugi.business.droid.views.knd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59bb0cbabd9ab6f251d19940deed660ad.BusyCapableMvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed KnoRequirementResultView; callbacks are forwarded to the managed implementation.
 */
public class KnoRequirementResultView extends BusyCapableMvxFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		// Three entries, each giving a native name, a JNI signature and a handler getter, and each
		// matching one of the native declarations at the end.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";
		mono.android.Runtime.register("RT.Gosuslugi.Business.Droid.Views.Knd.KnoRequirementResultView, RT.Gosuslugi.Client.Android",
				KnoRequirementResultView.class, __md_methods);
	}

	public KnoRequirementResultView()
	{
		// Only an instance of exactly this class activates the managed object here; subclasses
		// skip it.
		if (getClass() == KnoRequirementResultView.class) {
			TypeManager.Activate("RT.Gosuslugi.Business.Droid.Views.Knd.KnoRequirementResultView, RT.Gosuslugi.Client.Android",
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
		// The fragment manager calls this right after onCreateView returns, passing the view that
		// method produced.
		n_onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onDestroyView()
	{
		n_onDestroyView();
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

	private native void n_onDestroyView();

	private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
