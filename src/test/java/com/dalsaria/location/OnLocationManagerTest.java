/*
 * Checks that location callbacks report their outcomes, using the test class itself as the
 * listener: each overridden callback appends its arguments to a shared builder, and each test
 * compares the builder's text with an expected string.
 */
package com.dalsaria.location;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import com.dalsaria.location.utils.LocationError;
import org.junit.Test;

public class OnLocationManagerTest implements com.dalsaria.location.listener.OnLocationManager {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty builder.
     */
    private final StringBuilder calls = new StringBuilder();

    public void onLocationFound(Location location, boolean isFromCache) {
        calls.append(location.getLatitude()).append(isFromCache);
    }
    public void onLocationError(LocationError status) { calls.append(status); }
    public void onPermissionsDenied() { }
    public void onProviderEnabled() { }
    public void onProviderDisabled() { }

    @Test
    public void listenerGetsEachOutcome() {
        Location fix = new Location("gps");
        fix.setLatitude(52.5);
        onLocationFound(fix, true);
        onLocationError(LocationError.TIMEOUT);
        // Latitude 52.5, then the cache flag true, then the error's string form.
        assertEquals("52.5trueTIMEOUT", calls.toString());
    }

    @Test
    public void baseNeedsOnlyAbstractMethods() {
        OnLocationManager base = new OnLocationManager() {
            public void onLocationFound(Location location, boolean is_fresh) {
                calls.append(location.getProvider()).append(is_fresh);
            }
            public void onPermissionsDenied() { calls.append("denied"); }
            public void onLocationError(com.dalsaria.location.LocationError error) { }
        };
        base.onLocationFound(new Location("gps"), false);
        base.onPermissionsDenied();
        // This method is not overridden here, so the base's own version runs and must append
        // nothing for the expected text to match.
        base.onProviderEnabled("gps");
        assertEquals("gpsfalsedenied", calls.toString());
    }
}
