/*
 * Wraps a RecyclerView view holder for the chat adapter so that the managed side can own it. It
 * adds no Java methods, only registration and peer activation.
 */
package md5bc3e7b42644ab475bf0f5b42dc5454e1;

public class OrderInteractionChatAdapter_ViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.Views.Orders.OrderInteractionChatAdapter+ViewHolder, RT.Gosuslugi.Client.Android", OrderInteractionChatAdapter_ViewHolder.class, __md_methods);
	}


	public OrderInteractionChatAdapter_ViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The item view goes to activation together with the managed constructor signature. This
		// way the managed peer is built around the same view that the Java holder already holds.
		if (getClass () == OrderInteractionChatAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.Views.Orders.OrderInteractionChatAdapter+ViewHolder, RT.Gosuslugi.Client.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
