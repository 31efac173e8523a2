/*
 * Carries the single boolean navigation argument friendOnly for the results screen and converts it
 * between a Bundle, a SavedStateHandle and a typed object. Values live in an untyped HashMap keyed
 * by argument name. fromBundle and fromSavedStateHandle fill that map and throw when the key is
 * absent, and Builder fills it from a value or from an existing instance. toBundle and
 * toSavedStateHandle write the value back out only when the key is present.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class MiracleResultsFragmentArgs implements NavArgs {
  /**
   * Every public way to get an instance puts the friendOnly key, so the getters unbox the stored
   * Boolean without checking for it.
   */
  private final HashMap arguments = new HashMap();

  private MiracleResultsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MiracleResultsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a later setFriendOnly on the Builder does not change an instance that
    // was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MiracleResultsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MiracleResultsFragmentArgs __result = new MiracleResultsFragmentArgs();
    // A missing key throws instead of falling back to a value, because the argument declares no
    // default.
    if (RequestHelpers.hasBundleKey(MiracleResultsFragmentArgs.class, bundle, "friendOnly")) {
      boolean friendOnly;
      // Bundle.getBoolean would return false for an absent key, which is why presence is checked
      // before this read.
      friendOnly = bundle.getBoolean("friendOnly");
      __result.arguments.put("friendOnly", friendOnly);
    } else {
      throw new IllegalArgumentException("Required argument \"friendOnly\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MiracleResultsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MiracleResultsFragmentArgs __result = new MiracleResultsFragmentArgs();
    if (savedStateHandle.contains("friendOnly")) {
      boolean friendOnly;
      // The stored object is unboxed into a primitive here, so it must be a non-null Boolean.
      friendOnly = savedStateHandle.get("friendOnly");
      __result.arguments.put("friendOnly", friendOnly);
    } else {
      throw new IllegalArgumentException("Required argument \"friendOnly\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFriendOnly() {
    return (boolean) arguments.get("friendOnly");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from the factories and Builder always hold the key, so this branch runs in each of
    // those cases.
    if (arguments.containsKey("friendOnly")) {
      boolean friendOnly = (boolean) arguments.get("friendOnly");
      __result.putBoolean("friendOnly", friendOnly);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("friendOnly")) {
      boolean friendOnly = (boolean) arguments.get("friendOnly");
      __result.set("friendOnly", friendOnly);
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
    MiracleResultsFragmentArgs that = (MiracleResultsFragmentArgs) object;
    // Two instances are equal when both hold the key and the same friendOnly value. Presence is
    // compared first.
    if (arguments.containsKey("friendOnly") != that.arguments.containsKey("friendOnly")) {
      return false;
    }
    if (getFriendOnly() != that.getFriendOnly()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the result is 31 * 1 + 1 = 32 for true and 31 for false, which stays
    // consistent with equals since both look only at friendOnly.
    result = 31 * result + (getFriendOnly() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MiracleResultsFragmentArgs{"
        + "friendOnly=" + getFriendOnly()
        + "}";
  }

  /**
   * Mutable staging map. Start from a value or copy an existing instance, adjust it with
   * setFriendOnly, then call build, which copies the map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MiracleResultsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean friendOnly) {
      this.arguments.put("friendOnly", friendOnly);
    }

    @NonNull
    public MiracleResultsFragmentArgs build() {
      MiracleResultsFragmentArgs result = new MiracleResultsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFriendOnly(boolean friendOnly) {
      // Overwrites any earlier value and returns this, so calls can be chained before build.
      this.arguments.put("friendOnly", friendOnly);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFriendOnly() {
      return (boolean) arguments.get("friendOnly");
    }
  }
}
