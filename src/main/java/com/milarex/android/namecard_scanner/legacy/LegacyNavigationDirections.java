/*
 * Builds navigation requests for the legacy screens: each static factory returns a NavDirections
 * that pairs one fixed R.id action with the arguments that action carries. Actions without
 * arguments use ActionOnlyNavDirections. The others get a nested class that keeps its values in a
 * private HashMap keyed by argument name and copies them into a new Bundle whenever getArguments
 * is called, writing a default for any optional key never set. Required values go through the
 * factory and are null-checked in the constructor, optional ones through chained setters that
 * return the same object, and equals and hashCode compare stored keys, values and action id.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class LegacyNavigationDirections {
  /**
   * Private so the class is only a holder for the static factories below and is never
   * instantiated.
   */
  private LegacyNavigationDirections() {
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    // A new object is returned on every call; it carries only the action id, and its argument
    // Bundle is empty.
    return new ActionOnlyNavDirections(R.id.to_accountSettingsFragment);
  }

  @NonNull
  public static ToConnectionGraphFragment toConnectionGraphFragment() {
    // No value is stored yet; the single optional argument is added afterwards with
    // setACHIEVEMENTUUID, or left to the default that getArguments writes.
    return new ToConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return new ActionOnlyNavDirections(R.id.to_contactsProfileFragment);
  }

  @NonNull
  public static ToCropImageFragment toCropImageFragment(@NonNull String filePath, int ratioX,
      int ratioY) {
    // filePath must be non-null or the constructor throws IllegalArgumentException. Both ratios
    // are stored as given, with no range check, so zero or negative values pass through unchanged.
    // cropTarget is left unset, which makes getArguments write its default.
    return new ToCropImageFragment(filePath, ratioX, ratioY);
  }

  @NonNull
  public static ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail screen_trail) {
    // Accepts any CommandParam. The comment and poll factories below accept only a specific
    // subtype.
    return new ToLinkListDetailFragment(param, screen_trail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.to_notificationSettingsFragment);
  }

  @NonNull
  public static ToSelf toSelf() {
    // Both ToSelf arguments are optional and have defaults, so nothing has to be passed here.
    return new ToSelf();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.to_settingsFragment);
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return new ActionOnlyNavDirections(R.id.to_signUpOrSignInFragment);
  }

  @NonNull
  public static ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param,
      @NonNull UpdatesScreenTrail screen_trail) {
    // The parameter type is narrowed to CommandParam.OpenCommentDetail, so the compiler rejects
    // other CommandParam kinds for this action, unlike toUpdatesPostFragment.
    return new ToUpdatesCommentFragment(param, screen_trail);
  }

  @NonNull
  public static ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param,
      @NonNull UpdatesScreenTrail screen_trail) {
    // Same pattern as the comment factory, narrowed to CommandParam.OpenPollDetail.
    return new ToUpdatesPollFragment(param, screen_trail);
  }

  @NonNull
  public static ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail screen_trail) {
    return new ToUpdatesPostFragment(param, screen_trail);
  }

  /**
   * Request for the to_self action with two optional arguments, showWelcomeCoach and initialPage.
   * Each one is either set explicitly or filled in with its default when the Bundle is built.
   */
  public static class ToSelf implements NavDirections {
    /**
     * Holds only the values set through the setters. An absent key, not a stored null, is what
     * makes getArguments fall back to a default. The map is raw, so values are boxed on put and
     * cast back on read.
     */
    private final HashMap arguments = new HashMap();

    private ToSelf() {
    }

    public int getActionId() {
      return R.id.to_self;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the map later never alters a Bundle that
      // was already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("showWelcomeCoach")) {
        boolean showWelcomeCoach = (boolean) arguments.get("showWelcomeCoach");
        __result.putBoolean("showWelcomeCoach", showWelcomeCoach);
      } else {
        // When the flag was never set, false is written, so the Bundle holds both keys on every
        // call.
        __result.putBoolean("showWelcomeCoach", false);
      }
      if (arguments.containsKey("initialPage")) {
        int initialPage = (int) arguments.get("initialPage");
        __result.putInt("initialPage", initialPage);
      } else {
        // Example: toSelf().setShowWelcomeCoach(true).getArguments() yields showWelcomeCoach=true
        // and initialPage=2, because initialPage was never set.
        __result.putInt("initialPage", 2);
      }
      return __result;
    }

    @NonNull
    public ToSelf setShowWelcomeCoach(boolean showWelcomeCoach) {
      // The boolean is autoboxed into the raw map, and getShowWelcomeCoach unboxes it again with a
      // cast.
      arguments.put("showWelcomeCoach", showWelcomeCoach);
      return this;
    }

    @NonNull
    public ToSelf setInitialPage(int initialPage) {
      // Any int is accepted; no range check is made against the pages the destination shows.
      arguments.put("initialPage", initialPage);
      return this;
    }

    public boolean getShowWelcomeCoach() {
      // Reads the map directly, so it reports only what a setter stored and never the false
      // default that getArguments writes.
      return (boolean) arguments.get("showWelcomeCoach");
    }

    public int getInitialPage() {
      // Like getShowWelcomeCoach, this returns the stored value, not the default of 2 that
      // getArguments writes.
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
      ToSelf that = (ToSelf) object;
      // Key presence is compared before the values, so an explicitly stored value and an unset key
      // are treated as different even when the Bundles would match.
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
      // Every instance of one class returns the same action id, so once the class check has
      // passed, this comparison only mirrors the one made in hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: with showWelcomeCoach=true and initialPage=2, result goes from 1 to
      // 31*1+1=32, then to 31*32+2=994, and finally to 31*994 plus the action id. int overflow
      // simply wraps around.
      result = 31 * result + (getShowWelcomeCoach() ? 1 : 0);
      result = 31 * result + getInitialPage();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSelf(actionId=" + getActionId() + "){"
          + "showWelcomeCoach=" + getShowWelcomeCoach()
          + ", initialPage=" + getInitialPage()
          + "}";
    }
  }

  /**
   * Request for the to_updatesPostFragment action with two required arguments, a CommandParam and
   * an UpdatesScreenTrail.
   */
  public static class ToUpdatesPostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The only constructor is private, so instances come only from toUpdatesPostFragment. Each
     * argument is null-checked before it is stored, so a finished object always holds both keys.
     */
    private ToUpdatesPostFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screen_trail) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      // If screen_trail is null, the exception is thrown after param has been stored, but the
      // half-filled object is never returned.
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
    }

    public int getActionId() {
      return R.id.to_updatesPostFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present, because the constructor stores them; the containsKey checks
      // make no difference here.
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // The Bundle method is picked from the declared class CommandParam, not from the runtime
        // object, so the same branch is taken for every value. Parcelable is preferred,
        // Serializable is the fallback, and if the class has neither interface,
        // UnsupportedOperationException is thrown and no Bundle is returned.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __result.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __result.putSerializable("param", Serializable.class.cast(param));
        } else {
          // This fails when getArguments is called, which happens at navigation time, not when the
          // object is built.
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screen_trail = (UpdatesScreenTrail) arguments.get("screen_trail");
        // Same declared-class rule, applied to UpdatesScreenTrail. The null arm can never fire,
        // because the constructor and setScreenTrail reject null.
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screen_trail == null) {
          __result.putParcelable("screen_trail", Parcelable.class.cast(screen_trail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", Serializable.class.cast(screen_trail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public ToUpdatesPostFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      return this;
    }

    @NonNull
    public ToUpdatesPostFragment setScreenTrail(@NonNull UpdatesScreenTrail screen_trail) {
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam getParam() {
      // Returns the stored object itself, so changes made to it through this reference are what
      // getArguments will serialize later.
      return (CommandParam) arguments.get("param");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToUpdatesPostFragment that = (ToUpdatesPostFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Values are compared with their own equals, so CommandParam's equals decides whether two
      // post requests count as the same.
      if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
        return false;
      }
      if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
        return false;
      }
      if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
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
      // Each argument adds its hashCode, or 0 for null, before the action id is mixed in, so two
      // requests that are equal also get the same hash.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Relies on the toString of CommandParam and UpdatesScreenTrail for readable output.
      return "ToUpdatesPostFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Same shape and rules as ToUpdatesPostFragment, but bound to the to_linkListDetailFragment
   * action. Changes to serialization or equality are kept in line by editing both classes.
   */
  public static class ToLinkListDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToLinkListDetailFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screen_trail) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
    }

    public int getActionId() {
      return R.id.to_linkListDetailFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // The Parcelable or Serializable choice again depends only on CommandParam's declared
        // interfaces.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __result.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __result.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screen_trail = (UpdatesScreenTrail) arguments.get("screen_trail");
        // The trail's storage method is chosen independently of param's, so the two can go into
        // the Bundle in different ways.
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screen_trail == null) {
          __result.putParcelable("screen_trail", Parcelable.class.cast(screen_trail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", Serializable.class.cast(screen_trail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public ToLinkListDetailFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      return this;
    }

    @NonNull
    public ToLinkListDetailFragment setScreenTrail(@NonNull UpdatesScreenTrail screen_trail) {
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam getParam() {
      return (CommandParam) arguments.get("param");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToLinkListDetailFragment that = (ToLinkListDetailFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // The null-safe comparison treats two nulls as equal, although the constructor and setters
      // never let a null in.
      if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
        return false;
      }
      if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
        return false;
      }
      if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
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
      // Uses the same formula as the post request. Two requests with equal values but different
      // classes can get related hashes, but equals still separates them through getClass.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToLinkListDetailFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Comment-detail request. Its param is typed as CommandParam.OpenCommentDetail, so Bundle
   * storage depends on that type's own interfaces.
   */
  public static class ToUpdatesCommentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail param,
        @NonNull UpdatesScreenTrail screen_trail) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
    }

    public int getActionId() {
      return R.id.to_updatesCommentFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) arguments.get("param");
        // The check tests CommandParam.OpenCommentDetail.class itself, so the branch is decided by
        // the interfaces that type declares or inherits.
        if (Parcelable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class) || param == null) {
          __result.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class)) {
          __result.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screen_trail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screen_trail == null) {
          __result.putParcelable("screen_trail", Parcelable.class.cast(screen_trail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", Serializable.class.cast(screen_trail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public ToUpdatesCommentFragment setParam(@NonNull CommandParam.OpenCommentDetail param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      return this;
    }

    @NonNull
    public ToUpdatesCommentFragment setScreenTrail(@NonNull UpdatesScreenTrail screen_trail) {
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam.OpenCommentDetail getParam() {
      // The cast matches the type the constructor and setter stored, so it does not fail for
      // values stored under this key.
      return (CommandParam.OpenCommentDetail) arguments.get("param");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToUpdatesCommentFragment that = (ToUpdatesCommentFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Equality of the narrowed param type decides whether two comment requests match.
      if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
        return false;
      }
      if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
        return false;
      }
      if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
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
      // param's hash comes first, then the trail's, then the action id.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToUpdatesCommentFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Poll-detail request, built the same way as the comment request but with
   * CommandParam.OpenPollDetail and the to_updatesPollFragment action.
   */
  public static class ToUpdatesPollFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail param,
        @NonNull UpdatesScreenTrail screen_trail) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
    }

    public int getActionId() {
      return R.id.to_updatesPollFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam.OpenPollDetail param = (CommandParam.OpenPollDetail) arguments.get("param");
        // Storage is decided by the interfaces of CommandParam.OpenPollDetail.class, independently
        // of the general CommandParam.
        if (Parcelable.class.isAssignableFrom(CommandParam.OpenPollDetail.class) || param == null) {
          __result.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.OpenPollDetail.class)) {
          __result.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.OpenPollDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screen_trail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screen_trail == null) {
          __result.putParcelable("screen_trail", Parcelable.class.cast(screen_trail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", Serializable.class.cast(screen_trail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public ToUpdatesPollFragment setParam(@NonNull CommandParam.OpenPollDetail param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      return this;
    }

    @NonNull
    public ToUpdatesPollFragment setScreenTrail(@NonNull UpdatesScreenTrail screen_trail) {
      if (screen_trail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screen_trail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam.OpenPollDetail getParam() {
      return (CommandParam.OpenPollDetail) arguments.get("param");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToUpdatesPollFragment that = (ToUpdatesPollFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Two poll requests match only when the poll parameters, the trails and the action ids all
      // match.
      if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
        return false;
      }
      if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
        return false;
      }
      if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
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
      // The usual 31-multiplier chain: the param's hash, then the trail's, then the action id.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToUpdatesPollFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Crop request with three required values (filePath, ratioX, ratioY) and one optional
   * cropTarget, which defaults to "AVATAR" in the Bundle.
   */
  public static class ToCropImageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only filePath is null-checked; the int ratios cannot be null.
     */
    private ToCropImageFragment(@NonNull String filePath, int ratioX, int ratioY) {
      if (filePath == null) {
          throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      arguments.put("filePath", filePath);
      // The ratios are autoboxed into the map and cast back to int when they are read.
      arguments.put("ratioX", ratioX);
      arguments.put("ratioY", ratioY);
    }

    public int getActionId() {
      return R.id.to_cropImageFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("filePath")) {
        String filePath = (String) arguments.get("filePath");
        // filePath is always present and non-null, so this always writes a real string.
        __result.putString("filePath", filePath);
      }
      if (arguments.containsKey("ratioX")) {
        // The ratio values are copied exactly as stored, with no reduction or check; ratioX=16 and
        // ratioY=9 go into the Bundle as 16 and 9.
        int ratioX = (int) arguments.get("ratioX");
        __result.putInt("ratioX", ratioX);
      }
      if (arguments.containsKey("ratioY")) {
        int ratioY = (int) arguments.get("ratioY");
        __result.putInt("ratioY", ratioY);
      }
      if (arguments.containsKey("cropTarget")) {
        String cropTarget = (String) arguments.get("cropTarget");
        __result.putString("cropTarget", cropTarget);
      } else {
        // When cropTarget was never set, the literal "AVATAR" is written, so the destination
        // always finds a value under this key.
        __result.putString("cropTarget", "AVATAR");
      }
      return __result;
    }

    @NonNull
    public ToCropImageFragment setFilePath(@NonNull String filePath) {
      if (filePath == null) {
          throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      arguments.put("filePath", filePath);
      return this;
    }

    @NonNull
    public ToCropImageFragment setRatioX(int ratioX) {
      arguments.put("ratioX", ratioX);
      return this;
    }

    @NonNull
    public ToCropImageFragment setRatioY(int ratioY) {
      arguments.put("ratioY", ratioY);
      return this;
    }

    @NonNull
    public ToCropImageFragment setCropTarget(@NonNull String cropTarget) {
      if (cropTarget == null) {
          throw new IllegalArgumentException("Argument \"cropTarget\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cropTarget", cropTarget);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFilePath() {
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCropTarget() {
      // Reports only a value stored through setCropTarget; the "AVATAR" fallback exists only
      // inside getArguments.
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
      ToCropImageFragment that = (ToCropImageFragment) object;
      if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
        return false;
      }
      if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
        return false;
      }
      if (arguments.containsKey("ratioX") != that.arguments.containsKey("ratioX")) {
        return false;
      }
      if (getRatioX() != that.getRatioX()) {
        return false;
      }
      if (arguments.containsKey("ratioY") != that.arguments.containsKey("ratioY")) {
        return false;
      }
      if (getRatioY() != that.getRatioY()) {
        return false;
      }
      // Example: a request given setCropTarget("AVATAR") and one left unset produce identical
      // Bundles, but this presence check makes them not equal.
      if (arguments.containsKey("cropTarget") != that.arguments.containsKey("cropTarget")) {
        return false;
      }
      if (getCropTarget() != null ? !getCropTarget().equals(that.getCropTarget()) : that.getCropTarget() != null) {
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
      // Worked example: filePath "a" (hash 97), ratioX=1, ratioY=1, cropTarget unset gives 1, then
      // 128, 3969, 123040, 3814240 (adding 0 for the unset target), then 31*3814240 plus the
      // action id, with int overflow wrapping.
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + getRatioX();
      result = 31 * result + getRatioY();
      result = 31 * result + (getCropTarget() != null ? getCropTarget().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints an unset cropTarget as null, not as the default.
      return "ToCropImageFragment(actionId=" + getActionId() + "){"
          + "filePath=" + getFilePath()
          + ", ratioX=" + getRatioX()
          + ", ratioY=" + getRatioY()
          + ", cropTarget=" + getCropTarget()
          + "}";
    }
  }

  /**
   * Request for the to_connectionGraphFragment action with one optional, nullable string argument
   * stored under the key ACHIEVEMENT_UUID.
   */
  public static class ToConnectionGraphFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToConnectionGraphFragment() {
    }

    public int getActionId() {
      return R.id.to_connectionGraphFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ACHIEVEMENT_UUID")) {
        String aCHIEVEMENTUUID = (String) arguments.get("ACHIEVEMENT_UUID");
        __result.putString("ACHIEVEMENT_UUID", aCHIEVEMENTUUID);
      } else {
        // When the argument is unset, a null string is written under the key, so the receiving
        // Bundle contains the key with a null value rather than lacking it.
        __result.putString("ACHIEVEMENT_UUID", null);
      }
      return __result;
    }

    @NonNull
    public ToConnectionGraphFragment setACHIEVEMENTUUID(@Nullable String aCHIEVEMENTUUID) {
      // Unlike the other setters, this one accepts null. Storing null still creates the key, which
      // changes equality but not the resulting Bundle.
      arguments.put("ACHIEVEMENT_UUID", aCHIEVEMENTUUID);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getACHIEVEMENTUUID() {
      return (String) arguments.get("ACHIEVEMENT_UUID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToConnectionGraphFragment that = (ToConnectionGraphFragment) object;
      // Example: setACHIEVEMENTUUID(null) and a never-set request both yield a Bundle with
      // ACHIEVEMENT_UUID mapped to null, yet they are not equal, because one map holds the key and
      // the other does not.
      if (arguments.containsKey("ACHIEVEMENT_UUID") != that.arguments.containsKey("ACHIEVEMENT_UUID")) {
        return false;
      }
      if (getACHIEVEMENTUUID() != null ? !getACHIEVEMENTUUID().equals(that.getACHIEVEMENTUUID()) : that.getACHIEVEMENTUUID() != null) {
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
      // An unset key and a stored null both add 0, so such a pair gets the same hash while equals
      // still tells them apart.
      result = 31 * result + (getACHIEVEMENTUUID() != null ? getACHIEVEMENTUUID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToConnectionGraphFragment(actionId=" + getActionId() + "){"
          + "ACHIEVEMENTUUID=" + getACHIEVEMENTUUID()
          + "}";
    }
  }
}
