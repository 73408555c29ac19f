/*
 * Provides an HtmlSpanner tag handler that can be tied to a TextView, with tag handling done in
 * managed code. The TextView constructor passes the view only to the managed peer, while the Java
 * superclass is built with no arguments. Each handleTagNode call from HtmlSpanner goes unchanged
 * to the native method registered in the static block.
 */
package md5bd5fe5bc7c85b1c9e29af6669f2cddf6;

public class ExecuteCommandTagHandler
	extends net.nightwhistler.htmlspanner.TagNodeHandler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single table entry binds n_handleTagNode by its full JNI signature. If the Java
		// signature below changed without this string changing too, registration would no longer
		// match.
		__md_methods = 
			"n_handleTagNode:(Lorg/htmlcleaner/TagNode;Landroid/text/SpannableStringBuilder;IILnet/nightwhistler/htmlspanner/SpanStack;)V:GetHandleTagNode_Lorg_htmlcleaner_TagNode_Landroid_text_SpannableStringBuilder_IILnet_nightwhistler_htmlspanner_SpanStack_Handler\n" +
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandTagHandler, RT.Gosuslugi.Client.Android", ExecuteCommandTagHandler.class, __md_methods);
	}


	public ExecuteCommandTagHandler ()
	{
		super ();
		if (getClass () == ExecuteCommandTagHandler.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandTagHandler, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public ExecuteCommandTagHandler (android.widget.TextView textView)
	{
		super ();
		// Activation is skipped for subclasses, which are left to activate their own managed peer
		// with whatever arguments they choose.
		if (getClass () == ExecuteCommandTagHandler.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandTagHandler, RT.Gosuslugi.Client.Android", "Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { textView });
	}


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
