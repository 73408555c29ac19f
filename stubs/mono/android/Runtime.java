// Stand-in for the Xamarin.Android runtime (Mono.Android): not the real runtime, only what the
// Java peers of this project call. There is no managed code behind it: each managed override
// answers as one that only calls its base would. See README.md.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	private static final List<String> record = Collections.synchronizedList (new ArrayList<> ());
	private static final Map<Class<?>, String> registered = new ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime () {}

	/**
	 * Remembers the managed type of a Java peer class and binds each line of its method table,
	 * {@code n_name:JNI signature:handler getter[:invoker type]}, to the native of that name and
	 * signature. A line with no such native fails here.
	 */
	public static void register (String managedType, Class<?> peer, String methods)
	{
		registered.put (peer, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			if (parts.length < 3)
				throw new IllegalArgumentException ("bad method table line for " + peer.getName () + ": " + line);
			bind (peer, parts [0], parts [1], shape (parts [1]));
		}
	}

	/** The managed type that a Java peer class registered, or null. */
	public static String managedType (Class<?> peer)
	{
		return registered.get (peer);
	}

	/** The calls and activations received so far, one line each; tests may clear it. */
	public static List<String> record ()
	{
		return record;
	}

	/** Parameter and return kinds of a JNI signature: objects are L, I, Z and F keep theirs. */
	static String shape (String signature)
	{
		StringBuilder shape = new StringBuilder ();
		for (int i = 0; i < signature.length (); i++) {
			char c = signature.charAt (i);
			if (c == '[' || c == 'L') {
				while (signature.charAt (i) == '[')
					i++;
				if (signature.charAt (i) == 'L')
					i = signature.indexOf (';', i);
				c = 'L';
			}
			shape.append (c);
		}
		return shape.toString ();
	}

	private static native void bind (Class<?> peer, String name, String signature, String shape);

	/**
	 * Called by the native library for every bound native of a peer: records the call and answers
	 * as a managed override that calls base: the nearest superclass method of the same name
	 * (without {@code n_}) and parameter types, invoked non-virtually; null, 0 or false where
	 * there is none.
	 */
	static Object dispatch (Object peer, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.skip (1).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		MethodType type = frame.getMethodType ();
		String name = frame.getMethodName ();
		String managed = TypeManager.activated.get (peer);
		record (shortName (managed != null ? managed : registered.get (declaring)) + " " + name + list (args));

		String base = name.substring (2);
		if (!hasBase (declaring, base, type.parameterArray ()))
			return null;
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), base, type, declaring)
			.bindTo (peer)
			.invokeWithArguments (args);
	}

	private static boolean hasBase (Class<?> declaring, String name, Class<?>[] parameters)
	{
		for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				int modifiers = c.getDeclaredMethod (name, parameters).getModifiers ();
				if (Modifier.isPrivate (modifiers) || Modifier.isStatic (modifiers))
					continue;
				return !Modifier.isAbstract (modifiers);
			} catch (NoSuchMethodException e) {
				// not declared at this level: look further up
			}
		}
		return false;
	}

	static void record (String line)
	{
		record.add (line);
	}

	static String shortName (String managedType)
	{
		return String.valueOf (managedType).split (", ") [0];
	}

	/** The values as the record shows them: text and numbers as they are, other objects by class and identity. */
	static String list (Object[] values)
	{
		StringJoiner joiner = new StringJoiner (", ", "(", ")");
		for (Object value : values)
			joiner.add (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
				? String.valueOf (value)
				: value.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (value)));
		return joiner.toString ();
	}
}
