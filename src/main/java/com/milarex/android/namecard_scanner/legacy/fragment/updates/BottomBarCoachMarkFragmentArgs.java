/*
 * Holds the six navigation arguments of the bottom-bar coach mark screen in one untyped map and
 * converts them between that map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read every key and throw IllegalArgumentException when a key is missing or
 * a non-null object argument is null. toBundle and toSavedStateHandle write back only the keys
 * present in the map. The Builder fills its own map, either from an existing instance or from all
 * six values, and copies it into a new instance on build. The getters on both classes cast
 * straight from the map.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.io.Serializable;
import java.util.HashMap;

public class BottomBarCoachMarkFragmentArgs implements NavArgs {
  /**
   * Keys are the navigation argument names and values are boxed objects, so primitive getters
   * unbox them and would throw NullPointerException if a key were absent. The map is raw, hence
   * the unchecked-warning suppressions throughout.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill every key before returning or throw.
   */
  private BottomBarCoachMarkFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BottomBarCoachMarkFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BottomBarCoachMarkFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BottomBarCoachMarkFragmentArgs __result = new BottomBarCoachMarkFragmentArgs();
    // Presence of this key is tested through RequestHelpers.hasBundleKey instead of containsKey,
    // unlike the five other arguments.
    if (RequestHelpers.hasBundleKey(BottomBarCoachMarkFragmentArgs.class, bundle, "coach_type")) {
      // An enum type always passes this guard because java.lang.Enum implements Serializable; only
      // a type that is neither Parcelable nor Serializable is rejected.
      if (!Parcelable.class.isAssignableFrom(BottomBarCoachMarkFragment.CoachType.class) && !Serializable.class.isAssignableFrom(BottomBarCoachMarkFragment.CoachType.class)) {
        throw new UnsupportedOperationException(BottomBarCoachMarkFragment.CoachType.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns the stored object untyped, and the cast throws ClassCastException if
      // the key holds some other type.
      BottomBarCoachMarkFragment.CoachType coachType = (BottomBarCoachMarkFragment.CoachType) bundle.get("coach_type");
      if (coachType == null) {
        throw new IllegalArgumentException("Argument \"coach_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("coach_type", coachType);
    } else {
      throw new IllegalArgumentException("Required argument \"coach_type\" is missing and does not have an android:defaultValue");
    }
    // Both description strings must be present and non-null, but an empty string is accepted.
    if (bundle.containsKey("main_description")) {
      String mainDescription = bundle.getString("main_description");
      if (mainDescription == null) {
        throw new IllegalArgumentException("Argument \"main_description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("main_description", mainDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"main_description\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sub_description")) {
      String subDescription = bundle.getString("sub_description");
      if (subDescription == null) {
        throw new IllegalArgumentException("Argument \"sub_description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sub_description", subDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"sub_description\" is missing and does not have an android:defaultValue");
    }
    // For primitive arguments only presence is checked, so null cannot be rejected; getBoolean and
    // getInt fall back to false or 0 when the key holds a value of another type.
    if (bundle.containsKey("mask_enabled")) {
      boolean maskEnabled = bundle.getBoolean("mask_enabled");
      __result.arguments.put("mask_enabled", maskEnabled);
    } else {
      throw new IllegalArgumentException("Required argument \"mask_enabled\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("target_view_id")) {
      int targetViewId = bundle.getInt("target_view_id");
      __result.arguments.put("target_view_id", targetViewId);
    } else {
      throw new IllegalArgumentException("Required argument \"target_view_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bottom_bar_right")) {
      int bottomBarRight = bundle.getInt("bottom_bar_right");
      __result.arguments.put("bottom_bar_right", bottomBarRight);
    } else {
      throw new IllegalArgumentException("Required argument \"bottom_bar_right\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all six keys were read. The fixed order of checks decides which
    // missing key is reported first: with both coach_type and mask_enabled absent, the coach_type
    // error is thrown.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BottomBarCoachMarkFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BottomBarCoachMarkFragmentArgs __result = new BottomBarCoachMarkFragmentArgs();
    // No Parcelable or Serializable check is made on this path. The typed get relies on an
    // unchecked cast, so a wrong stored type surfaces as ClassCastException at the assignment.
    if (savedStateHandle.contains("coach_type")) {
      BottomBarCoachMarkFragment.CoachType coachType = savedStateHandle.get("coach_type");
      if (coachType == null) {
        throw new IllegalArgumentException("Argument \"coach_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("coach_type", coachType);
    } else {
      throw new IllegalArgumentException("Required argument \"coach_type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("main_description")) {
      String mainDescription = savedStateHandle.get("main_description");
      if (mainDescription == null) {
        throw new IllegalArgumentException("Argument \"main_description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("main_description", mainDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"main_description\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("sub_description")) {
      String subDescription = savedStateHandle.get("sub_description");
      if (subDescription == null) {
        throw new IllegalArgumentException("Argument \"sub_description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sub_description", subDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"sub_description\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mask_enabled")) {
      // Unboxing the stored value means a key present with a null value throws
      // NullPointerException here, not the IllegalArgumentException used for object arguments.
      boolean maskEnabled = savedStateHandle.get("mask_enabled");
      __result.arguments.put("mask_enabled", maskEnabled);
    } else {
      throw new IllegalArgumentException("Required argument \"mask_enabled\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("target_view_id")) {
      // Same unboxing rule as mask_enabled: a null stored under this key fails with
      // NullPointerException.
      int targetViewId = savedStateHandle.get("target_view_id");
      __result.arguments.put("target_view_id", targetViewId);
    } else {
      throw new IllegalArgumentException("Required argument \"target_view_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bottom_bar_right")) {
      int bottomBarRight = savedStateHandle.get("bottom_bar_right");
      __result.arguments.put("bottom_bar_right", bottomBarRight);
    } else {
      throw new IllegalArgumentException("Required argument \"bottom_bar_right\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BottomBarCoachMarkFragment.CoachType getCoachType() {
    // There is no null check here, because the factories and Builder reject null before storing
    // this key.
    return (BottomBarCoachMarkFragment.CoachType) arguments.get("coach_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMainDescription() {
    return (String) arguments.get("main_description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubDescription() {
    return (String) arguments.get("sub_description");
  }

  @SuppressWarnings("unchecked")
  public boolean getMaskEnabled() {
    return (boolean) arguments.get("mask_enabled");
  }

  @SuppressWarnings("unchecked")
  public int getTargetViewId() {
    return (int) arguments.get("target_view_id");
  }

  @SuppressWarnings("unchecked")
  public int getBottomBarRight() {
    return (int) arguments.get("bottom_bar_right");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is written only if present in the map. Every instance from this class's factories
    // or Builder holds all six, so all six are normally written.
    Bundle __result = new Bundle();
    if (arguments.containsKey("coach_type")) {
      BottomBarCoachMarkFragment.CoachType coachType = (BottomBarCoachMarkFragment.CoachType) arguments.get("coach_type");
      // The Parcelable branch is also taken when the value is null, which writes a null
      // Parcelable. Otherwise a Serializable type, such as an enum, goes through putSerializable.
      if (Parcelable.class.isAssignableFrom(BottomBarCoachMarkFragment.CoachType.class) || coachType == null) {
        __result.putParcelable("coach_type", (Parcelable) Parcelable.class.cast(coachType));
      } else if (Serializable.class.isAssignableFrom(BottomBarCoachMarkFragment.CoachType.class)) {
        __result.putSerializable("coach_type", (Serializable) Serializable.class.cast(coachType));
      } else {
        // Reachable only for a CoachType that is neither Parcelable nor Serializable, the same
        // condition fromBundle rejects.
        throw new UnsupportedOperationException(BottomBarCoachMarkFragment.CoachType.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("main_description")) {
      String mainDescription = (String) arguments.get("main_description");
      __result.putString("main_description", mainDescription);
    }
    if (arguments.containsKey("sub_description")) {
      String subDescription = (String) arguments.get("sub_description");
      __result.putString("sub_description", subDescription);
    }
    if (arguments.containsKey("mask_enabled")) {
      boolean maskEnabled = (boolean) arguments.get("mask_enabled");
      __result.putBoolean("mask_enabled", maskEnabled);
    }
    if (arguments.containsKey("target_view_id")) {
      int targetViewId = (int) arguments.get("target_view_id");
      __result.putInt("target_view_id", targetViewId);
    }
    if (arguments.containsKey("bottom_bar_right")) {
      int bottomBarRight = (int) arguments.get("bottom_bar_right");
      __result.putInt("bottom_bar_right", bottomBarRight);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle and sets the same keys as toBundle, choosing the coach_type branch the
    // same way.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("coach_type")) {
      BottomBarCoachMarkFragment.CoachType coachType = (BottomBarCoachMarkFragment.CoachType) arguments.get("coach_type");
      if (Parcelable.class.isAssignableFrom(BottomBarCoachMarkFragment.CoachType.class) || coachType == null) {
        __result.set("coach_type", (Parcelable) Parcelable.class.cast(coachType));
      } else if (Serializable.class.isAssignableFrom(BottomBarCoachMarkFragment.CoachType.class)) {
        __result.set("coach_type", (Serializable) Serializable.class.cast(coachType));
      } else {
        throw new UnsupportedOperationException(BottomBarCoachMarkFragment.CoachType.class.getName() +" must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("main_description")) {
      String mainDescription = (String) arguments.get("main_description");
      __result.set("main_description", mainDescription);
    }
    if (arguments.containsKey("sub_description")) {
      String subDescription = (String) arguments.get("sub_description");
      __result.set("sub_description", subDescription);
    }
    if (arguments.containsKey("mask_enabled")) {
      boolean maskEnabled = (boolean) arguments.get("mask_enabled");
      __result.set("mask_enabled", maskEnabled);
    }
    if (arguments.containsKey("target_view_id")) {
      int targetViewId = (int) arguments.get("target_view_id");
      __result.set("target_view_id", targetViewId);
    }
    if (arguments.containsKey("bottom_bar_right")) {
      int bottomBarRight = (int) arguments.get("bottom_bar_right");
      __result.set("bottom_bar_right", bottomBarRight);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Equality checks key presence and then value for each argument in declaration order,
    // returning false at the first mismatch.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BottomBarCoachMarkFragmentArgs that = (BottomBarCoachMarkFragmentArgs) object;
    if (arguments.containsKey("coach_type") != that.arguments.containsKey("coach_type")) {
      return false;
    }
    // This is a null-safe comparison: two nulls count as equal, and one null against a value does
    // not.
    if (getCoachType() != null ? !getCoachType().equals(that.getCoachType()) : that.getCoachType() != null) {
      return false;
    }
    if (arguments.containsKey("main_description") != that.arguments.containsKey("main_description")) {
      return false;
    }
    if (getMainDescription() != null ? !getMainDescription().equals(that.getMainDescription()) : that.getMainDescription() != null) {
      return false;
    }
    if (arguments.containsKey("sub_description") != that.arguments.containsKey("sub_description")) {
      return false;
    }
    if (getSubDescription() != null ? !getSubDescription().equals(that.getSubDescription()) : that.getSubDescription() != null) {
      return false;
    }
    if (arguments.containsKey("mask_enabled") != that.arguments.containsKey("mask_enabled")) {
      return false;
    }
    // Primitive arguments are compared with != after unboxing. For example, target_view_id 5
    // against 5 is equal even when each is a separate Integer object.
    if (getMaskEnabled() != that.getMaskEnabled()) {
      return false;
    }
    if (arguments.containsKey("target_view_id") != that.arguments.containsKey("target_view_id")) {
      return false;
    }
    if (getTargetViewId() != that.getTargetViewId()) {
      return false;
    }
    if (arguments.containsKey("bottom_bar_right") != that.arguments.containsKey("bottom_bar_right")) {
      return false;
    }
    if (getBottomBarRight() != that.getBottomBarRight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Accumulates with a multiplier of 31 over all six arguments in declaration order, with false
    // adding 0 and true adding 1. For example, target_view_id 2 and bottom_bar_right 3 contribute
    // 31*2+3=65 at the tail, but swapping them gives 31*3+2=95, so swapped values hash
    // differently.
    int result = 1;
    result = 31 * result + (getCoachType() != null ? getCoachType().hashCode() : 0);
    result = 31 * result + (getMainDescription() != null ? getMainDescription().hashCode() : 0);
    result = 31 * result + (getSubDescription() != null ? getSubDescription().hashCode() : 0);
    result = 31 * result + (getMaskEnabled() ? 1 : 0);
    result = 31 * result + getTargetViewId();
    result = 31 * result + getBottomBarRight();
    return result;
  }

  @Override
  public String toString() {
    // Calls every getter, so like equals and hashCode it unboxes the primitive arguments.
    return "BottomBarCoachMarkFragmentArgs{"
        + "coachType=" + getCoachType()
        + ", mainDescription=" + getMainDescription()
        + ", subDescription=" + getSubDescription()
        + ", maskEnabled=" + getMaskEnabled()
        + ", targetViewId=" + getTargetViewId()
        + ", bottomBarRight=" + getBottomBarRight()
        + "}";
  }

  /**
   * A mutable working copy of the arguments used to derive a new instance. Setters return this for
   * chaining, and those taking objects reject null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BottomBarCoachMarkFragmentArgs original) {
      // Copies the entries, so edits made through this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull BottomBarCoachMarkFragment.CoachType coachType,
        @NonNull String mainDescription, @NonNull String subDescription, boolean maskEnabled,
        int targetViewId, int bottomBarRight) {
      // Nulls are rejected one at a time in parameter order. If a later argument is null the
      // constructor throws, and no Builder is returned.
      if (coachType == null) {
        throw new IllegalArgumentException("Argument \"coach_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coach_type", coachType);
      if (mainDescription == null) {
        throw new IllegalArgumentException("Argument \"main_description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("main_description", mainDescription);
      if (subDescription == null) {
        throw new IllegalArgumentException("Argument \"sub_description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sub_description", subDescription);
      this.arguments.put("mask_enabled", maskEnabled);
      this.arguments.put("target_view_id", targetViewId);
      this.arguments.put("bottom_bar_right", bottomBarRight);
    }

    @NonNull
    public BottomBarCoachMarkFragmentArgs build() {
      // Each build copies the current map, so one Builder can produce several independent
      // instances, and later setter calls do not change earlier results.
      BottomBarCoachMarkFragmentArgs result = new BottomBarCoachMarkFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCoachType(@NonNull BottomBarCoachMarkFragment.CoachType coachType) {
      if (coachType == null) {
        throw new IllegalArgumentException("Argument \"coach_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coach_type", coachType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMainDescription(@NonNull String mainDescription) {
      if (mainDescription == null) {
        throw new IllegalArgumentException("Argument \"main_description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("main_description", mainDescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSubDescription(@NonNull String subDescription) {
      if (subDescription == null) {
        throw new IllegalArgumentException("Argument \"sub_description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sub_description", subDescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMaskEnabled(boolean maskEnabled) {
      // Primitive setters need no null check, because autoboxing a primitive never yields null.
      this.arguments.put("mask_enabled", maskEnabled);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTargetViewId(int targetViewId) {
      this.arguments.put("target_view_id", targetViewId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setBottomBarRight(int bottomBarRight) {
      this.arguments.put("bottom_bar_right", bottomBarRight);
      return this;
    }

    /**
     * The Builder's getters read its own map, so they reflect any setter calls made so far rather
     * than the instance it was copied from.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public BottomBarCoachMarkFragment.CoachType getCoachType() {
      return (BottomBarCoachMarkFragment.CoachType) arguments.get("coach_type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getMainDescription() {
      return (String) arguments.get("main_description");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSubDescription() {
      return (String) arguments.get("sub_description");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getMaskEnabled() {
      return (boolean) arguments.get("mask_enabled");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTargetViewId() {
      return (int) arguments.get("target_view_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getBottomBarRight() {
      return (int) arguments.get("bottom_bar_right");
    }
  }
}
