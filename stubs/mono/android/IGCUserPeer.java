// Stand-in for the Xamarin.Android runtime (Mono.Android): not the real runtime, only what the
// Java peers of this project call. See README.md.
package mono.android;

/**
 * A Java peer of a managed object; it holds Java references on behalf of the managed side.
 */
public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
