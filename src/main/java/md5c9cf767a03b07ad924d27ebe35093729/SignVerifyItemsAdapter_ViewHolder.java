/*
 * Java counterpart of a managed view holder built around one item view. This class only registers
 * the type, activates the managed object and holds references for it.
 */
package md5c9cf767a03b07ad924d27ebe35093729;


public class SignVerifyItemsAdapter_ViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.Extensions.Adapters.KND.SignVerifyItemsAdapter+ViewHolder, RT.Gosuslugi.Client.Android", SignVerifyItemsAdapter_ViewHolder.class, __md_methods);
	}


	public SignVerifyItemsAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SignVerifyItemsAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.Extensions.Adapters.KND.SignVerifyItemsAdapter+ViewHolder, RT.Gosuslugi.Client.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References added here stay reachable from this Java object until cleared, so the Java
	 * garbage collector does not reclaim them while the peer lives. Clearing empties the list but
	 * keeps it.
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
