/*
 * Helpers that show stored SharedPreferences values that have no matching entry in the preference
 * screen. redeemMissingKeys uses extractPreferenceKey to collect every key declared in the screen
 * tree. It then adds an "Others" category that holds one entry, titled with its key, for each
 * unmatched stored String, Long, Integer or Boolean value. The manager must already have a
 * preference screen.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.milarex.android.namecard_scanner.legacy.utils.IntEditTextPreference;
import com.milarex.android.namecard_scanner.legacy.utils.LongEditTextPreference;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class PreferenceUtils {
  public static void extractPreferenceKey(
      @NonNull Set<String> preferenceKeys, @NonNull Preference preference) {
    // Keys are added through String.valueOf, so a preference without a key adds the string "null".
    // Groups are walked recursively, so keys inside nested categories are included too.
    preferenceKeys.add(String.valueOf(preference.getKey()));
    if (preference instanceof PreferenceGroup) {
      PreferenceGroup group = (PreferenceGroup) preference;
      for (int i = 0; i < group.getPreferenceCount(); i++) {
        extractPreferenceKey(preferenceKeys, group.getPreference(i));
      }
    }
  }

  public static void redeemMissingKeys(@NonNull PreferenceManager preferenceManager) {
    PreferenceScreen preferenceScreen = preferenceManager.getPreferenceScreen();
    SharedPreferences preferences = preferenceManager.getSharedPreferences();

    Context context = preferenceScreen.getContext();

    PreferenceCategory missingPrefCategory = new PreferenceCategory(context);
    missingPrefCategory.setTitle("Others");
    preferenceScreen.addPreference(missingPrefCategory);

    TreeSet<String> preferenceKeys = new TreeSet<>();

    extractPreferenceKey(preferenceKeys, preferenceScreen);

    Map<String, ?> all = preferences.getAll();
    for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
      if (preferenceKeys.contains(entry.getKey())) {
        // Already registered, continue.
        continue;
      }

      Object value = all.get(entry.getKey());
      Preference pref;
      // Only these four value types get an entry; other stored types, such as string sets or
      // floats, are skipped.
      if (value instanceof String) {
        pref = new EditTextPreference(context);
      } else if (value instanceof Long) {
        pref = new LongEditTextPreference(context);
      } else if (value instanceof Integer) {
        pref = new IntEditTextPreference(context);
      } else if (value instanceof Boolean) {
        pref = new CheckBoxPreference(context);
      } else {
        continue;
      }

      pref.setKey(entry.getKey());
      pref.setTitle(entry.getKey());
      // The summary shows the current value as text; for example, an Integer 5 shows "5".
      pref.setSummary(String.valueOf(value));

      missingPrefCategory.addPreference(pref);
    }
  }
}
