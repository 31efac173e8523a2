/*
 * Navigation arguments (NavArgs) holding a boolean showWelcomeCoach, default false, and an int
 * initialPage, default 2, in a key-to-value map. Instances come from a Bundle, a SavedStateHandle
 * or the Builder, and can be converted back to either form. Those conversions fill in the defaults
 * for absent keys, so a round trip always writes both keys. Getters, equals, hashCode and toString
 * unbox the stored values and so need both keys present.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class TopFragmentArgs implements NavArgs {
  /**
   * Keys are the literal argument names, and values are boxed Boolean and Integer; the primitive
   * casts in the getters rely on that.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; both factory methods fill in both keys right after.
   */
  private TopFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SyntheticAccessor")
  private TopFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("SyntheticAccessor")
  public static TopFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TopFragmentArgs __result = new TopFragmentArgs();
    // Presence of showWelcomeCoach is tested through RequestHelpers.hasBundleKey, while
    // initialPage uses Bundle.containsKey directly.
    if (RequestHelpers.hasBundleKey(TopFragmentArgs.class,bundle, "showWelcomeCoach")) {
      boolean showWelcomeCoach;
      showWelcomeCoach = bundle.getBoolean("showWelcomeCoach");
      __result.arguments.put("showWelcomeCoach", showWelcomeCoach);
    } else {
      __result.arguments.put("showWelcomeCoach", false);
    }
    if (bundle.containsKey("initialPage")) {
      int initialPage;
      initialPage = bundle.getInt("initialPage");
      __result.arguments.put("initialPage", initialPage);
    } else {
      // A missing initialPage becomes 2, the same default that toBundle and toSavedStateHandle
      // write.
      __result.arguments.put("initialPage", 2);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("SyntheticAccessor")
  public static TopFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    TopFragmentArgs __result = new TopFragmentArgs();
    if (savedStateHandle.contains("showWelcomeCoach")) {
      Boolean showWelcomeCoach;
      // The result of the generic get is cast to Boolean on assignment, so a stored value of
      // another type throws ClassCastException here.
      showWelcomeCoach = savedStateHandle.get("showWelcomeCoach");
      // Unboxing fails fast on a stored null
      showWelcomeCoach.booleanValue();
      __result.arguments.put("showWelcomeCoach", showWelcomeCoach);
    } else {
      __result.arguments.put("showWelcomeCoach", false);
    }
    if (savedStateHandle.contains("initialPage")) {
      Integer initialPage;
      initialPage = savedStateHandle.get("initialPage");
      // Unboxing fails fast on a stored null
      initialPage.intValue();
      __result.arguments.put("initialPage", initialPage);
    } else {
      __result.arguments.put("initialPage", 2);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowWelcomeCoach() {
    // Unboxes the stored Boolean, so this throws NullPointerException if the key was never set, as
    // with an empty Builder.
    return (boolean) arguments.get("showWelcomeCoach");
  }

  @SuppressWarnings("unchecked")
  public int getInitialPage() {
    return (int) arguments.get("initialPage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches only run for a map that lacks a key, and only an unset Builder produces
    // such a map; the defaults keep the Bundle complete anyway.
    if (arguments.containsKey("showWelcomeCoach")) {
      boolean showWelcomeCoach = (boolean) arguments.get("showWelcomeCoach");
      __result.putBoolean("showWelcomeCoach", showWelcomeCoach);
    } else {
      __result.putBoolean("showWelcomeCoach", false);
    }
    if (arguments.containsKey("initialPage")) {
      int initialPage = (int) arguments.get("initialPage");
      __result.putInt("initialPage", initialPage);
    } else {
      __result.putInt("initialPage", 2);
    }
    return __result;
  }

  @NonNull
  @SuppressLint("SyntheticAccessor")
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and defaults as toBundle, so fromSavedStateHandle on the result gives
    // back equal values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("showWelcomeCoach")) {
      boolean showWelcomeCoach = (boolean) arguments.get("showWelcomeCoach");
      __result.set("showWelcomeCoach", showWelcomeCoach);
    } else {
      __result.set("showWelcomeCoach", false);
    }
    if (arguments.containsKey("initialPage")) {
      int initialPage = (int) arguments.get("initialPage");
      __result.set("initialPage", initialPage);
    } else {
      __result.set("initialPage", 2);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TopFragmentArgs that = (TopFragmentArgs) object;
    // Key presence is compared before the values, so the method returns false before any getter
    // would unbox a value that is missing on only one side.
    if (arguments.containsKey("showWelcomeCoach") != that.arguments.containsKey("showWelcomeCoach")) {
      return false;
    }
    if (getShowWelcomeCoach() != that.getShowWelcomeCoach()) {
      return false;
    }
    if (arguments.containsKey("initialPage") != that.arguments.containsKey("initialPage")) {
      return false;
    }
    if (getInitialPage() != that.getInitialPage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: showWelcomeCoach true with initialPage 2 gives 31*1+1 = 32, then 31*32+2 = 994. The
    // defaults, false and 2, give 963.
    int result = 1;
    result = 31 * result + (getShowWelcomeCoach() ? 1 : 0);
    result = 31 * result + getInitialPage();
    return result;
  }

  @Override
  public String toString() {
    // With default values this yields TopFragmentArgs{showWelcomeCoach=false, initialPage=2}.
    return "TopFragmentArgs{"
        + "showWelcomeCoach=" + getShowWelcomeCoach()
        + ", initialPage=" + getInitialPage()
        + "}";
  }

  /**
   * Mutable builder in which each setter overwrites its key and returns the same builder for
   * chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @SuppressLint("SyntheticAccessor")
    public Builder(@NonNull TopFragmentArgs original) {
      // Copies the original's entries, so setters used here leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys, and build adds no defaults, so both setters must be called before the
     * built instance's getters will work.
     */
    public Builder() {
    }

    @NonNull
    public TopFragmentArgs build() {
      // The new instance copies the map, so later setter calls do not affect it, and build can be
      // called again to get a fresh instance.
      TopFragmentArgs result = new TopFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowWelcomeCoach(boolean showWelcomeCoach) {
      this.arguments.put("showWelcomeCoach", showWelcomeCoach);
      return this;
    }

    @NonNull
    public Builder setInitialPage(int initialPage) {
      this.arguments.put("initialPage", initialPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowWelcomeCoach() {
      // Throws NullPointerException until setShowWelcomeCoach has been called or the copied
      // original held the key.
      return (boolean) arguments.get("showWelcomeCoach");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPage() {
      return (int) arguments.get("initialPage");
    }
  }
}
