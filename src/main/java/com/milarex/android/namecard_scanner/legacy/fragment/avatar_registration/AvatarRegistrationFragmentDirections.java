/*
 * Builds the navigation actions that leave the avatar registration screen. Each nested action
 * class keeps its arguments in a map, offers chained setters, and turns the map into a Bundle in
 * getArguments, filling in defaults for optional keys. The remaining static methods pass straight
 * through to LegacyNavigationDirections for destinations shared across the graph. equals and
 * hashCode compare argument presence, argument values and the action id, so two actions built the
 * same way are interchangeable.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.util.HashMap;

public class AvatarRegistrationFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way in.
   */
  private AvatarRegistrationFragmentDirections() {
  }

  /**
   * Needs the three required values up front. cropTarget stays unset until setCropTarget runs, and
   * getArguments then supplies its default.
   */
  @NonNull
  public static ActionAvatarRegistrationFragmentToCropImageFragment actionAvatarRegistrationFragmentToCropImageFragment(
      @NonNull String filePath, int ratioX, int ratioY) {
    return new ActionAvatarRegistrationFragmentToCropImageFragment(filePath, ratioX, ratioY);
  }

  /**
   * Takes no arguments. showWelcomeCoach and initialPage get their defaults in getArguments unless
   * they are set first.
   */
  @NonNull
  public static ActionAvatarRegistrationFragmentToTopFragment actionAvatarRegistrationFragmentToTopFragment(
      ) {
    return new ActionAvatarRegistrationFragmentToTopFragment();
  }

  /**
   * Delegates to LegacyNavigationDirections. The returned object and its action id are defined
   * there, not in this class.
   */
  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  /**
   * Unlike actionAvatarRegistrationFragmentToCropImageFragment, this returns the shared-graph crop
   * action. Its action id and argument handling come from LegacyNavigationDirections.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String filePath, int ratioX,
      int ratioY) {
    return LegacyNavigationDirections.toCropImageFragment(filePath, ratioX, ratioY);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam parameter, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(parameter, trail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail parameter, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(parameter, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail parameter,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(parameter, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam parameter,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(parameter, trail);
  }

  /**
   * Action to the crop screen. Its arguments sit in a raw HashMap keyed by the same strings that
   * getArguments later uses as Bundle keys, so the receiving screen must read those exact keys.
   */
  public static class ActionAvatarRegistrationFragmentToCropImageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAvatarRegistrationFragmentToCropImageFragment(@NonNull String filePath, int ratioX,
        int ratioY) {
      // @NonNull is only an annotation and does not stop a null at run time. This check fails at
      // construction instead of letting a null filePath reach the Bundle.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      // The ratios are autoboxed to Integer in the map. Because the constructor always stores
      // both, getRatioX and getRatioY never unbox a missing value.
      this.arguments.put("ratioX", ratioX);
      this.arguments.put("ratioY", ratioY);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAvatarRegistrationFragmentToCropImageFragment setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAvatarRegistrationFragmentToCropImageFragment setRatioX(int ratioX) {
      this.arguments.put("ratioX", ratioX);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAvatarRegistrationFragmentToCropImageFragment setRatioY(int ratioY) {
      this.arguments.put("ratioY", ratioY);
      return this;
    }

    /**
     * cropTarget is optional. Until this setter runs, getCropTarget returns null even though
     * getArguments writes a default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAvatarRegistrationFragmentToCropImageFragment setCropTarget(
        @NonNull String cropTarget) {
      if (cropTarget == null) {
        throw new IllegalArgumentException("Argument \"cropTarget\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cropTarget", cropTarget);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Keys are copied one at a time. A key missing from the map is skipped, except cropTarget,
      // which falls back to a default.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("filePath")) {
        String filePath = (String) this.arguments.get("filePath");
        __outBundle.putString("filePath", filePath);
      }
      if (this.arguments.containsKey("ratioX")) {
        int ratioX = (int) this.arguments.get("ratioX");
        __outBundle.putInt("ratioX", ratioX);
      }
      if (this.arguments.containsKey("ratioY")) {
        int ratioY = (int) this.arguments.get("ratioY");
        __outBundle.putInt("ratioY", ratioY);
      }
      if (this.arguments.containsKey("cropTarget")) {
        String cropTarget = (String) this.arguments.get("cropTarget");
        __outBundle.putString("cropTarget", cropTarget);
      } else {
        // This is the default when setCropTarget was never called. For example, an action built
        // with ("x.jpg", 1, 1) yields filePath=x.jpg, ratioX=1, ratioY=1 and cropTarget=AVATAR.
        __outBundle.putString("cropTarget", "AVATAR");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // This is the id of the action declared in the navigation graph resource. NavController
      // looks it up to find the destination.
      return R.id.action_avatarRegistrationFragment_to_cropImageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      // Never null in practice: the constructor and setFilePath both reject null, and the
      // constructor always stores the key.
      return (String) arguments.get("filePath");
    }

    @SuppressWarnings("unchecked")
    public int getRatioX() {
      return (int) arguments.get("ratioX");
    }

    @SuppressWarnings("unchecked")
    public int getRatioY() {
      return (int) arguments.get("ratioY");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCropTarget() {
      // Reads the map directly, so it reports only an explicit value and not the default that
      // getArguments adds.
      return (String) arguments.get("cropTarget");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionAvatarRegistrationFragmentToCropImageFragment that = (ActionAvatarRegistrationFragmentToCropImageFragment) object;
      // Each argument is compared first by presence and then by value. So an action relying on the
      // default cropTarget is not equal to one given setCropTarget("AVATAR"), even though both
      // produce the same Bundle.
      if (this.arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
        return false;
      }
      if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
        return false;
      }
      if (this.arguments.containsKey("ratioX") != that.arguments.containsKey("ratioX")) {
        return false;
      }
      if (getRatioX() != that.getRatioX()) {
        return false;
      }
      if (this.arguments.containsKey("ratioY") != that.arguments.containsKey("ratioY")) {
        return false;
      }
      if (getRatioY() != that.getRatioY()) {
        return false;
      }
      if (this.arguments.containsKey("cropTarget") != that.arguments.containsKey("cropTarget")) {
        return false;
      }
      if (getCropTarget() != null ? !getCropTarget().equals(that.getCropTarget()) : that.getCropTarget() != null) {
        return false;
      }
      // The action id takes part in equality, though it is the same constant for every instance of
      // this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines fields with the usual 31 multiplier. Null strings contribute 0, which matches the
      // null handling in equals, so equal actions hash alike.
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + getRatioX();
      result = 31 * result + getRatioY();
      result = 31 * result + (getCropTarget() != null ? getCropTarget().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id comes first, followed by each argument read through its getter.
      return "ActionAvatarRegistrationFragmentToCropImageFragment(actionId=" + getActionId() + "){"
          + "filePath=" + getFilePath()
          + ", ratioX=" + getRatioX()
          + ", ratioY=" + getRatioY()
          + ", cropTarget=" + getCropTarget()
          + "}";
    }
  }

  /**
   * Action to the top screen. Both of its arguments are optional and only reach the map through
   * the setters.
   */
  public static class ActionAvatarRegistrationFragmentToTopFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAvatarRegistrationFragmentToTopFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAvatarRegistrationFragmentToTopFragment setShowWelcomeCoach(
        boolean showWelcomeCoach) {
      // The value is stored as an autoboxed Boolean, and getArguments unboxes it again.
      this.arguments.put("showWelcomeCoach", showWelcomeCoach);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAvatarRegistrationFragmentToTopFragment setInitialPage(int initialPage) {
      this.arguments.put("initialPage", initialPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Missing keys get defaults, so the Bundle always holds both keys. With nothing set, for
      // example, it carries showWelcomeCoach=false and initialPage=2.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("showWelcomeCoach")) {
        boolean showWelcomeCoach = (boolean) this.arguments.get("showWelcomeCoach");
        __outBundle.putBoolean("showWelcomeCoach", showWelcomeCoach);
      } else {
        __outBundle.putBoolean("showWelcomeCoach", false);
      }
      if (this.arguments.containsKey("initialPage")) {
        int initialPage = (int) this.arguments.get("initialPage");
        __outBundle.putInt("initialPage", initialPage);
      } else {
        __outBundle.putInt("initialPage", 2);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // This is the graph resource id for the move to the top screen, which NavController
      // resolves.
      return R.id.action_avatarRegistrationFragment_to_topFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowWelcomeCoach() {
      return (boolean) arguments.get("showWelcomeCoach");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPage() {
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
      ActionAvatarRegistrationFragmentToTopFragment that = (ActionAvatarRegistrationFragmentToTopFragment) object;
      // Follows the same presence-then-value comparison as the crop action.
      if (this.arguments.containsKey("showWelcomeCoach") != that.arguments.containsKey("showWelcomeCoach")) {
        return false;
      }
      if (getShowWelcomeCoach() != that.getShowWelcomeCoach()) {
        return false;
      }
      if (this.arguments.containsKey("initialPage") != that.arguments.containsKey("initialPage")) {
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
      // The boolean contributes 1 or 0 before it is mixed with initialPage and the action id.
      result = 31 * result + (getShowWelcomeCoach() ? 1 : 0);
      result = 31 * result + getInitialPage();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAvatarRegistrationFragmentToTopFragment(actionId=" + getActionId() + "){"
          + "showWelcomeCoach=" + getShowWelcomeCoach()
          + ", initialPage=" + getInitialPage()
          + "}";
    }
  }
}
