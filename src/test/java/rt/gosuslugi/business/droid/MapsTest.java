/*
 * Checks that MapFragment, set as a GoogleMap's camera-change and marker-click listener, forwards
 * both events to its managed type and that its click answer comes back. A dynamic proxy plays the
 * map service, so the listener wrappers that GoogleMap hands it can be caught and called directly.
 */
package rt.gosuslugi.business.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzar;
import com.google.android.gms.maps.internal.zzl;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rt.gosuslugi.business.droid.views.MapFragment;

/** Job 7: MapFragment as the map's listener. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    /** The map service's side of a GoogleMap, which Play services would provide: keeps the listeners it is given. */
    private final Map<String, Object> listeners = new HashMap<>();

    /**
     * Any interface becomes a proxy that stores the one argument of each setOn call under the
     * method's name.
     */
    private <T> T service(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().startsWith("setOn")) {
                listeners.put(method.getName(), args[0]);
            }
            Class<?> answer = method.getReturnType();
            // Returns 0, false or null by return type, because returning null from a proxy method
            // with a primitive return type throws a NullPointerException.
            return answer == int.class ? 0 : answer == boolean.class ? false : null;
        }));
    }

    @Test
    public void cameraChangesAndMarkerClicksReachTheScreenAndTheClickAnswerComesBack() throws Exception {
        MapFragment screen = new MapFragment();
        GoogleMap map = new GoogleMap(service(IGoogleMapDelegate.class));
        // GoogleMap wraps the screen in internal listener objects and passes them to the
        // delegate's setOn methods, where the proxy keeps them.
        map.setOnCameraChangeListener(screen);
        map.setOnMarkerClickListener(screen);
        // Cleared after the constructor's activation, so only the two events remain in the record.
        Runtime.record().clear();

        CameraPosition position = new CameraPosition(new LatLng(55.75, 37.62), 12, 0, 0);
        ((zzl) listeners.get("setOnCameraChangeListener")).onCameraChange(position);
        // The stored click wrapper is called with a proxied marker, and the screen receives a
        // Marker built from it.
        boolean consumed = ((zzar) listeners.get("setOnMarkerClickListener")).zza(service(zzt.class));

        List<String> calls = Peers.callsOf("RT.Gosuslugi.Business.Droid.Views.MapFragment");
        assertEquals(2, calls.size());
        assertEquals("n_onCameraChange(" + Peers.id(position) + ")", calls.get(0));
        // Only the prefix is checked, because the Marker is created inside the library and its
        // identity is not known here.
        assertTrue(calls.get(1).startsWith("n_onMarkerClick(" + Marker.class.getName() + "@"));
        // The screen's false answer comes back through the wrapper as not consumed.
        assertFalse(consumed);
    }
}
