/*
 * Stand-in for Play services' LocationAvailability: w is the status code (below 1000: available).
 */
package com.google.android.gms.location;

public final class LocationAvailability {
    public final int w;

    public LocationAvailability(int w) {
        this.w = w;
    }
}
