/*
 * Java peer of a managed bottom sheet dialog fragment: its static block registers the managed type
 * with an empty method table, and its constructor activates that type only for an instance of
 * exactly this class.
 */
package mvvmcross.droid.support.design;

public class MvxBottomSheetDialogFragment
	extends md5c9f350ddc72c8c1b2b97254113b6fae1.MvxEventSourceBottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Droid.Support.Design.MvxBottomSheetDialogFragment, MvvmCross.Droid.Support.Design", MvxBottomSheetDialogFragment.class, __md_methods);
	}


	public MvxBottomSheetDialogFragment ()
	{
		super ();
		if (getClass () == MvxBottomSheetDialogFragment.class)
			mono.android.TypeManager.Activate ("MvvmCross.Droid.Support.Design.MvxBottomSheetDialogFragment, MvvmCross.Droid.Support.Design", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are kept; the list grows with each add until
		// monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
