/*
 * Lists the navigation actions that lead out of the PYMK users screen. Two actions are local: each
 * is a NavDirections object that stores its optional arguments in a map and reports a fixed action
 * id from R. Each turns its map into a Bundle in getArguments, filling in defaults for unset keys.
 * The remaining static methods pass straight through to LegacyNavigationDirections and return what
 * it builds for the same destinations. Callers get an action, set arguments through its chained
 * setters, and hand it to navigation.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.pymk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class PymkUsersFragmentDirections {
  /**
   * Private constructor, since the class only serves its static factory methods.
   */
  private PymkUsersFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments stored; defaults are applied only in getArguments.
   */
  @NonNull
  public static ActionPymkUsersFragmentToTopFragment actionPymkUsersFragmentToTopFragment() {
    return new ActionPymkUsersFragmentToTopFragment();
  }

  @NonNull
  public static ActionPymkUsersFragmentToAvatarRegistrationFragment actionPymkUsersFragmentToAvatarRegistrationFragment(
      ) {
    return new ActionPymkUsersFragmentToAvatarRegistrationFragment();
  }

  /**
   * This and the following factories add no arguments of their own and return whatever
   * LegacyNavigationDirections builds for the same destination.
   */
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * Forwards the image path, request code and screen mode unchanged.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String imagePath, int requestCode,
      int screenMode) {
    return LegacyNavigationDirections.toCropImageFragment(imagePath, requestCode, screenMode);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  public static class ActionPymkUsersFragmentToTopFragment implements NavDirections {
    /**
     * Holds only what the setters stored, so a key stays absent until its setter is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPymkUsersFragmentToTopFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPymkUsersFragmentToTopFragment setShowWelcomeCoach(boolean showWelcomeCoach) {
      // Autoboxed to Boolean in the map; getShowWelcomeCoach unboxes it back.
      this.arguments.put("showWelcomeCoach", showWelcomeCoach);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPymkUsersFragmentToTopFragment setInitialPage(int initialPage) {
      this.arguments.put("initialPage", initialPage);
      return this;
    }

    @Override
    @SuppressLint("ClassVerificationFailure")
    public int getActionId() {
      // Fixed id of this action, which is also part of hashCode and equals.
      return R.id.action_pymkUsersFragment_to_topFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @SuppressLint("ClassVerificationFailure")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset arguments get their defaults here, showWelcomeCoach false and initialPage 2, so a
      // bare action carries false and 2 in its Bundle.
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

    @SuppressWarnings("unchecked")
    @SuppressLint({
      "NewApi",
      "ClassVerificationFailure"
    })
    public int hashCode() {
      int result = 1;
      // Hashes the boolean as 1 or 0, then the page, then the action id. For example, with true,
      // page 3 and id a, the result is 31 * (31 * (31 + 1) + 3) + a = 30845 + a.
      result = 31 * result + ((getShowWelcomeCoach()? 1 : 0));
      result = 31 * result + (getInitialPage());
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ClassVerificationFailure")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPymkUsersFragmentToTopFragment that = (ActionPymkUsersFragmentToTopFragment) object;
      // Key presence must match as well as the value. So an action with initialPage set to 2 does
      // not equal one left to default, even though both produce the same Bundle.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowWelcomeCoach() {
      return (boolean) arguments.get("showWelcomeCoach");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPage() {
      return (int) arguments.get("initialPage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public String toString() {
      return "ActionPymkUsersFragmentToTopFragment(actionId=" + getActionId() + "){"
          + "showWelcomeCoach=" + getShowWelcomeCoach()
          + ", initialPage=" + getInitialPage()
          + "}";
    }
  }

  public static class ActionPymkUsersFragmentToAvatarRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPymkUsersFragmentToAvatarRegistrationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPymkUsersFragmentToAvatarRegistrationFragment setMode(
        @NonNull AvatarRegistrationPresenter.Mode mode) {
      // Rejects null explicitly, since the annotation is not enforced at runtime.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressLint("ClassVerificationFailure")
    public int getActionId() {
      return R.id.action_pymkUsersFragment_to_avatarRegistrationFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @SuppressLint("ClassVerificationFailure")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mode")) {
        AvatarRegistrationPresenter.Mode mode = (AvatarRegistrationPresenter.Mode) arguments.get("mode");
        // Mode is stored by type: as a Parcelable if AvatarRegistrationPresenter.Mode implements
        // Parcelable, otherwise as Serializable. With no mode set, NORMAL is written as
        // Serializable.
        if (Parcelable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class) || mode == null) {
          __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class)) {
          __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(AvatarRegistrationPresenter.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("mode", AvatarRegistrationPresenter.Mode.NORMAL);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint({
      "NewApi",
      "ClassVerificationFailure"
    })
    public int hashCode() {
      int result = 1;
      // Combines the mode hash m (0 when unset) with the action id as 31 * (31 + m) + id.
      result = 31 * result + (((getMode() != null ? getMode().hashCode() : 0)));
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ClassVerificationFailure")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPymkUsersFragmentToAvatarRegistrationFragment that = (ActionPymkUsersFragmentToAvatarRegistrationFragment) object;
      // As in the other action, an unset mode differs from an explicit NORMAL in equals, even
      // though getArguments writes NORMAL for both.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AvatarRegistrationPresenter.Mode getMode() {
      // Returns null when setMode was never called; the NORMAL default exists only in the Bundle.
      return (AvatarRegistrationPresenter.Mode) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public String toString() {
      // Reports the action id and the raw stored mode, which is null if unset.
      return "ActionPymkUsersFragmentToAvatarRegistrationFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
