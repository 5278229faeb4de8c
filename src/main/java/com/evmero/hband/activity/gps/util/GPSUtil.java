package com.evmero.hband.activity.gps.util;

import android.content.Context;
import android.location.LocationManager;

/**
 * Location services state.
 */
public class GPSUtil {
    /**
     * Whether location services are on (GPS or network).
     */
    public static boolean isOPen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
