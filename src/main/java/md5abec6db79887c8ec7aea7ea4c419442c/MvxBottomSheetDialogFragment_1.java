/*
 * Registers an abstract MvvmCross bottom-sheet dialog fragment with the Mono runtime so that its
 * subclasses are backed by a managed peer.
 */
package md5abec6db79887c8ec7aea7ea4c419442c;

public abstract class MvxBottomSheetDialogFragment_1
	extends mvvmcross.droid.support.design.MvxBottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table routes no Java method to managed code; registration only binds the class
		// to its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Droid.Support.Design.MvxBottomSheetDialogFragment`1, MvvmCross.Droid.Support.Design", MvxBottomSheetDialogFragment_1.class, __md_methods);
	}


	public MvxBottomSheetDialogFragment_1 ()
	{
		super ();
		if (getClass () == MvxBottomSheetDialogFragment_1.class)
			mono.android.TypeManager.Activate ("MvvmCross.Droid.Support.Design.MvxBottomSheetDialogFragment`1, MvvmCross.Droid.Support.Design", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first add and only ever emptied, never reset to null, by
	 * monodroidClearReferences.
	 */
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
