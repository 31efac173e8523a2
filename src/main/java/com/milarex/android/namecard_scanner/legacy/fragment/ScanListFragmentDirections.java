/*
 * Navigation directions for the scan list screen. Only one action, to the card resize screen,
 * carries arguments; every other method passes straight through to the shared
 * LegacyNavigationDirections global actions. That action keeps its arguments in an untyped map
 * keyed by argument name and copies them into a Bundle under the same names when navigation reads
 * getArguments. Equality, hashing and the string form are built from the same four values plus the
 * action id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Only static factories are used, so the private constructor blocks instantiation.
 */
public class ScanListFragmentDirections {
  private ScanListFragmentDirections() {
  }

  /**
   * The three required arguments are set by the factory; points are optional and added through
   * setPoints, as ScanListFragment does.
   */
  @NonNull
  public static ActionScanListFragmentToCardResizeFragment actionScanListFragmentToCardResizeFragment(
      int bankKey, boolean hasPoints, int degreeKey) {
    return new ActionScanListFragmentToCardResizeFragment(bankKey, hasPoints, degreeKey);
  }

  /**
   * These global-action factories return exactly what LegacyNavigationDirections builds, so those
   * destinations can be reached from this screen's directions class.
   */
  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String bankKey, int destroyIfBackStack,
      int entrypoint) {
    return LegacyNavigationDirections.toCropImageFragment(bankKey, destroyIfBackStack, entrypoint);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  public static class ActionScanListFragmentToCardResizeFragment implements NavDirections {
    /**
     * Values are stored boxed in a raw map, and each getter unboxes them with a cast.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionScanListFragmentToCardResizeFragment(int bankKey, boolean hasPoints,
        int degreeKey) {
      // The constructor fills all three required keys, so their getters never unbox a missing
      // (null) value.
      this.arguments.put("bank_key", bankKey);
      this.arguments.put("has_points", hasPoints);
      this.arguments.put("degree_key", degreeKey);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanListFragmentToCardResizeFragment setBankKey(int bankKey) {
      this.arguments.put("bank_key", bankKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanListFragmentToCardResizeFragment setHasPoints(boolean hasPoints) {
      this.arguments.put("has_points", hasPoints);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanListFragmentToCardResizeFragment setDegreeKey(int degreeKey) {
      this.arguments.put("degree_key", degreeKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanListFragmentToCardResizeFragment setPoints(@Nullable Point[] points) {
      // A null array is still stored under the key, so containsKey becomes true even though
      // getPoints returns null.
      this.arguments.put("points", points);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present value into a typed Bundle entry under the same name the destination
      // reads.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bank_key")) {
        int bankKey = (int) arguments.get("bank_key");
        __result.putInt("bank_key", bankKey);
      }
      if (arguments.containsKey("has_points")) {
        boolean hasPoints = (boolean) arguments.get("has_points");
        __result.putBoolean("has_points", hasPoints);
      }
      if (arguments.containsKey("degree_key")) {
        int degreeKey = (int) arguments.get("degree_key");
        __result.putInt("degree_key", degreeKey);
      }
      // points is always written, as null when never set, so the receiver finds the key in every
      // case.
      if (arguments.containsKey("points")) {
        Point[] points = (Point[]) arguments.get("points");
        __result.putParcelableArray("points", points);
      } else {
        __result.putParcelableArray("points", null);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_scanListFragment_to_cardResizeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getBankKey() {
      return (int) arguments.get("bank_key");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasPoints() {
      return (boolean) arguments.get("has_points");
    }

    @SuppressWarnings("unchecked")
    public int getDegreeKey() {
      return (int) arguments.get("degree_key");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Point[] getPoints() {
      // Null both when setPoints was never called and when it was called with null.
      return (Point[]) arguments.get("points");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionScanListFragmentToCardResizeFragment that = (ActionScanListFragmentToCardResizeFragment) object;
      if (arguments.containsKey("bank_key") != that.arguments.containsKey("bank_key")) {
        return false;
      }
      if (getBankKey() != that.getBankKey()) {
        return false;
      }
      if (arguments.containsKey("has_points") != that.arguments.containsKey("has_points")) {
        return false;
      }
      if (getHasPoints() != that.getHasPoints()) {
        return false;
      }
      if (arguments.containsKey("degree_key") != that.arguments.containsKey("degree_key")) {
        return false;
      }
      if (getDegreeKey() != that.getDegreeKey()) {
        return false;
      }
      if (arguments.containsKey("points") != that.arguments.containsKey("points")) {
        return false;
      }
      if (getPoints() != null ? !getPoints().equals(that.getPoints()) : that.getPoints() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier combination; Arrays.hashCode returns 0 for a null array, so unset
      // points still hash.
      int result = 1;
      result = 31 * result + getBankKey();
      result = 31 * result + (getHasPoints() ? 1 : 0);
      result = 31 * result + getDegreeKey();
      result = 31 * result + Arrays.hashCode(getPoints());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // points is appended through the array's default toString, which prints a type-and-hash
      // token rather than the coordinates.
      return "ActionScanListFragmentToCardResizeFragment(actionId=" + getActionId() + "){"
          + "bankKey=" + getBankKey()
          + ", hasPoints=" + getHasPoints()
          + ", degreeKey=" + getDegreeKey()
          + ", points=" + getPoints()
          + "}";
    }
  }
}
