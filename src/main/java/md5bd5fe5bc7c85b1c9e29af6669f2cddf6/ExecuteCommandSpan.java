/*
 * Defines a clickable text span whose click reaction lives in managed code: onClick forwards the
 * clicked view to a registered native method. It can be built empty, or with two strings and a
 * view that are handed to the managed constructor.
 */
package md5bd5fe5bc7c85b1c9e29af6669f2cddf6;

public class ExecuteCommandSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandSpan, RT.Gosuslugi.Client.Android", ExecuteCommandSpan.class, __md_methods);
	}


	public ExecuteCommandSpan ()
	{
		super ();
		if (getClass () == ExecuteCommandSpan.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandSpan, RT.Gosuslugi.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public ExecuteCommandSpan (java.lang.String first, android.view.View view, java.lang.String second)
	{
		super ();
		// The signature string lists the managed parameter types in order, separated by colons,
		// and must line up with the argument array. The Java superclass receives none of these
		// values.
		if (getClass () == ExecuteCommandSpan.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandSpan, RT.Gosuslugi.Client.Android", "System.String, mscorlib:Android.Views.View, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { first, view, second });
	}


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
