/*
 * Holds the two arguments of the PYMK users screen, mode and STEP_MAX, in one untyped map, and
 * converts them to and from a Bundle and a SavedStateHandle. Both readers apply the same rules:
 * mode is optional, defaults to NORMAL and may not be null when present, while the STEP_MAX key
 * must be present though its value may be null. Both writers emit NORMAL when mode is absent and
 * write STEP_MAX only when its key is present. Builder copies an existing map or starts a new one
 * and hands it to the private map constructor.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.pymk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.io.Serializable;
import java.util.HashMap;

public class PymkUsersFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. Because presence is tracked by key, equals can tell an absent
   * STEP_MAX from one set to null.
   */
  private final HashMap arguments = new HashMap();

  private PymkUsersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PymkUsersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PymkUsersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PymkUsersFragmentArgs __result = new PymkUsersFragmentArgs();
    // Presence of mode is checked through RequestHelpers.hasBundleKey, while STEP_MAX below uses
    // bundle.containsKey directly.
    if (RequestHelpers.hasBundleKey(PymkUsersFragmentArgs.class, bundle, "mode")) {
      // Runtime guard that Mode can be stored in a Bundle at all; it throws before any value is
      // read.
      if (!Parcelable.class.isAssignableFrom(PymkUsersFragment.Mode.class) &&
          !Serializable.class.isAssignableFrom(PymkUsersFragment.Mode.class)) {
        throw new UnsupportedOperationException(PymkUsersFragment.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PymkUsersFragment.Mode mode;
      mode = (PymkUsersFragment.Mode) bundle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    }
    else {
      __result.arguments.put("mode", PymkUsersFragment.Mode.NORMAL);
    }
    // Only the key is required, so a STEP_MAX key mapped to null passes and is stored as null.
    if (!bundle.containsKey("STEP_MAX")) {
      throw new IllegalArgumentException("Required argument \"STEP_MAX\" is missing and does not have an android:defaultValue");
    }
    else {
      String STEPMAX;
      STEPMAX = bundle.getString("STEP_MAX");
      __result.arguments.put("STEP_MAX", STEPMAX);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PymkUsersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PymkUsersFragmentArgs __result = new PymkUsersFragmentArgs();
    if (savedStateHandle.contains("mode")) {
      PymkUsersFragment.Mode mode;
      // A value of another type stored under mode fails this cast with ClassCastException.
      mode = (PymkUsersFragment.Mode) savedStateHandle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    }
    else {
      __result.arguments.put("mode", PymkUsersFragment.Mode.NORMAL);
    }
    if (!savedStateHandle.contains("STEP_MAX")) {
      throw new IllegalArgumentException("Required argument \"STEP_MAX\" is missing and does not have an android:defaultValue");
    }
    else {
      String STEPMAX;
      STEPMAX = (String) savedStateHandle.get("STEP_MAX");
      __result.arguments.put("STEP_MAX", STEPMAX);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PymkUsersFragment.Mode getMode() {
    return (PymkUsersFragment.Mode) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSTEPMAX() {
    return (String) arguments.get("STEP_MAX");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mode is written as a Parcelable if its type implements Parcelable, otherwise as
    // Serializable. The checks look at the type, not the value.
    if (arguments.containsKey("mode")) {
      PymkUsersFragment.Mode mode = (PymkUsersFragment.Mode) arguments.get("mode");
      if (Parcelable.class.isAssignableFrom(PymkUsersFragment.Mode.class) || mode == null) {
        __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(PymkUsersFragment.Mode.class)) {
        __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(PymkUsersFragment.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    else {
      // An absent mode is written as NORMAL, the same value the readers would default to.
      __result.putSerializable("mode", PymkUsersFragment.Mode.NORMAL);
    }
    // STEP_MAX is written only when its key is present, including when the value is null.
    if (arguments.containsKey("STEP_MAX")) {
      String STEPMAX = (String) arguments.get("STEP_MAX");
      __result.putString("STEP_MAX", STEPMAX);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mode")) {
      PymkUsersFragment.Mode mode = (PymkUsersFragment.Mode) arguments.get("mode");
      if (Parcelable.class.isAssignableFrom(PymkUsersFragment.Mode.class) || mode == null) {
        __result.set("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(PymkUsersFragment.Mode.class)) {
        __result.set("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(PymkUsersFragment.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    else {
      __result.set("mode", PymkUsersFragment.Mode.NORMAL);
    }
    if (arguments.containsKey("STEP_MAX")) {
      String STEPMAX = (String) arguments.get("STEP_MAX");
      __result.set("STEP_MAX", STEPMAX);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  @SuppressLint({
    "NewApi",
    "ClassVerificationFailure"
  })
  public int hashCode() {
    int result = 1;
    // A 31-multiplier hash over the two values: with mode hash m and STEP_MAX hash s, the result
    // is 31 * (31 + m) + s, with null counting as 0. Key presence is not hashed, so objects that
    // are equal still hash alike.
    result = 31 * result + (((getMode() != null ? getMode().hashCode() : 0)));
    result = 31 * result + (((getSTEPMAX() != null ? getSTEPMAX().hashCode() : 0)));
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  @SuppressLint("ClassVerificationFailure")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PymkUsersFragmentArgs that = (PymkUsersFragmentArgs) object;
    // Equality requires the same keys to be present and equal values, so a missing STEP_MAX
    // differs from one set to null even though both read as null.
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    if (arguments.containsKey("STEP_MAX") != that.arguments.containsKey("STEP_MAX")) {
      return false;
    }
    if (getSTEPMAX() != null ? !getSTEPMAX().equals(that.getSTEPMAX()) : that.getSTEPMAX() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public String toString() {
    return "PymkUsersFragmentArgs{"
        + "mode=" + getMode()
        + ", STEPMAX=" + getSTEPMAX()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PymkUsersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String STEPMAX) {
      this.arguments.put("STEP_MAX", STEPMAX);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PymkUsersFragmentArgs build() {
      PymkUsersFragmentArgs result = new PymkUsersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMode(@NonNull PymkUsersFragment.Mode mode) {
      // Explicit check, because the NonNull annotation alone does not stop a null at runtime.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public Builder setSTEPMAX(@Nullable String STEPMAX) {
      this.arguments.put("STEP_MAX", STEPMAX);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PymkUsersFragment.Mode getMode() {
      return (PymkUsersFragment.Mode) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSTEPMAX() {
      return (String) arguments.get("STEP_MAX");
    }
  }
}
