// Stand-in for the Xamarin.Android runtime (Mono.Android): not the real runtime, only what the
// Java peers of this project call. See README.md.
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	/** The managed type that each activated Java peer stands for. */
	static final Map<Object, String> activated = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager () {}

	/**
	 * Activates the managed peer of a Java object built from Java: records its managed type, the
	 * managed constructor's signature and the arguments, in order.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		activated.put (instance, typeName);
		Runtime.record (Runtime.shortName (typeName) + " .ctor[" + signature + "]" + Runtime.list (parameters));
	}
}
