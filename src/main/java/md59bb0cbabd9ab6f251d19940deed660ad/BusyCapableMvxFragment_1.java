/*
 * Java peer of a managed fragment type, derived from the MvxFragment_1 peer: loading the class
 * maps it to its managed type, and building an instance activates that type.
 */
package md59bb0cbabd9ab6f251d19940deed660ad;

public abstract class BusyCapableMvxFragment_1
	extends md50f9f53a3e05887909c76670e98dcc244.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.Views.Base.BusyCapableMvxFragment`1, RT.Gosuslugi.Client.Android", BusyCapableMvxFragment_1.class, __md_methods);
	}


	public BusyCapableMvxFragment_1 ()
	{
		super ();
		// The parent constructor skips activation for this class because getClass() differs there;
		// this check matches only an instance of exactly this class.
		if (getClass () == BusyCapableMvxFragment_1.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.Views.Base.BusyCapableMvxFragment`1, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}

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
