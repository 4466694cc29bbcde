/*
 * Failure kinds passed to OnLocationManager.onLocationError: a timeout, or location disabled.
 */
package com.dalsaria.location;

public enum LocationError {
    TIMEOUT,
    DISABLED
}
