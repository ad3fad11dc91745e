package lt.dormelix.stubs;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: the map that Google Play services renders on a device. Robolectric has no Play
 * services app, so SupportMapFragment loads no map renderer (it shows Play services' "having
 * trouble" text) and never answers getMapAsync. Here getMapAsync answers at once with a GoogleMap
 * over a delegate that draws nothing and records what the app draws (the options of each add...,
 * forgotten on clear); CameraUpdateFactory is set up as Play services sets it up on a device, so
 * camera updates can be made (and are ignored). Nothing else of the map fragment is replaced.
 */
@Implements(SupportMapFragment.class)
public class MapOnDevice {
    private static final List<Object> DRAWN = new ArrayList<>();

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        CameraUpdateFactory.zza(recorder(ICameraUpdateFactoryDelegate.class));
        callback.onMapReady(new GoogleMap(recorder(IGoogleMapDelegate.class)));
    }

    /** What the app has drawn of this type (PolylineOptions, MarkerOptions ...) since the last clear. */
    public static <T> List<T> drawn(Class<T> type) {
        List<T> drawn = new ArrayList<>();
        for (Object each : DRAWN) {
            if (type.isInstance(each)) {
                drawn.add(type.cast(each));
            }
        }
        return drawn;
    }

    /** A delegate that records add... and clear and answers every call with an empty value. */
    private static <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return name.equals("equals") ? proxy == args[0]
                        : name.equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            }
            if (name.equals("clear")) {
                DRAWN.clear();
            } else if (name.startsWith("add") && args != null && args.length == 1) {
                DRAWN.add(args[0]);
            }
            Class<?> answer = method.getReturnType();
            if (answer.isInterface()) {
                return recorder(answer);
            }
            // A method that returns a class rather than an interface, such as the camera position,
            // gets null here, where a map on a device returns the current value; booleans give
            // false and numbers zero.
            return answer.isPrimitive() && answer != void.class ? Array.get(Array.newInstance(answer, 1), 0) : null;
        }));
    }
}
