/*
 * Callback base for location outcomes: subclasses must handle found locations, denied permissions
 * and errors, while provider-enabled notices default to doing nothing.
 */
package com.dalsaria.location;

import android.location.Location;

public abstract class OnLocationManager {

    public abstract void onLocationFound(Location location, boolean is_fresh);

    public abstract void onPermissionsDenied();

    public abstract void onLocationError(LocationError error);

    public void onProviderEnabled(String provider) { }
}
