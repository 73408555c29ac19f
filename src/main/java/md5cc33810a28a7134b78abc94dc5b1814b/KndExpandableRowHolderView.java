/*
 * Java side of a managed RecyclerView view holder. Beyond the base ViewHolder, it only links
 * itself to the managed object and keeps references that object hands over.
 */
package md5cc33810a28a7134b78abc94dc5b1814b;


public class KndExpandableRowHolderView
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.Extensions.Adapters.KND.ViewHolders.KndExpandableRowHolderView, RT.Gosuslugi.Client.Android", KndExpandableRowHolderView.class, __md_methods);
	}


	public KndExpandableRowHolderView (android.view.View view)
	{
		super (view);
		if (getClass () == KndExpandableRowHolderView.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.Extensions.Adapters.KND.ViewHolders.KndExpandableRowHolderView, RT.Gosuslugi.Client.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds objects passed in by the managed side so they stay reachable from Java. The list is
	 * raw and accepts any object, including duplicates and null.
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
