/*
 * Callbacks a location source calls to report a fix, an error, denied permissions, or provider
 * state changes.
 */
package com.dalsaria.location.listener;

import android.location.Location;

import com.dalsaria.location.utils.LocationError;

public interface OnLocationManager {
    void onLocationFound(Location location, boolean isFromCache);
    void onLocationError(LocationError status);
    void onPermissionsDenied();
    void onProviderEnabled();
    void onProviderDisabled();
}
