/*
 * Derives locale-dependent choices from the device configuration: a language code (empty becomes
 * "en", "in" becomes "id") and a country code (empty becomes "US"). The date layouts, the
 * help-page choice and the overseas flag are all built on those two codes. Language-based helpers
 * all go through getLanguageCode, so changing its fallback or remapping also changes date
 * formatting and which help page is chosen. Both lookup tables are filled once at class load.
 */
package com.milarex.android.namecard_scanner.util;

import android.content.Context;
import android.graphics.Point;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("ALL")
public class I18nUtils {
    private static final String URI_ZENDESK_CONTACTS_EXPORT_HELP_JA = "https://support.example/hc/ja/articles/115002399746";
    private static final String URI_ZENDESK_CONTACTS_EXPORT_HELP_EN = "https://support.example/hc/en-us/sections/360000178666";

    /**
     * Lookups are exact matches on lowercase codes, so codes such as "id", "ja" or "zh" are not in
     * the list and get year-first dates.
     */
    static final List<String> LATIN_LANGUAGES = Collections.synchronizedList(Collections.unmodifiableList(Arrays.asList(
            "it", // Italian
            "es", // Spanish
            "fr", // French
            "pt", // Portuguese
            "ro", // Romanian
            "is", // Icelandic
            "en", // English
            "nl", // Dutch
            "sv", // Swedish
            "da", // Danish
            "no", // Norwegian
            "de", // German
            "hr", // Croatian
            "sk", // Slovak
            "sl", // Slovenian
            "cs", // Czech
            "pl", // Polish
            "lv", // Latvian
            "lt", // Lithuanian
            "ga", // Irish
            "et", // Estonian
            "hu", // Hungarian
            "fi"  // Finnish
    )));

    /**
     * Keys are uppercase two-letter codes and are case-sensitive, so "jp" misses and falls back to
     * the default pair.
     */
    static final Map<String, Point> sCardDimensions;
    static {
        Map<String, Point> map = new HashMap<String, Point>();
        for (String countryCode : Collections.singletonList("JP")) {
            map.put(countryCode, new Point(910, 550));
        }
        for (String countryCode : Arrays.asList("CA", "US")) {
            map.put(countryCode, new Point(889, 508));
        }
        for (String countryCode : Collections.singletonList("IR")) {
            map.put(countryCode, new Point(850, 480));
        }
        for (String countryCode : Arrays.asList("HK", "CN", "SG", "MY")) {
            map.put(countryCode, new Point(900, 540));
        }
        for (String countryCode : Arrays.asList("AU", "DK", "NC", "NO", "TW", "SE", "VN", "IN", "CO")) {
            map.put(countryCode, new Point(900, 550));
        }
        for (String countryCode : Arrays.asList("IE", "IT", "GB", "FR", "DE", "AT", "NL", "ES", "CH", "BE", "SL", "PT", "TR")) {
            map.put(countryCode, new Point(850, 550));
        }
        // "IN" also appears in the earlier 900/550 group; this later put replaces that entry, so
        // getCardDimension("IN") yields (900, 500).
        for (String countryCode : Arrays.asList("LK", "AR", "IN", "BR", "BA", "CR", "CZ", "HR", "EE", "FI", "HU", "IL", "KZ", "LT", "PL", "RO", "RU", "RS", "ME", "SK", "UA", "UZ", "BG", "LV", "MX", "KR", "KP", "ZA")) {
            map.put(countryCode, new Point(900, 500));
        }

        sCardDimensions = Collections.unmodifiableMap(map);
    }

    /**
     * Puts the normalized language code into the format string: for example, "/%s/help" with a
     * Japanese locale gives "/ja/help", and a null locale or an empty language gives "/en/help".
     */
    public static String convertUrl(Locale locale, String format) {
        String languageCode = (locale != null) ? locale.getLanguage() : null;
        if (languageCode == null || languageCode.length() == 0) {
            languageCode = "en";
        }
        // Java reports Indonesian with the older code "in"; mapping it to "id" gives the code used
        // elsewhere.
        if ("in".equals(languageCode)) {
            languageCode = "id";
        }
        return String.format(format, languageCode);
    }

    /**
     * The three numbers are joined as passed, with no padding or range check: month 3 and day 5
     * give "3/5/" plus the year for a Latin language, and the year plus "/3/5" otherwise.
     */
    public static String getApplicableDate(Context context, int year, int monthOfYear, int dayOfMonth) {
        if (isLatinLanguage(context)) {
            return (monthOfYear + "/" + dayOfMonth + "/" + year);
        } else {
            return (year + "/" + monthOfYear + "/" + dayOfMonth);
        }
    }

    /**
     * デバイスの言語設定で、日本語が設定されていれば日本語ページのURIを、そうでなければ英語ページのURIを返します。
     * @param context - Context
     * @return URI of the import/export help page
     */
    public static String getApplicableImportExportHelpUrl(Context context) {
        String languageCode = getLanguageCode(context);
        if (languageCode.equals("ja")) {
            return URI_ZENDESK_CONTACTS_EXPORT_HELP_JA;
        }
        return URI_ZENDESK_CONTACTS_EXPORT_HELP_EN;
    }

    @NonNull
    public static Point getCardDimension(@Nullable String countryCode) {
        // A null code and an unknown code both fall back to (910, 550), the same pair stored for
        // "JP".
        Point dimension = (countryCode != null) ? sCardDimensions.get(countryCode) : null;
        return (dimension != null) ? dimension : new Point(910, 550);
    }

    @NonNull
    public static String getCountryCode(@NonNull Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String country = (locale != null) ? locale.getCountry() : null;
        if (country == null || country.length() == 0) {
            // A language-only locale such as plain "en" has an empty country and so reports "US"
            // instead of an empty string.
            country = Locale.US.getCountry();
        }

        return country;
    }

    @NonNull
    public static String getLanguageCode(@NonNull Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String languageCode = (locale != null) ? locale.getLanguage() : null;
        if (languageCode == null || languageCode.length() == 0) {
            languageCode = "en";
        }
        if ("in".equals(languageCode)) {
            languageCode = "id";
        }
        return languageCode;
    }

    @NonNull
    public static String getLastContactsSyncedAt(Context context, Date lastSyncedAt) {
        if (isLatinLanguage(context)) {
            // Latin languages get a two-digit year after the month and day, others a four-digit
            // year first; Locale.ROOT keeps the digits the same whatever the device language, and
            // the device's default time zone applies.
            return new SimpleDateFormat("MM/dd/yy HH:mm", Locale.ROOT).format(lastSyncedAt);
        } else {
            return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(lastSyncedAt);
        }
    }

    public static boolean isLatinLanguage(@NonNull Context context) {
        // With no language set the code falls back to "en", which is in the list, so such a device
        // gets month-first formatting.
        String languageCode = getLanguageCode(context);
        return LATIN_LANGUAGES.contains(languageCode);
    }

    /**
     * 端末の国設定が日本以外かどうかを返す
     *
     * @param context Context
     * @return Japan: false, Others: true
     */
    public static boolean isOverseas(@NonNull Context context) {
        // Because getCountryCode falls back to "US", a device with no country set counts as
        // overseas.
        return !getCountryCode(context).equals(Locale.JAPAN.getCountry());
    }
}
