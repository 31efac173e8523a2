/*
 * Guesses a card's country code from the telephony network country, then the SIM country, then the
 * locale country.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.util.I18nUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.Locale;

public class I18nViewUtils {

    static public String estimateCardCountryCode(@NonNull Context context) {
        String countryCodeFromLocale = I18nUtils.getCountryCode(context);

        String networkCountryIso = null;
        String simCountryIso = null;

        try {
            final TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            networkCountryIso = manager != null ? manager.getNetworkCountryIso() : null;
            simCountryIso = manager != null ? manager.getSimCountryIso() : null;
            // Empty values become null so they count as absent, and the rest are upper-cased, e.g.
            // "jp" becomes "JP".
            networkCountryIso = !StringUtils.isEmpty(networkCountryIso) ? networkCountryIso.toUpperCase(Locale.ROOT) : null;
            simCountryIso = !StringUtils.isEmpty(simCountryIso) ? simCountryIso.toUpperCase(Locale.ROOT) : null;
        } catch (Exception e) {
            Tracker.logError(e);
        }

        return GlobalFunctions.coalesce(networkCountryIso, simCountryIso, countryCodeFromLocale);
    }
}
