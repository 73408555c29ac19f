/*
 * Checks three rules for every compiled peer that Peers.classes finds. Each registers its own
 * managed type, whose __md_methods table names exactly its native methods. Constructors activate
 * their own type once, with their arguments in order. refList keeps the added references until it
 * is cleared.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import md5bd5fe5bc7c85b1c9e29af6669f2cddf6.ExecuteCommandSpan;
import mono.android.IGCUserPeer;
import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rt.gosuslugi.business.droid.views.LoginView;

/** Jobs 2, 3 and 14: loading, activation and references of every peer. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clearRecord() {
        Runtime.record().clear();
    }

    @Test
    public void everyPeerRegistersItsOwnManagedTypeAndBindsItsWholeTable() throws Exception {
        Map<String, Class<?>> owners = new HashMap<>();
        for (Class<?> peer : Peers.classes()) {
            // This is the name given to Runtime.register in the class's static block; null means
            // the class registered none.
            String type = Runtime.managedType(peer);
            assertNotNull(peer.getName(), type);
            // put returns any class already mapped to that name, so a second peer registering the
            // same type fails with this message.
            assertNull(type + " is registered twice", owners.put(type, peer));

            Set<String> lines = new TreeSet<>();
            // Table lines are split on newlines and empty ones are skipped; an empty table splits
            // into one empty string and so gives an empty set.
            for (String line : ((String) peer.getField("__md_methods").get(null)).split("\n")) {
                if (!line.isEmpty()) {
                    String[] parts = line.split(":");
                    // Keeps the first two colon-separated fields, the method name and its
                    // descriptor, to compare with the natives.
                    lines.add(parts[0] + ":" + parts[1]);
                }
            }
            Set<String> natives = new TreeSet<>();
            for (Method method : peer.getDeclaredMethods()) {
                if (Modifier.isNative(method.getModifiers())) {
                    // Builds the JVM descriptor form, for example "(Landroid/view/View;)V", the
                    // same form the table uses.
                    natives.add(method.getName() + ":"
                            + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString());
                }
            }
            // Sorted sets, so the table's order does not matter, but a duplicated line collapses
            // into one.
            assertEquals(peer.getName(), natives, lines);
        }
        // Counts distinct registered types, so adding or removing a peer changes the expected
        // total.
        assertEquals(61, owners.size());
    }

    @Test
    public void aPeerActivatesItsOwnManagedTypeOnceWithItsArgumentsInOrder() {
        View view = new View(context);
        // The expected line lists each parameter's type joined by colons and then the values in
        // order, with the view shown by its id.
        new ExecuteCommandSpan("open", view, "42");
        new LoginView();

        // The whole record is compared, so each constructor must activate exactly once and no base
        // class may add its own line.
        assertEquals(List.of(
                "RT.Gosuslugi.Business.Droid.CustomBindings.ExecuteCommandSpan .ctor[System.String, mscorlib:"
                        + "Android.Views.View, Mono.Android:System.String, mscorlib](open, " + Peers.id(view) + ", 42)",
                "RT.Gosuslugi.Business.Droid.Views.LoginView .ctor[]()"),
                Runtime.record());
    }

    @Test
    public void referencesAreKeptUntilClearedAndClearingFirstIsHarmless() throws Exception {
        for (Class<?> type : Peers.classes()) {
            // Abstract peers cannot be built.
            if (Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            IGCUserPeer peer = (IGCUserPeer) newInstance(type);
            Field refList = type.getDeclaredField("refList");
            refList.setAccessible(true);
            // Clearing while refList is still null must not throw.
            peer.monodroidClearReferences();
            Object first = new Object();
            Object second = "second";
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            // refList is read by reflection; it keeps both references in the order they were
            // added.
            assertEquals(type.getName(), List.of(first, second), refList.get(peer));
            peer.monodroidClearReferences();
            // After clearing, the list stays in place but is empty.
            assertEquals(type.getName(), List.of(), refList.get(peer));
        }
    }

    /** Builds a peer through its shortest constructor, with a plain value of each parameter type. */
    private Object newInstance(Class<?> type) throws Exception {
        Constructor<?> shortest = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            // The strict < keeps the first of several equally short constructors, in the order
            // getConstructors returns them.
            if (shortest == null || constructor.getParameterCount() < shortest.getParameterCount()) {
                shortest = constructor;
            }
        }
        List<Object> args = new ArrayList<>();
        for (Class<?> parameter : shortest.getParameterTypes()) {
            if (parameter == int.class) {
                args.add(0);
            } else if (parameter == String.class) {
                args.add("tel:88001007010");
            } else if (parameter == Parcel.class) {
                // A parcel holding one string, rewound so that a reading constructor finds it.
                Parcel parcel = Parcel.obtain();
                parcel.writeString("tel:88001007010");
                parcel.setDataPosition(0);
                args.add(parcel);
            } else if (parameter == List.class) {
                args.add(new ArrayList<>());
            } else if (parameter == Context.class) {
                args.add(context);
            } else {
                // Any other parameter gets a TextView; if that type does not fit, newInstance
                // throws IllegalArgumentException and the test fails.
                args.add(new TextView(context));
            }
        }
        return shortest.newInstance(args.toArray());
    }
}
