/*
 * Builds the navigation requests that leave the experience-editing screen. The one action owned
 * here goes to PymkUsersFragment and carries a STEP_MAX string and an optional mode. The other
 * static methods pass straight through to LegacyNavigationDirections for destinations shared
 * across the legacy graph. A caller takes the action from its factory, may chain setMode and
 * setSTEPMAX, and hands it to a NavController, which reads getActionId and getArguments. Each
 * action object keeps its own HashMap of arguments, and a new Bundle is built from that map on
 * every getArguments call.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class EditExperienceFragmentDirections {
  /**
   * The private constructor keeps this a holder of static factory methods with no instances.
   */
  private EditExperienceFragmentDirections() {
  }

  @NonNull
  public static ActionEditExperienceFragmentToPymkUsersFragment actionEditExperienceFragmentToPymkUsersFragment(
      @Nullable String STEP_MAX) {
    // The constructor stores STEP_MAX even when it is null, so every action built here already has
    // a STEP_MAX key in its map.
    return new ActionEditExperienceFragmentToPymkUsersFragment(STEP_MAX);
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String url, int targetRatioW,
      int targetRatioH) {
    // These forwarders build nothing themselves, so the objects they return and their action ids
    // are whatever LegacyNavigationDirections produces, the same as from any other screen's
    // directions class.
    return LegacyNavigationDirections.toCropImageFragment(url, targetRatioW, targetRatioH);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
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
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  public static class ActionEditExperienceFragmentToPymkUsersFragment implements NavDirections {
    /**
     * Keyed by argument name, and it is the presence of a key, not just its value, that decides
     * whether getArguments falls back to a default and whether two actions compare equal.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditExperienceFragmentToPymkUsersFragment(@Nullable String STEP_MAX) {
      this.arguments.put("STEP_MAX", STEP_MAX);
    }

    @NonNull
    public ActionEditExperienceFragmentToPymkUsersFragment setMode(@NonNull PymkUsersFragment.Mode mode) {
      // The runtime check backs up @NonNull, which does not stop a Java caller from passing null,
      // so a null mode fails here rather than later inside getArguments.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public ActionEditExperienceFragmentToPymkUsersFragment setSTEPMAX(@Nullable String STEP_MAX) {
      // Null is accepted and stored, so the key stays present and the Bundle gets an explicit null
      // STEP_MAX.
      this.arguments.put("STEP_MAX", STEP_MAX);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on each call means setter calls made after an earlier getArguments still
      // show up in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mode")) {
        PymkUsersFragment.Mode mode = (PymkUsersFragment.Mode) arguments.get("mode");
        // The Parcelable test is on the declared class, not the value, and a null value also takes
        // this branch, storing a null entry under the key.
        if (Parcelable.class.isAssignableFrom(PymkUsersFragment.Mode.class) || mode == null) {
          __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(PymkUsersFragment.Mode.class)) {
          __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          // Thrown only when the type is neither Parcelable nor Serializable, and only when the
          // Bundle is built, not when setMode is called.
          throw new UnsupportedOperationException(PymkUsersFragment.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without a setMode call the Bundle still carries NORMAL, while getMode on this object
        // returns null because the map has no mode entry.
        __result.putSerializable("mode", PymkUsersFragment.Mode.NORMAL);
      }
      if (arguments.containsKey("STEP_MAX")) {
        // The constructor always puts STEP_MAX, so this branch is always taken and a null value is
        // copied into the Bundle as null.
        __result.putString("STEP_MAX", (String) arguments.get("STEP_MAX"));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The NavController resolves this resource id against the navigation graph to find the
      // destination and any options attached to the action.
      return R.id.action_editExperienceFragment_to_pymkUsersFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PymkUsersFragment.Mode getMode() {
      return (PymkUsersFragment.Mode) arguments.get("mode");
    }

    @Nullable
    public String getSTEPMAX() {
      return (String) arguments.get("STEP_MAX");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionEditExperienceFragmentToPymkUsersFragment that = (ActionEditExperienceFragmentToPymkUsersFragment) object;
      // Key presence is compared before the values. An action with mode set explicitly to NORMAL
      // therefore differs from one relying on the default, even though both yield the same Bundle.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // A null-safe comparison: two absent modes both read as null and count as equal.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      if (arguments.containsKey("STEP_MAX") != that.arguments.containsKey("STEP_MAX")) {
        return false;
      }
      if (getSTEPMAX() != null ? !getSTEPMAX().equals(that.getSTEPMAX()) : that.getSTEPMAX() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in with the multiplier 31. With no mode and a null STEP_MAX the result is
      // 31*(31*(31*1+0)+0)+id = 29791+id.
      int result = 1;
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + (getSTEPMAX() != null ? getSTEPMAX().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditExperienceFragmentToPymkUsersFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", STEPMAX=" + getSTEPMAX()
          + "}";
    }
  }
}
