/*
 * Builds the navigation requests that leave the introduction screen. There is a welcome action
 * that must carry a LoginDataIntermediate, a top action whose two optional settings fall back to
 * defaults, and pass-through methods for destinations shared through LegacyNavigationDirections.
 * Each action object keeps its arguments in its own HashMap, changed by chained setters, and turns
 * them into a Bundle only when getArguments is called. The NavController pairs that Bundle with
 * getActionId. Defaults are applied only while the Bundle is built, so the map records just what a
 * caller set explicitly, and equals depends on that distinction.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class IntroductionFragmentDirections {
  private IntroductionFragmentDirections() {
  }

  @NonNull
  public static ActionIntroductionFragmentToWelcomeFragment actionIntroductionFragmentToWelcomeFragment(
      @NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
    // A null argument is rejected by the constructor's check, so this factory throws
    // IllegalArgumentException instead of returning an action.
    return new ActionIntroductionFragmentToWelcomeFragment(SOCIAL_LOGIN_INTERMEDIATE);
  }

  @NonNull
  public static ActionIntroductionFragmentToTopFragment actionIntroductionFragmentToTopFragment() {
    // No arguments are required, and the map starts empty until a setter is called.
    return new ActionIntroductionFragmentToTopFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String url, int targetRatioW,
      int targetRatioH) {
    // Like every forwarder below, this only delegates, so its result and action id come from
    // LegacyNavigationDirections.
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

  public static class ActionIntroductionFragmentToWelcomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionIntroductionFragmentToWelcomeFragment(
        @NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
      // Checking at construction means every instance holds a non-null value under this key from
      // the moment it exists.
      if (SOCIAL_LOGIN_INTERMEDIATE == null) {
        throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", SOCIAL_LOGIN_INTERMEDIATE);
    }

    @NonNull
    public ActionIntroductionFragmentToWelcomeFragment setSOCIALLOGININTERMEDIATE(
        @NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
      // The same check in the setter keeps that non-null invariant after replacement.
      if (SOCIAL_LOGIN_INTERMEDIATE == null) {
        throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", SOCIAL_LOGIN_INTERMEDIATE);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Given the constructor, this condition is always true for instances of this class.
      if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
        LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE = (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
        // The choice is made on the declared class. A Parcelable LoginDataIntermediate is stored
        // with putParcelable, otherwise a Serializable one with putSerializable, and a type that
        // is neither fails here at navigation time, not at construction.
        if (Parcelable.class.isAssignableFrom(LoginDataIntermediate.class) || SOCIAL_LOGIN_INTERMEDIATE == null) {
          __result.putParcelable("SOCIAL_LOGIN_INTERMEDIATE", (Parcelable) Parcelable.class.cast(SOCIAL_LOGIN_INTERMEDIATE));
        } else if (Serializable.class.isAssignableFrom(LoginDataIntermediate.class)) {
          __result.putSerializable("SOCIAL_LOGIN_INTERMEDIATE", (Serializable) Serializable.class.cast(SOCIAL_LOGIN_INTERMEDIATE));
        } else {
          throw new UnsupportedOperationException(LoginDataIntermediate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_introductionFragment_to_welcomeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LoginDataIntermediate getSOCIALLOGININTERMEDIATE() {
      // Never null, because the constructor and the setter both refuse null.
      return (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionIntroductionFragmentToWelcomeFragment that = (ActionIntroductionFragmentToWelcomeFragment) object;
      // Both instances always hold the key, so in practice equality comes down to
      // LoginDataIntermediate's own equals and the action id.
      if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE") != that.arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
        return false;
      }
      if (getSOCIALLOGININTERMEDIATE() != null ? !getSOCIALLOGININTERMEDIATE().equals(that.getSOCIALLOGININTERMEDIATE()) : that.getSOCIALLOGININTERMEDIATE() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a value whose hashCode is h, the result is 31*(31*1+h)+id = 961+31h+id.
      result = 31 * result + (getSOCIALLOGININTERMEDIATE() != null ? getSOCIALLOGININTERMEDIATE().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIntroductionFragmentToWelcomeFragment(actionId=" + getActionId() + "){"
          + "SOCIALLOGININTERMEDIATE=" + getSOCIALLOGININTERMEDIATE()
          + "}";
    }
  }

  public static class ActionIntroductionFragmentToTopFragment implements NavDirections {
    /**
     * Starts empty: neither setting is stored until its setter runs.
     */
    private final HashMap arguments = new HashMap();

    private ActionIntroductionFragmentToTopFragment() {
    }

    @NonNull
    public ActionIntroductionFragmentToTopFragment setShowWelcomeCoach(boolean showWelcomeCoach) {
      // The boolean is autoboxed, so the map holds a Boolean object under the key.
      this.arguments.put("showWelcomeCoach", showWelcomeCoach);
      return this;
    }

    @NonNull
    public ActionIntroductionFragmentToTopFragment setInitialPage(int initialPage) {
      this.arguments.put("initialPage", initialPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("showWelcomeCoach")) {
        // The stored Boolean is unboxed back to a primitive for putBoolean.
        __result.putBoolean("showWelcomeCoach", (Boolean) arguments.get("showWelcomeCoach"));
      } else {
        // Default used only when setShowWelcomeCoach was never called.
        __result.putBoolean("showWelcomeCoach", false);
      }
      if (arguments.containsKey("initialPage")) {
        __result.putInt("initialPage", (Integer) arguments.get("initialPage"));
      } else {
        // Default used only when setInitialPage was never called. An explicit setInitialPage(2)
        // yields the same Bundle.
        __result.putInt("initialPage", 2);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_introductionFragment_to_topFragment;
    }

    /**
     * Unboxes the stored Boolean. With no prior setShowWelcomeCoach the map has no entry, so
     * unboxing null throws NullPointerException; the false default exists only in getArguments.
     */
    public boolean getShowWelcomeCoach() {
      return (boolean) arguments.get("showWelcomeCoach");
    }

    public int getInitialPage() {
      // Same rule as getShowWelcomeCoach: this unboxes a stored Integer and needs setInitialPage
      // to have been called. equals, hashCode and toString all call these getters, so they need
      // the same setters.
      return (int) arguments.get("initialPage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionIntroductionFragmentToTopFragment that = (ActionIntroductionFragmentToTopFragment) object;
      // Presence is compared before values, so an explicit false differs from an unset flag even
      // though both produce false in the Bundle.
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

    @Override
    public int hashCode() {
      int result = 1;
      // With showWelcomeCoach true and initialPage 2 this gives 31*1+1 = 32, then 31*32+2 = 994,
      // then 31*994+id = 30814+id.
      result = 31 * result + (getShowWelcomeCoach() ? 1 : 0);
      result = 31 * result + getInitialPage();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so it shows the stored values, not the Bundle defaults.
      return "ActionIntroductionFragmentToTopFragment(actionId=" + getActionId() + "){"
          + "showWelcomeCoach=" + getShowWelcomeCoach()
          + ", initialPage=" + getInitialPage()
          + "}";
    }
  }
}
