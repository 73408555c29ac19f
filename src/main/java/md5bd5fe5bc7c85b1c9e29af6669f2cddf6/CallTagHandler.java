/*
 * Plugs a tag handler into the HtmlSpanner library, with the handling of each parsed tag node done
 * in managed code. HtmlSpanner calls handleTagNode with the node, the text builder, the start and
 * end offsets of the tag's text, and the span stack. The call is passed as-is to the registered
 * native method.
 */
package md5bd5fe5bc7c85b1c9e29af6669f2cddf6;

public class CallTagHandler
	extends net.nightwhistler.htmlspanner.TagNodeHandler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleTagNode:(Lorg/htmlcleaner/TagNode;Landroid/text/SpannableStringBuilder;IILnet/nightwhistler/htmlspanner/SpanStack;)V:GetHandleTagNode_Lorg_htmlcleaner_TagNode_Landroid_text_SpannableStringBuilder_IILnet_nightwhistler_htmlspanner_SpanStack_Handler\n" +
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.CustomBindings.CallTagHandler, RT.Gosuslugi.Client.Android", CallTagHandler.class, __md_methods);
	}


	public CallTagHandler ()
	{
		super ();
		if (getClass () == CallTagHandler.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.CallTagHandler, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No argument is checked or altered on the Java side, so a null node or an end before start
	 * reaches managed code exactly as given.
	 */
	public void handleTagNode (org.htmlcleaner.TagNode node, android.text.SpannableStringBuilder builder, int start, int end, net.nightwhistler.htmlspanner.SpanStack stack)
	{
		n_handleTagNode (node, builder, start, end, stack);
	}

	private native void n_handleTagNode (org.htmlcleaner.TagNode node, android.text.SpannableStringBuilder builder, int start, int end, net.nightwhistler.htmlspanner.SpanStack stack);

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
