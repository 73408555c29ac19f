/*
 * Java peer of a managed activity base on the support FragmentActivity: loading the class
 * registers its managed type, construction activates it, and two methods hold and drop Java
 * references for the managed side.
 */
package md59bb0cbabd9ab6f251d19940deed660ad;

public abstract class BusyCapableView
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.Views.Base.BusyCapableView, RT.Gosuslugi.Client.Android", BusyCapableView.class, __md_methods);
	}


	public BusyCapableView ()
	{
		super ();
		if (getClass () == BusyCapableView.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.Views.Base.BusyCapableView, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first add, so clearing before any add does nothing.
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
