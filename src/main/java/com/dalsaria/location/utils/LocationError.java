/*
 * Status values delivered through the onLocationError callback of OnLocationManager.
 */
package com.dalsaria.location.utils;

public enum LocationError {
    TIMEOUT,
    DISABLED,
    REQUEST_NEEDED,
    UPDATES_ENABLED
}
