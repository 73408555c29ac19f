/*
 * Extends Android's URL span with a click that is handled in managed code. onClick passes the
 * clicked view to a registered native method instead of calling the superclass's URL handling.
 */
package md5bd5fe5bc7c85b1c9e29af6669f2cddf6;

public class PhoneSpan
	extends android.text.style.URLSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("RT.Gosuslugi.Business.Droid.CustomBindings.PhoneSpan, RT.Gosuslugi.Client.Android", PhoneSpan.class, __md_methods);
	}


	/**
	 * This constructor lets the span be rebuilt from parcelled text. The superclass reads the URL
	 * from the parcel before the managed peer is activated with the same parcel.
	 */
	public PhoneSpan (android.os.Parcel parcel)
	{
		super (parcel);
		if (getClass () == PhoneSpan.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.PhoneSpan, RT.Gosuslugi.Client.Android", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}


	/**
	 * The superclass stores the URL string, and the same string is also given to the managed
	 * constructor.
	 */
	public PhoneSpan (java.lang.String url)
	{
		super (url);
		if (getClass () == PhoneSpan.class)
			mono.android.TypeManager.Activate ("RT.Gosuslugi.Business.Droid.CustomBindings.PhoneSpan, RT.Gosuslugi.Client.Android", "System.String, mscorlib", this, new java.lang.Object[] { url });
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
