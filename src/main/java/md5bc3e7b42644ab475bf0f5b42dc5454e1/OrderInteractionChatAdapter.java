/*
 * Exposes a RecyclerView adapter whose four callbacks are all answered by managed code: item
 * count, view type, view holder creation and binding. Each public override passes its arguments
 * unchanged to a private native method. The static block registers those natives with the Mono
 * runtime before any instance exists, so RecyclerView drives the list entirely through the managed
 * side.
 */
package md5bc3e7b42644ab475bf0f5b42dc5454e1;

public class OrderInteractionChatAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, its JNI signature and the managed handler getter,
		// separated by colons and ended by a newline. The runtime uses it to bind the matching
		// native method below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.Views.Orders.OrderInteractionChatAdapter, RT.Gosuslugi.Client.Android", OrderInteractionChatAdapter.class, __md_methods);
	}


	public OrderInteractionChatAdapter ()
	{
		super ();
		// Only an exact instance creates its managed peer here. A subclass skips this so that its
		// own constructor can activate the right managed type.
		if (getClass () == OrderInteractionChatAdapter.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.Views.Orders.OrderInteractionChatAdapter, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
