/*
 * Holds the date picker's three integer start values in a raw HashMap keyed INITIAL_YEAR,
 * INITIAL_MONTH and INITIAL_DAY, the same keys DatePickerDialogFragment writes, and converts them
 * to and from Bundle and SavedStateHandle. Both readers fill every key, using 1985, 0 and 1 when
 * one is absent, and both writers apply the same defaults. The Builder starts empty or from a copy
 * of another instance, and build() copies its map again, so later setter calls leave a built
 * instance unchanged.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

@SuppressWarnings("unused")
public class DatePickerDialogFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed as Integer, and the getters unbox them with an int cast.
   */
  private final HashMap arguments = new HashMap();

  private DatePickerDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DatePickerDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DatePickerDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DatePickerDialogFragmentArgs __result = new DatePickerDialogFragmentArgs();
    // The year key is tested through RequestHelpers.hasBundleKey, while the month and day keys use
    // Bundle.containsKey.
    if (RequestHelpers.hasBundleKey(DatePickerDialogFragmentArgs.class, bundle, "INITIAL_YEAR")) {
      int INITIALYEAR;
      // If the key is present but holds a non-int value, Bundle.getInt returns 0 rather than the
      // 1985 default.
      INITIALYEAR = bundle.getInt("INITIAL_YEAR");
      __result.arguments.put("INITIAL_YEAR", INITIALYEAR);
    } else {
      __result.arguments.put("INITIAL_YEAR", 1985);
    }
    if (bundle.containsKey("INITIAL_MONTH")) {
      int INITIALMONTH;
      INITIALMONTH = bundle.getInt("INITIAL_MONTH");
      __result.arguments.put("INITIAL_MONTH", INITIALMONTH);
    } else {
      __result.arguments.put("INITIAL_MONTH", 0);
    }
    if (bundle.containsKey("INITIAL_DAY")) {
      int INITIALDAY;
      INITIALDAY = bundle.getInt("INITIAL_DAY");
      __result.arguments.put("INITIAL_DAY", INITIALDAY);
    } else {
      __result.arguments.put("INITIAL_DAY", 1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DatePickerDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DatePickerDialogFragmentArgs __result = new DatePickerDialogFragmentArgs();
    if (savedStateHandle.contains("INITIAL_YEAR")) {
      int INITIALYEAR;
      // get() returns a boxed value; unboxing it into int throws NullPointerException if null was
      // stored and ClassCastException if another type was stored.
      INITIALYEAR = savedStateHandle.get("INITIAL_YEAR");
      __result.arguments.put("INITIAL_YEAR", INITIALYEAR);
    } else {
      __result.arguments.put("INITIAL_YEAR", 1985);
    }
    if (savedStateHandle.contains("INITIAL_MONTH")) {
      int INITIALMONTH;
      INITIALMONTH = savedStateHandle.get("INITIAL_MONTH");
      __result.arguments.put("INITIAL_MONTH", INITIALMONTH);
    } else {
      __result.arguments.put("INITIAL_MONTH", 0);
    }
    if (savedStateHandle.contains("INITIAL_DAY")) {
      int INITIALDAY;
      INITIALDAY = savedStateHandle.get("INITIAL_DAY");
      __result.arguments.put("INITIAL_DAY", INITIALDAY);
    } else {
      __result.arguments.put("INITIAL_DAY", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getINITIALYEAR() {
    // Unboxing throws NullPointerException when the key is absent, which can only happen for an
    // instance built from an empty Builder whose setter was never called.
    return (int) arguments.get("INITIAL_YEAR");
  }

  @SuppressWarnings("unchecked")
  public int getINITIALMONTH() {
    return (int) arguments.get("INITIAL_MONTH");
  }

  @SuppressWarnings("unchecked")
  public int getINITIALDAY() {
    return (int) arguments.get("INITIAL_DAY");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys are written with the defaults, so the produced Bundle always carries all three
    // values.
    if (arguments.containsKey("INITIAL_YEAR")) {
      int INITIALYEAR = (int) arguments.get("INITIAL_YEAR");
      __result.putInt("INITIAL_YEAR", INITIALYEAR);
    } else {
      __result.putInt("INITIAL_YEAR", 1985);
    }
    if (arguments.containsKey("INITIAL_MONTH")) {
      int INITIALMONTH = (int) arguments.get("INITIAL_MONTH");
      __result.putInt("INITIAL_MONTH", INITIALMONTH);
    } else {
      __result.putInt("INITIAL_MONTH", 0);
    }
    if (arguments.containsKey("INITIAL_DAY")) {
      int INITIALDAY = (int) arguments.get("INITIAL_DAY");
      __result.putInt("INITIAL_DAY", INITIALDAY);
    } else {
      __result.putInt("INITIAL_DAY", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("INITIAL_YEAR")) {
      int INITIALYEAR = (int) arguments.get("INITIAL_YEAR");
      __result.set("INITIAL_YEAR", INITIALYEAR);
    } else {
      __result.set("INITIAL_YEAR", 1985);
    }
    if (arguments.containsKey("INITIAL_MONTH")) {
      int INITIALMONTH = (int) arguments.get("INITIAL_MONTH");
      __result.set("INITIAL_MONTH", INITIALMONTH);
    } else {
      __result.set("INITIAL_MONTH", 0);
    }
    if (arguments.containsKey("INITIAL_DAY")) {
      int INITIALDAY = (int) arguments.get("INITIAL_DAY");
      __result.set("INITIAL_DAY", INITIALDAY);
    } else {
      __result.set("INITIAL_DAY", 1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DatePickerDialogFragmentArgs that = (DatePickerDialogFragmentArgs) object;
    // Key presence is compared first, then the values read through the getters, so both instances
    // need all three keys for the comparison to finish.
    if (arguments.containsKey("INITIAL_YEAR") != that.arguments.containsKey("INITIAL_YEAR")) {
      return false;
    }
    if (getINITIALYEAR() != that.getINITIALYEAR()) {
      return false;
    }
    if (arguments.containsKey("INITIAL_MONTH") != that.arguments.containsKey("INITIAL_MONTH")) {
      return false;
    }
    if (getINITIALMONTH() != that.getINITIALMONTH()) {
      return false;
    }
    if (arguments.containsKey("INITIAL_DAY") != that.arguments.containsKey("INITIAL_DAY")) {
      return false;
    }
    if (getINITIALDAY() != that.getINITIALDAY()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For the defaults 1985, 0, 1 the steps give 31 + 1985 = 2016, then 2016 × 31 + 0 = 62496,
    // then 62496 × 31 + 1 = 1937377.
    result = 31 * result + getINITIALYEAR();
    result = 31 * result + getINITIALMONTH();
    result = 31 * result + getINITIALDAY();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "DatePickerDialogFragmentArgs{"
        + "INITIALYEAR=" + getINITIALYEAR()
        + ", INITIALMONTH=" + getINITIALMONTH()
        + ", INITIALDAY=" + getINITIALDAY()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DatePickerDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * An empty builder's getters throw until the matching setter runs; build() still succeeds, and
     * toBundle on the result writes the defaults for the missing keys.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public DatePickerDialogFragmentArgs build() {
      // The constructor copies the map, so the builder can keep being changed without affecting
      // this result.
      DatePickerDialogFragmentArgs result = new DatePickerDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setINITIALYEAR(int INITIALYEAR) {
      this.arguments.put("INITIAL_YEAR", INITIALYEAR);
      return this;
    }

    @NonNull
    public Builder setINITIALMONTH(int INITIALMONTH) {
      this.arguments.put("INITIAL_MONTH", INITIALMONTH);
      return this;
    }

    @NonNull
    public Builder setINITIALDAY(int INITIALDAY) {
      this.arguments.put("INITIAL_DAY", INITIALDAY);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getINITIALYEAR() {
      return (int) arguments.get("INITIAL_YEAR");
    }

    @SuppressWarnings("unchecked")
    public int getINITIALMONTH() {
      return (int) arguments.get("INITIAL_MONTH");
    }

    @SuppressWarnings("unchecked")
    public int getINITIALDAY() {
      return (int) arguments.get("INITIAL_DAY");
    }
  }
}
