/*
 * Supplies an HtmlSpanner tag handler with only a default constructor, delegating the handling of
 * each tag node to managed code through a registered native method.
 */
package md5bd5fe5bc7c85b1c9e29af6669f2cddf6;

public class UnderlineHandler
	extends net.nightwhistler.htmlspanner.TagNodeHandler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The runtime reads this table once, when the static block runs at class load, so the
		// native method is bound before any handleTagNode call.
		__md_methods = 
			"n_handleTagNode:(Lorg/htmlcleaner/TagNode;Landroid/text/SpannableStringBuilder;IILnet/nightwhistler/htmlspanner/SpanStack;)V:GetHandleTagNode_Lorg_htmlcleaner_TagNode_Landroid_text_SpannableStringBuilder_IILnet_nightwhistler_htmlspanner_SpanStack_Handler\n" +
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.CustomBindings.UnderlineHandler, RT.Gosuslugi.Client.Android", UnderlineHandler.class, __md_methods);
	}


	public UnderlineHandler ()
	{
		super ();
		if (getClass () == UnderlineHandler.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.UnderlineHandler, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public void handleTagNode (org.htmlcleaner.TagNode node, android.text.SpannableStringBuilder builder, int start, int end, net.nightwhistler.htmlspanner.SpanStack stack)
	{
		n_handleTagNode (node, builder, start, end, stack);
	}

	private native void n_handleTagNode (org.htmlcleaner.TagNode node, android.text.SpannableStringBuilder builder, int start, int end, net.nightwhistler.htmlspanner.SpanStack stack);

	/**
	 * Objects added here stay strongly reachable from this handler until monodroidClearReferences
	 * empties the list. The list is created on the first add, and duplicates are kept.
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
