/*
 * Checks that the R classes of the listed packages agree, meaning every resource name found in
 * several of them has the same value in each. It also checks that the app's resources turn one of
 * those ids into the app package's own name.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: the 19 R tables are copies of one app table, so each name has one id in all of them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Each package must have an R class, or Class.forName throws and the test fails.
     */
    private static final String[] PACKAGES = {
        "android.arch.core", "android.arch.lifecycle", "android.arch.lifecycle.livedata",
        "android.arch.lifecycle.livedata.core", "android.arch.lifecycle.viewmodel", "android.support.compat",
        "android.support.coordinatorlayout", "android.support.mediacompat", "android.support.v7.recyclerview",
        "com.google.android.flexbox", "com.google.android.gms", "com.google.android.gms.ads",
        "com.google.android.gms.ads.impl", "com.google.android.gms.base", "com.google.android.gms.maps",
        "com.google.firebase.messaging", "de.hdodenhof.circleimageview", "jp.wasabeef.recyclerview",
        "net.nightwhistler.htmlspanner",
    };

    @Test
    public void everyTableGivesEachNameTheSameId() throws Exception {
        Map<String, String> first = new TreeMap<>();
        Map<String, String> disagreements = new TreeMap<>();
        for (String pkg : PACKAGES) {
            // Walks each nested kind class of R, such as attr.
            for (Class<?> kind : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field field : kind.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue; // what the sandbox adds
                    }
                    Object value = field.get(null);
                    // Array values are compared by their contents through Arrays.toString; any
                    // other value is compared by String.valueOf.
                    String id = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
                    // The key joins the kind and the field, for example "attr.layout_behavior", so
                    // that fields with the same name in different kinds do not clash.
                    String name = kind.getSimpleName() + "." + field.getName();
                    // putIfAbsent keeps the first package's value and returns it when a later
                    // package lists the same name.
                    String seen = first.putIfAbsent(name, id);
                    if (seen != null && !seen.equals(id)) {
                        // Only the first disagreement for each name is kept.
                        disagreements.putIfAbsent(name, pkg + " gives " + id + ", another table " + seen);
                    }
                }
            }
        }
        // Comparing with an empty map makes a failure print every disagreeing name.
        assertEquals(Map.of(), disagreements);
    }

    @Test
    public void theAppsResourcesKeepTheTablesIds() {
        // The id is taken from one library's R table and must resolve to the attribute name under
        // the app's own package.
        assertEquals("rt.gosuslugi.business.droid:attr/layout_behavior", RuntimeEnvironment.getApplication().getResources()
                .getResourceName(com.google.android.gms.base.R.attr.layout_behavior));
    }
}
