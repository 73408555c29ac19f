/*
 * Java peer of an MvvmCross bottom-sheet dialog fragment whose lifecycle callbacks are reported to
 * managed code. Each overridden Fragment callback calls a private native method, and the method
 * table registered at class load ties each of the eleven native methods to a managed handler.
 * Android drives the order: attach, create, create view, start and resume, then pause, stop,
 * destroy view, destroy and detach, with state saving in between.
 */
package md5c9f350ddc72c8c1b2b97254113b6fae1;


public class MvxEventSourceBottomSheetDialogFragment
	extends android.support.design.widget.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, then managed handler getter, one per line.
		// For example, onCreateView takes an inflater, a group and a bundle and returns a View. An
		// override added to this class needs both a native method and a matching entry here.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MvvmCross.Droid.Support.Design.EventSource.MvxEventSourceBottomSheetDialogFragment, MvvmCross.Droid.Support.Design", MvxEventSourceBottomSheetDialogFragment.class, __md_methods);
	}


	/**
	 * Android re-creates fragments through a public no-argument constructor, so this one must
	 * stay. The managed type is activated here with no arguments.
	 */
	public MvxEventSourceBottomSheetDialogFragment ()
	{
		super ();
		if (getClass () == MvxEventSourceBottomSheetDialogFragment.class)
			mono.android.TypeManager.Activate ("MvvmCross.Droid.Support.Design.EventSource.MvxEventSourceBottomSheetDialogFragment, MvvmCross.Droid.Support.Design", "", this, new java.lang.Object[] {  });
	}


	public void onAttach (android.content.Context context)
	{
		// None of these overrides call super, so Fragment's own lifecycle work happens only
		// through the native call.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view returned by the native side is handed back to Android unchanged as the
		// fragment's content.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
