package service;

import android.content.Context;

import app.availability.GoogleApiAvailability;

/** Stand-in for Play services' cache of availability answers. */
public class AvailabilityHelper {
    /**
     * The availability is ignored and every answer is 0, whereas Play services asks the device.
     */
    public AvailabilityHelper(GoogleApiAvailability availability) {}
    public int getAvailability(Context context, int minVersion) { return 0; }
}
