/*
 * Requests a location fix and saves it to MyPreferences. The main overload checks coarse-location
 * permission, the LocationManager and the enabled providers, and returns false if any is missing.
 * It then saves the last known network location at once and registers a listener on the best
 * available provider: network first, then GPS, then passive. The short overload passes no
 * listener, so the built-in listener saves the first non-null fix and unregisters itself.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;

import java.util.List;

public class LocationUtils {

    /**
     * @param context the {@code Context} used to get the {@link LocationManager}
     * @param deviceLogic initialized device logic
     * @param listener the call back to be set for {@link LocationManager}. If null,
     *                 a simple {@code listener} is used, which overrides last known location.
     *                 In this case, returning location is not guaranteed just after this method call.
     * @return true if the attempt to call {@code requestLocationUpdates} attempted.
     *         false if the params like {@code location manager} are somehow missing.
     */
    @SuppressLint("MissingPermission")
    public static boolean requestAndSaveLocationOneShot(
            @NonNull final Context context,
            @NonNull DeviceLogic deviceLogic,
            @NonNull final MyPreferences myPreferences,
            @Nullable LocationListener listener
    ) {
        // Only coarse location is checked; without it the method returns false before touching any
        // system service.
        if (!deviceLogic.hasSelfPermissions(context, Manifest.permission.ACCESS_COARSE_LOCATION))
            return false;

        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return false;

        // true limits the list to enabled providers, so a disabled provider is never chosen below.
        final List<String> providers = locationManager.getProviders(true);
        if (GlobalFunctions.isEmpty(providers)) {
            return false;
        }

        // A caller-supplied listener is registered as is and not removed here. The default removes
        // itself after saving its first non-null fix, which makes it one-shot.
        final LocationListener listenerProvided = (listener != null)
                ? listener
                : new LocationListener() {
        @Override
        public void onLocationChanged(Location loc) {
            if (loc != null) {
                myPreferences.edit().putLocation(loc).apply();
                locationManager.removeUpdates(this);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
        };

        // Saved before the request so preferences change at once from the cached network fix. That
        // fix may be null and is passed to putLocation without a check.
        myPreferences.edit().putLocation(locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)).apply();
        {
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                // Zero minimum time and distance ask for updates as often as the provider delivers
                // them. The listener runs on the calling thread's Looper.
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 0, 0f, listenerProvided);
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER, 0, 0f, listenerProvided);
            } else {
                try {
                    // Only the passive request is guarded. On failure the enabled provider names
                    // are logged as error parameters and false is returned.
                    locationManager.requestLocationUpdates(
                            LocationManager.PASSIVE_PROVIDER, 0, 0f, listenerProvided);
                } catch (Exception e) {
                    String[] strings = providers.toArray(new String[providers.size()]);

                    Tracker.logError(e, null, TrackingKey.toParamsMap(
                            TrackingKey.ERRORS, strings));
                    return false;
                }
            }
        }

        // true means updates were requested, not that a fix has arrived.
        return true;
    }

    @SuppressLint("MissingPermission")
    public static boolean requestAndSaveLocationOneShot(
            @NonNull final Context context,
            @NonNull DeviceLogic deviceLogic,
            @NonNull final MyPreferences myPreferences
    ) {
        return requestAndSaveLocationOneShot(context, deviceLogic, myPreferences, null);
    }
}
