/*
 * Collects the navigation actions reachable from the sign-up/sign-in screen. Most static methods
 * forward to LegacyNavigationDirections, while two nested NavDirections classes describe this
 * screen's own actions to the top and welcome destinations. Each of those keeps its arguments in a
 * map, offers chaining setters and typed getters, and turns the map into a Bundle on demand, with
 * equality and hashing covering both arguments and action id.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor stops instantiation.
 */
public class SignUpOrSignInFragmentDirections {
  private SignUpOrSignInFragmentDirections() {
  }

  /**
   * This and the next eleven factories add nothing of their own: each returns whatever the
   * matching LegacyNavigationDirections method builds, with arguments passed through unchanged.
   */
  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment(
      ) {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * The path and aspect limits are handed over as given; this method does no validation of its
   * own.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String imageFilePath, int maxAspectX, int maxAspectY) {
    return LegacyNavigationDirections.toCropImageFragment(imageFilePath, maxAspectX, maxAspectY);
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail fromScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, fromScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail,
      @NonNull UpdatesScreenTrail fromScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, fromScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail,
      @NonNull UpdatesScreenTrail fromScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, fromScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail fromScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, fromScreenTrail);
  }

  /**
   * Starts with no arguments set, so the resulting Bundle carries the defaults unless the setters
   * are called.
   */
  @NonNull
  public static ActionSignUpOrSignInFragmentToTopFragment actionSignUpOrSignInFragmentToTopFragment(
      ) {
    return new ActionSignUpOrSignInFragmentToTopFragment();
  }

  /**
   * The welcome action requires its login data up front; a null value is rejected by the
   * constructor rather than left for the Bundle step.
   */
  @NonNull
  public static ActionSignUpOrSignInFragmentToWelcomeFragment actionSignUpOrSignInFragmentToWelcomeFragment(
      @NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
    return new ActionSignUpOrSignInFragmentToWelcomeFragment(SOCIAL_LOGIN_INTERMEDIATE);
  }

  /**
   * Action to the top destination with two optional arguments, showWelcomeCoach and initialPage.
   */
  public static class ActionSignUpOrSignInFragmentToTopFragment implements NavDirections {
    /**
     * Only values passed to a setter are stored, so a key's presence records whether the caller
     * set it; getArguments uses that to choose between the stored value and a default.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignUpOrSignInFragmentToTopFragment() {
    }

    /**
     * Returns this so calls chain, e.g.
     * actionSignUpOrSignInFragmentToTopFragment().setInitialPage(0).setShowWelcomeCoach(true);
     * calling again overwrites the earlier value.
     */
    @NonNull
    public ActionSignUpOrSignInFragmentToTopFragment setShowWelcomeCoach(boolean showWelcomeCoach) {
      this.arguments.put("showWelcomeCoach", showWelcomeCoach);
      return this;
    }

    @NonNull
    public ActionSignUpOrSignInFragmentToTopFragment setInitialPage(int initialPage) {
      this.arguments.put("initialPage", initialPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every call builds a new Bundle that always has both keys, with unset values falling back
      // to false and 2. Setting only initialPage to 0 yields showWelcomeCoach=false and
      // initialPage=0; setting nothing yields false and 2.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("showWelcomeCoach")) {
        boolean showWelcomeCoach = (boolean) arguments.get("showWelcomeCoach");
        __outBundle.putBoolean("showWelcomeCoach", showWelcomeCoach);
      } else {
        __outBundle.putBoolean("showWelcomeCoach", false);
      }
      if (arguments.containsKey("initialPage")) {
        int initialPage = (int) arguments.get("initialPage");
        __outBundle.putInt("initialPage", initialPage);
      } else {
        __outBundle.putInt("initialPage", 2);
      }
      return __outBundle;
    }

    /**
     * Resource id the NavController uses to find this action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_signUpOrSignInFragment_to_topFragment;
    }

    /**
     * Reads the raw map, not the default, so if setShowWelcomeCoach was never called, unboxing the
     * missing entry throws NullPointerException. getInitialPage has the same requirement.
     */
    @SuppressWarnings("unchecked")
    public boolean getShowWelcomeCoach() {
      return (boolean) arguments.get("showWelcomeCoach");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPage() {
      return (int) arguments.get("initialPage");
    }

    /**
     * Compares whether each key is present before comparing its value, then compares the action
     * id. Values are read through the getters and share their requirement that both were set.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSignUpOrSignInFragmentToTopFragment that = (ActionSignUpOrSignInFragmentToTopFragment) object;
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

    /**
     * Folds the flag, page and action id with multiplier 31. With the flag true and page 2, the
     * result is 31*(31*(31+1)+2)+actionId = 30814+actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShowWelcomeCoach() ? 1 : 0);
      result = 31 * result + getInitialPage();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Uses the getters rather than the Bundle, so defaults are not shown.
     */
    @Override
    public String toString() {
      return "ActionSignUpOrSignInFragmentToTopFragment(actionId=" + getActionId() + "){"
          + "showWelcomeCoach=" + getShowWelcomeCoach()
          + ", initialPage=" + getInitialPage()
          + "}";
    }
  }

  /**
   * Action to the welcome destination carrying one required LoginDataIntermediate under the key
   * SOCIAL_LOGIN_INTERMEDIATE.
   */
  public static class ActionSignUpOrSignInFragmentToWelcomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSignUpOrSignInFragmentToWelcomeFragment(
        @NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
      if (SOCIAL_LOGIN_INTERMEDIATE == null) {
        throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", SOCIAL_LOGIN_INTERMEDIATE);
    }

    @NonNull
    public ActionSignUpOrSignInFragmentToWelcomeFragment setSOCIALLOGININTERMEDIATE(
        @NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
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
      // The type check runs on the declared class, not the instance. Parcelable is used if
      // LoginDataIntermediate implements it, and Serializable is the fallback. If the class
      // implements neither, every call throws UnsupportedOperationException.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
        LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE = (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
        if (Parcelable.class.isAssignableFrom(LoginDataIntermediate.class) || SOCIAL_LOGIN_INTERMEDIATE == null) {
          __outBundle.putParcelable("SOCIAL_LOGIN_INTERMEDIATE", (Parcelable) Parcelable.class.cast(SOCIAL_LOGIN_INTERMEDIATE));
        } else if (Serializable.class.isAssignableFrom(LoginDataIntermediate.class)) {
          __outBundle.putSerializable("SOCIAL_LOGIN_INTERMEDIATE", (Serializable) Serializable.class.cast(SOCIAL_LOGIN_INTERMEDIATE));
        } else {
          throw new UnsupportedOperationException(LoginDataIntermediate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_signUpOrSignInFragment_to_welcomeFragment;
    }

    /**
     * Never null for an instance built through the factory, since both the constructor and the
     * setter reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public LoginDataIntermediate getSOCIALLOGININTERMEDIATE() {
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
      ActionSignUpOrSignInFragmentToWelcomeFragment that = (ActionSignUpOrSignInFragmentToWelcomeFragment) object;
      if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE") != that.arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
        return false;
      }
      // Null-safe comparison that defers to LoginDataIntermediate.equals, so two actions holding
      // separate objects that equals treats as the same compare equal.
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
      // With data hash h, the result becomes 31+h and then 31*(31+h)+actionId; for example, h=0
      // gives 961+actionId.
      result = 31 * result + (getSOCIALLOGININTERMEDIATE() != null ? getSOCIALLOGININTERMEDIATE().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The key appears here as SOCIALLOGININTERMEDIATE, without underscores, while the Bundle
      // uses SOCIAL_LOGIN_INTERMEDIATE.
      return "ActionSignUpOrSignInFragmentToWelcomeFragment(actionId=" + getActionId() + "){"
          + "SOCIALLOGININTERMEDIATE=" + getSOCIALLOGININTERMEDIATE()
          + "}";
    }
  }
}
