/*
 * Builds the navigation requests used by the top, contacts and updates screens. Each static
 * factory returns an object whose getActionId names an action in R and whose getArguments bundle
 * carries that action's arguments. Actions without arguments use ActionOnlyNavDirections. The
 * others use nested NavDirections classes that keep values in a private HashMap, reject nulls for
 * required arguments in constructors and setters, and only turn the map into a Bundle when
 * getArguments is called. Factories named "to..." delegate to LegacyNavigationDirections. Optional
 * arguments are chained through setters that return this, so they must be set before getArguments
 * is read.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToConnectionGraphFragment;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToCropImageFragment;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToLinkListDetailFragment;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToSelf;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToUpdatesCommentFragment;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToUpdatesPollFragment;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections.ToUpdatesPostFragment;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.Mode;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam.OpenCommentDetail;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam.OpenPollDetail;
import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and the nested direction classes. The private constructor below
 * means no instance of the outer class can be created, so every entry point is a static call.
 */
public class TopFragmentDirections {
  private TopFragmentDirections() {
  }

  /**
   * The connection-graph action has one optional argument, so the factory takes nothing. Callers
   * that need an achievement id chain setACHIEVEMENTUUID on the result.
   */
  @NonNull
  public static ActionTopFragmentToConnectionGraphFragment actionTopFragmentToConnectionGraphFragment(
      ) {
    return new ActionTopFragmentToConnectionGraphFragment();
  }

  /**
   * Same argument shape as the top-fragment variant but bound to the contacts-fragment action id.
   * Because equals compares getClass, objects from these two factories never compare equal, even
   * when they carry the same id string.
   */
  @NonNull
  public static ActionContactsFragmentToConnectionGraphFragment actionContactsFragmentToConnectionGraphFragment(
      ) {
    return new ActionContactsFragmentToConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections actionTopFragmentToNotificationsFragment() {
    // ActionOnlyNavDirections carries just the action id, so the destination receives no arguments
    // from this request. This holds for every factory here that returns it.
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_notificationsFragment);
  }

  @NonNull
  public static NavDirections actionTopFragmentToContactsImportFragment() {
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_contactsImportFragment);
  }

  @NonNull
  public static NavDirections actionContactsFragmentToContactsImportFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_contactsImportFragment);
  }

  @NonNull
  public static NavDirections actionContactsFragmentToMiracleSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_miracleSearchFragment);
  }

  @NonNull
  public static NavDirections actionTopFragmentToMiracleSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_miracleSearchFragment);
  }

  @NonNull
  public static NavDirections actionTopFragmentToNengaWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_nengaWelcomeFragment);
  }

  @NonNull
  public static NavDirections actionTopFragmentToInvitationImportedUsersFragment() {
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_invitationImportedUsersFragment);
  }

  /**
   * STEP_MAX is nullable and goes straight to the constructor, which always stores it. mode is not
   * a factory parameter: callers either chain setMode or accept the NORMAL default that
   * getArguments writes.
   */
  @NonNull
  public static ActionTopFragmentToPymkUsersFragment actionTopFragmentToPymkUsersFragment(
      @Nullable String STEP_MAX) {
    return new ActionTopFragmentToPymkUsersFragment(STEP_MAX);
  }

  @NonNull
  public static NavDirections actionTopFragmentToVerificationChooserFragment(
      ) {
    // Pairs with the updates-fragment variant below: same destination name, different source
    // action id, both argument-free.
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_verificationChooserFragment);
  }

  @NonNull
  public static NavDirections actionUpdatesFragmentToVerificationChooserFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_updatesFragment_to_verificationChooserFragment);
  }

  @NonNull
  public static NavDirections actionContactsFragmentToCreateProfileForMailFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_createProfileForMailFragment);
  }

  @NonNull
  public static NavDirections actionContactsFragmentToContactsProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_contactsProfileFragment);
  }

  @NonNull
  public static NavDirections actionTopFragmentToContactsProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_contactsProfileFragment);
  }

  @NonNull
  public static NavDirections actionUpdatesFragmentToContactsProfileFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_updatesFragment_to_contactsProfileFragment);
  }

  /**
   * Both parameters are required. The constructor throws IllegalArgumentException on a null, so a
   * bad call fails here rather than when the bundle is built.
   */
  @NonNull
  public static ActionUpdatesFragmentToLinkListDetailFragment actionUpdatesFragmentToLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesFragmentToLinkListDetailFragment(param, screenTrail);
  }

  /**
   * Narrower than the link-list factory: it only accepts OpenPollDetail, the poll-specific subtype
   * nested in CommandParam, so a generic CommandParam cannot be passed.
   */
  @NonNull
  public static ActionUpdatesFragmentToUpdatesPollFragment actionUpdatesFragmentToUpdatesPollFragment(
      @NonNull OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesFragmentToUpdatesPollFragment(param, screenTrail);
  }

  /**
   * Accepts only OpenCommentDetail. Like the poll factory, the parameter type itself limits which
   * commands can open this screen.
   */
  @NonNull
  public static ActionUpdatesFragmentToUpdatesCommentFragment actionUpdatesFragmentToUpdatesCommentFragment(
      @NonNull OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesFragmentToUpdatesCommentFragment(param, screenTrail);
  }

  /**
   * Shares the CommandParam plus UpdatesScreenTrail shape with the link-list and post factories.
   * Only the action id the object reports differs.
   */
  @NonNull
  public static ActionUpdatesFragmentToUpdatesBrowserFragment actionUpdatesFragmentToUpdatesBrowserFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesFragmentToUpdatesBrowserFragment(param, screenTrail);
  }

  @NonNull
  public static ActionUpdatesFragmentToUpdatesPostFragment actionUpdatesFragmentToUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesFragmentToUpdatesPostFragment(param, screenTrail);
  }

  /**
   * contentUuid is required and checked in the constructor. The screen trail is optional and added
   * afterwards with setScreenTrail; if it is left unset, the bundle still receives a null
   * "screen_trail" entry.
   */
  @NonNull
  public static ActionUpdatesFragmentToUpdatesForwardFragment actionUpdatesFragmentToUpdatesForwardFragment(
      @NonNull String contentUuid) {
    return new ActionUpdatesFragmentToUpdatesForwardFragment(contentUuid);
  }

  @NonNull
  public static ActionTopFragmentToUpdatesForwardFragment actionTopFragmentToUpdatesForwardFragment(
      @NonNull String contentUuid) {
    // Same arguments and null rules as the updates-fragment forward action, but bound to the
    // top-fragment action id.
    return new ActionTopFragmentToUpdatesForwardFragment(contentUuid);
  }

  @NonNull
  public static ActionTopFragmentToShowTermsFragment actionTopFragmentToShowTermsFragment() {
    // No required arguments. The terms information is optional and attached through
    // setTermsVersionInfo; without it the bundle gets a null "termsVersionInfo" entry.
    return new ActionTopFragmentToShowTermsFragment();
  }

  @NonNull
  public static NavDirections actionTopFragmentToSettingsContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_topFragment_to_settingsContactsFragment);
  }

  @NonNull
  public static NavDirections actionContactsFragmentToSettingsContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_settingsContactsFragment);
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    // Pure delegation: the action id and any arguments come from LegacyNavigationDirections, so
    // changes to this destination belong there, not here.
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static ToSelf toSelf() {
    // Returns the ToSelf type declared in LegacyNavigationDirections rather than NavDirections, so
    // callers can use whatever setters that type offers.
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static ToUpdatesPollFragment toUpdatesPollFragment(@NonNull OpenPollDetail param,
      @NonNull UpdatesScreenTrail screenTrail) {
    // Forwards both arguments unchanged. Any null checks on them happen inside
    // LegacyNavigationDirections, not in this method.
    return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
  }

  @NonNull
  public static ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail screenTrail) {
    // Compare with actionUpdatesFragmentToLinkListDetailFragment above: that one builds a local
    // object with its own action id, while this one uses the shared direction from
    // LegacyNavigationDirections.
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
  }

  @NonNull
  public static ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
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
  public static ToCropImageFragment toCropImageFragment(@NonNull String imagePath, int aspectX,
      int aspectY) {
    // imagePath and both aspect values are passed through as given. No range or null check on them
    // happens in this method.
    return LegacyNavigationDirections.toCropImageFragment(imagePath, aspectX, aspectY);
  }

  @NonNull
  public static ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * Direction for the top fragment's connection-graph action. Its single optional argument lives
   * in the map under "ACHIEVEMENT_UUID" until getArguments copies it into a Bundle.
   */
  public static class ActionTopFragmentToConnectionGraphFragment implements NavDirections {
    /**
     * Keys are the bundle keys the destination reads. Because the map is raw, every read casts,
     * which is why the methods suppress unchecked warnings. Presence of a key, not just its value,
     * feeds into equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that only the outer factory can create instances. A new instance starts with an
     * empty map.
     */
    private ActionTopFragmentToConnectionGraphFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopFragmentToConnectionGraphFragment setACHIEVEMENTUUID(
        @Nullable String ACHIEVEMENTUUID) {
      // A null argument is still stored, so the key becomes present. That makes this object differ
      // in equals from one where the setter was never called, although both read back null.
      this.arguments.put("ACHIEVEMENT_UUID", ACHIEVEMENTUUID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Both branches write the key, so the bundle always contains "ACHIEVEMENT_UUID", either the
      // stored string or null when the setter was never called.
      if (arguments.containsKey("ACHIEVEMENT_UUID")) {
        String ACHIEVEMENTUUID = (String) arguments.get("ACHIEVEMENT_UUID");
        __outBundle.putString("ACHIEVEMENT_UUID", ACHIEVEMENTUUID);
      } else {
        __outBundle.putString("ACHIEVEMENT_UUID", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The action id that the navigation graph resolves. The destination and transition come from
      // that resource, not from this class.
      return R.id.action_topFragment_to_connectionGraphFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getACHIEVEMENTUUID() {
      // Returns null both when the setter was never called and when it was called with null. Only
      // the map's containsKey tells the two apart, and that is visible only to equals.
      return (String) arguments.get("ACHIEVEMENT_UUID");
    }

    @Override
    public boolean equals(Object object) {
      // Identity short-circuit. The remaining checks compare key presence first, then value, then
      // action id, and return false on the first difference.
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so a Contacts variant carrying the same argument is never
      // equal to this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTopFragmentToConnectionGraphFragment that = (ActionTopFragmentToConnectionGraphFragment) object;
      // Presence must match before values are compared. Example: one instance after
      // setACHIEVEMENTUUID(null) and a fresh one both return null from the getter, but this check
      // makes them unequal.
      if (arguments.containsKey("ACHIEVEMENT_UUID") != that.arguments.containsKey("ACHIEVEMENT_UUID")) {
        return false;
      }
      // Null-safe comparison: when this side is null, the other must also be null; otherwise
      // String.equals decides.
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
      // Starts from 1 and folds in each field with the factor 31. Example: with no id set, result
      // = 31*1 + 0 = 31, then 31*31 + actionId = 961 + actionId. Key presence is not hashed, so
      // unequal objects can share a hash, which is allowed.
      result = 31 * result + (getACHIEVEMENTUUID() != null ? getACHIEVEMENTUUID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For debugging output only. The argument is printed through the getter, so an unset value
      // and an explicit null both print as "null".
      return "ActionTopFragmentToConnectionGraphFragment(actionId=" + getActionId() + "){"
          + "ACHIEVEMENTUUID=" + getACHIEVEMENTUUID()
          + "}";
    }
  }

  /**
   * Contacts-fragment copy of the connection-graph direction. Every method matches the
   * top-fragment class except the action id it returns.
   */
  public static class ActionContactsFragmentToConnectionGraphFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionContactsFragmentToConnectionGraphFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionContactsFragmentToConnectionGraphFragment setACHIEVEMENTUUID(
        @Nullable String ACHIEVEMENTUUID) {
      // Stores even a null value, which marks the key as present for equals.
      this.arguments.put("ACHIEVEMENT_UUID", ACHIEVEMENTUUID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always writes the key: the stored string when present, otherwise null.
      if (arguments.containsKey("ACHIEVEMENT_UUID")) {
        String ACHIEVEMENTUUID = (String) arguments.get("ACHIEVEMENT_UUID");
        __outBundle.putString("ACHIEVEMENT_UUID", ACHIEVEMENTUUID);
      } else {
        __outBundle.putString("ACHIEVEMENT_UUID", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only line where this class differs in behaviour from
      // ActionTopFragmentToConnectionGraphFragment.
      return R.id.action_contactsFragment_to_connectionGraphFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionContactsFragmentToConnectionGraphFragment that = (ActionContactsFragmentToConnectionGraphFragment) object;
      // Same ordered checks as the top-fragment class: key presence, value, then action id.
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
      // Hash of the argument, or 0 when null, folded with the action id using 31. Since the action
      // ids differ, the two connection-graph classes usually hash apart even for the same uuid.
      result = 31 * result + (getACHIEVEMENTUUID() != null ? getACHIEVEMENTUUID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionContactsFragmentToConnectionGraphFragment(actionId=" + getActionId() + "){"
          + "ACHIEVEMENTUUID=" + getACHIEVEMENTUUID()
          + "}";
    }
  }

  /**
   * Direction to the PYMK users screen with two arguments: a required-by-annotation mode that
   * falls back to NORMAL in the bundle, and a nullable STEP_MAX string that the constructor always
   * records.
   */
  public static class ActionTopFragmentToPymkUsersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTopFragmentToPymkUsersFragment(@Nullable String STEP_MAX) {
      // Storing STEP_MAX here, even when it is null, makes the key present from the start. As a
      // result, getArguments always writes it and equals always finds it on both sides.
      this.arguments.put("STEP_MAX", STEP_MAX);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopFragmentToPymkUsersFragment setMode(
        @NonNull Mode mode) {
      // The NonNull annotation is not enforced at run time, so the explicit check throws
      // IllegalArgumentException. A null mode therefore never reaches the map.
      if (mode == null) {
          throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopFragmentToPymkUsersFragment setSTEPMAX(@Nullable String STEP_MAX) {
      // Overwrites the value the constructor stored. Null is accepted and keeps the key present.
      this.arguments.put("STEP_MAX", STEP_MAX);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Only true after setMode has been called, because the constructor never stores "mode".
      if (arguments.containsKey("mode")) {
        Mode mode = (Mode) arguments.get("mode");
        // The test is on the declared class Mode, not on the runtime value, so the branch is the
        // same for every call. If Mode implements Parcelable it is written with putParcelable; the
        // null clause would also route a null there.
        if (Parcelable.class.isAssignableFrom(Mode.class) || mode == null) {
          __outBundle.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(Mode.class)) {
          __outBundle.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          // Thrown from getArguments, not from setMode, so a Mode type that is neither Parcelable
          // nor Serializable fails only when the bundle is built.
          throw new UnsupportedOperationException(Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default used when setMode was never called: the bundle carries Mode.NORMAL via
        // putSerializable. getMode reads the map directly, so in that case it returns null while
        // the bundle holds NORMAL.
        __outBundle.putSerializable("mode", Mode.NORMAL);
      }
      if (arguments.containsKey("STEP_MAX")) {
        // Always reached for constructed instances, because the constructor stored the key. The
        // bundle may therefore carry an explicit null STEP_MAX.
        String STEP_MAX = (String) arguments.get("STEP_MAX");
        __outBundle.putString("STEP_MAX", STEP_MAX);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for the top fragment to the PYMK users screen.
      return R.id.action_topFragment_to_pymkUsersFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Mode getMode() {
      // Plain map read with no default applied. It reflects setMode calls only, not the NORMAL
      // fallback that getArguments writes.
      return (Mode) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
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
      ActionTopFragmentToPymkUsersFragment that = (ActionTopFragmentToPymkUsersFragment) object;
      // Presence check for mode: an instance after setMode compared with one without it is
      // unequal, even though both bundles would contain a mode.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      // STEP_MAX presence always matches between constructed instances, so in practice only the
      // value comparison below decides this field.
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
      int result = 1;
      // Folds mode, STEP_MAX and the action id in order. Example with mode unset and STEP_MAX
      // null: 31*1 + 0 = 31, 31*31 + 0 = 961, then 31*961 + actionId = 29791 + actionId.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + (getSTEPMAX() != null ? getSTEPMAX().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both arguments through their getters, so an unset mode shows as null rather than
      // NORMAL.
      return "ActionTopFragmentToPymkUsersFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", STEPMAX=" + getSTEPMAX()
          + "}";
    }
  }

  /**
   * Direction from the updates feed to the link-list detail screen, carrying a CommandParam and an
   * UpdatesScreenTrail. Both are required and both are held in the map until getArguments.
   */
  public static class ActionUpdatesFragmentToLinkListDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesFragmentToLinkListDetailFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // Param is checked and stored before screenTrail is checked. If screenTrail is null the
      // exception still escapes the constructor, so no partly filled instance reaches a caller.
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);

      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToLinkListDetailFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToLinkListDetailFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      // The error message uses the bundle key "screen_trail", not the Java parameter name,
      // matching the key the destination reads.
      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true for instances created through the constructor. The branch still guards the
      // cast and the bundle write.
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // Chooses the Bundle method from the declared type CommandParam. Parcelable wins if it is
        // implemented; otherwise Serializable is tried.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __outBundle.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __outBundle.putSerializable("param", Serializable.class.cast(param));
        } else {
          // Raised at bundle-building time when CommandParam supports neither interface.
          // Construction and setters succeed regardless.
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same dispatch as for param, applied to UpdatesScreenTrail under the "screen_trail" key.
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for updates to the link-list detail screen.
      return R.id.action_updatesFragment_to_linkListDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam getParam() {
      // Never null for instances from this class, since the constructor and setParam both reject
      // null before storing.
      return (CommandParam) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionUpdatesFragmentToLinkListDetailFragment that = (ActionUpdatesFragmentToLinkListDetailFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Equality of the whole direction depends on CommandParam.equals. If that type keeps
      // identity equality, two directions built from separately created but identical params
      // compare unequal.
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
      // Param hash, then screen-trail hash, then action id, each folded with 31, so the hash also
      // depends on those types' own hashCode.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesFragmentToLinkListDetailFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Direction from updates to the poll detail screen. It has the same two-argument pattern as
   * link-list detail, but param is typed OpenPollDetail.
   */
  public static class ActionUpdatesFragmentToUpdatesPollFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesFragmentToUpdatesPollFragment(@NonNull OpenPollDetail param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // Null checks run in argument order: a null param throws before screenTrail is inspected.
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);

      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesPollFragment setParam(@NonNull OpenPollDetail param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesPollFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("param")) {
        OpenPollDetail param = (OpenPollDetail) arguments.get("param");
        // The serialization check uses OpenPollDetail's own class, not CommandParam, so a
        // difference in which interface the subtype implements changes the Bundle method used.
        if (Parcelable.class.isAssignableFrom(OpenPollDetail.class) || param == null) {
          __outBundle.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(OpenPollDetail.class)) {
          __outBundle.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(OpenPollDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        // Screen trail is written the same way as in every other direction here that carries one.
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for updates to the poll detail screen.
      return R.id.action_updatesFragment_to_updatesPollFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OpenPollDetail getParam() {
      // Cast to OpenPollDetail is safe for constructed instances because both write paths accept
      // only that type.
      return (OpenPollDetail) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionUpdatesFragmentToUpdatesPollFragment that = (ActionUpdatesFragmentToUpdatesPollFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Compares via OpenPollDetail.equals, then the screen trail, then the action id.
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
      // Same 31-based fold over param, screen trail and action id as the other two-argument
      // directions.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesFragmentToUpdatesPollFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Direction from updates to the comment detail screen, carrying OpenCommentDetail and an
   * UpdatesScreenTrail. Both are required and validated on entry.
   */
  public static class ActionUpdatesFragmentToUpdatesCommentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesFragmentToUpdatesCommentFragment(@NonNull OpenCommentDetail param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // Param is validated first; a null for either argument throws IllegalArgumentException, and
      // the instance is then discarded.
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);

      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesCommentFragment setParam(@NonNull OpenCommentDetail param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesCommentFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("param")) {
        OpenCommentDetail param = (OpenCommentDetail) arguments.get("param");
        // Serialization path chosen from OpenCommentDetail's declared interfaces. A type
        // supporting neither throws UnsupportedOperationException here.
        if (Parcelable.class.isAssignableFrom(OpenCommentDetail.class) || param == null) {
          __outBundle.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(OpenCommentDetail.class)) {
          __outBundle.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for updates to the comment detail screen.
      return R.id.action_updatesFragment_to_updatesCommentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OpenCommentDetail getParam() {
      return (OpenCommentDetail) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionUpdatesFragmentToUpdatesCommentFragment that = (ActionUpdatesFragmentToUpdatesCommentFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Delegates to OpenCommentDetail.equals after confirming that both sides hold the key.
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
      // Combines the param hash, the trail hash and the action id with the factor 31.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesFragmentToUpdatesCommentFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Direction from updates to the in-app browser screen. Its arguments match the link-list and
   * post directions, and only the class and action id differ.
   */
  public static class ActionUpdatesFragmentToUpdatesBrowserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesFragmentToUpdatesBrowserFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // Both required arguments are checked before the object is returned, so every instance holds
      // non-null param and screen trail.
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);

      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesBrowserFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesBrowserFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // Bundle method selection is fixed by CommandParam's declared type, so the same branch
        // runs for every browser request.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __outBundle.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __outBundle.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for updates to the browser screen.
      return R.id.action_updatesFragment_to_updatesBrowserFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam getParam() {
      return (CommandParam) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionUpdatesFragmentToUpdatesBrowserFragment that = (ActionUpdatesFragmentToUpdatesBrowserFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Since equals checks getClass, a browser direction never equals a link-list or post
      // direction built from the same param and trail.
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
      // Fold of param, trail and action id with 31. Example with both hashes 0: 31, then 961, then
      // 29791 + actionId.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesFragmentToUpdatesBrowserFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Direction from updates to the post screen, with the CommandParam plus UpdatesScreenTrail pair,
   * both required.
   */
  public static class ActionUpdatesFragmentToUpdatesPostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesFragmentToUpdatesPostFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // Same order and messages as the other two-argument constructors: param is validated and
      // stored first, then screen_trail.
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);

      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesPostFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesPostFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
          throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // Param goes into the bundle by Parcelable when CommandParam implements it, otherwise by
        // Serializable, otherwise getArguments throws.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __outBundle.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __outBundle.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for updates to the post screen.
      return R.id.action_updatesFragment_to_updatesPostFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam getParam() {
      return (CommandParam) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionUpdatesFragmentToUpdatesPostFragment that = (ActionUpdatesFragmentToUpdatesPostFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Value comparison of param. Presence already matched on the line above, because both sides
      // come from the constructor.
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
      // Hash fold over param, screen trail and action id with the factor 31.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesFragmentToUpdatesPostFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Direction from updates to the forward screen: a required content uuid string plus an optional
   * screen trail that is written to the bundle as null when unset.
   */
  public static class ActionUpdatesFragmentToUpdatesForwardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesFragmentToUpdatesForwardFragment(@NonNull String contentUuid) {
      // The uuid is required. Null throws IllegalArgumentException; an empty string is not checked
      // and is stored as given.
      if (contentUuid == null) {
          throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesForwardFragment setContentUuid(
        @NonNull String contentUuid) {
      if (contentUuid == null) {
          throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);
      return this;
    }

    /**
     * Unlike the other directions, the trail here is nullable. Passing null still marks the key as
     * present, which matters for equals.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesFragmentToUpdatesForwardFragment setScreenTrail(
        @Nullable UpdatesScreenTrail screenTrail) {
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true for constructed instances, so "content_uuid" is always in the bundle.
      if (arguments.containsKey("content_uuid")) {
        String contentUuid = (String) arguments.get("content_uuid");
        __outBundle.putString("content_uuid", contentUuid);
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        // With a stored null, the null clause sends it through putParcelable. The unset case below
        // uses putSerializable with null instead. Either way the key maps to null.
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writes an explicit null so the "screen_trail" key is always present in the bundle,
        // whether or not setScreenTrail was called.
        __outBundle.putSerializable("screen_trail", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for updates to the forward screen.
      return R.id.action_updatesFragment_to_updatesForwardFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getContentUuid() {
      // Never null for instances from this class, since both write paths reject null.
      return (String) arguments.get("content_uuid");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UpdatesScreenTrail getScreenTrail() {
      // Null either when setScreenTrail was never called or when it was called with null. Only
      // equals can tell these apart.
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
      ActionUpdatesFragmentToUpdatesForwardFragment that = (ActionUpdatesFragmentToUpdatesForwardFragment) object;
      if (arguments.containsKey("content_uuid") != that.arguments.containsKey("content_uuid")) {
        return false;
      }
      if (getContentUuid() != null ? !getContentUuid().equals(that.getContentUuid()) : that.getContentUuid() != null) {
        return false;
      }
      // Example: one direction with setScreenTrail(null) and one without the call are unequal
      // here, although both getters return null and both hash the same.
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
      // Uuid hash, then trail hash or 0, then action id, each folded with 31.
      result = 31 * result + (getContentUuid() != null ? getContentUuid().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesFragmentToUpdatesForwardFragment(actionId=" + getActionId() + "){"
          + "contentUuid=" + getContentUuid()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Top-fragment version of the forward direction. Arguments and null rules match the updates
   * version; the action id and class identity differ.
   */
  public static class ActionTopFragmentToUpdatesForwardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTopFragmentToUpdatesForwardFragment(@NonNull String contentUuid) {
      // Rejects a null uuid before the object is returned.
      if (contentUuid == null) {
          throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopFragmentToUpdatesForwardFragment setContentUuid(@NonNull String contentUuid) {
      if (contentUuid == null) {
          throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopFragmentToUpdatesForwardFragment setScreenTrail(
        @Nullable UpdatesScreenTrail screenTrail) {
      // Accepts null and records the key as present, just like the updates-fragment version.
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("content_uuid")) {
        String contentUuid = (String) arguments.get("content_uuid");
        __outBundle.putString("content_uuid", contentUuid);
      }
      // Present key: the value is written by the interface UpdatesScreenTrail implements, or by
      // putParcelable when the value is null. Absent key: the else branch writes null.
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Keeps "screen_trail" in every bundle from this direction, even when no trail was set.
        __outBundle.putSerializable("screen_trail", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for the top fragment to the forward screen. This is the only behavioural
      // difference from ActionUpdatesFragmentToUpdatesForwardFragment.
      return R.id.action_topFragment_to_updatesForwardFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getContentUuid() {
      return (String) arguments.get("content_uuid");
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionTopFragmentToUpdatesForwardFragment that = (ActionTopFragmentToUpdatesForwardFragment) object;
      if (arguments.containsKey("content_uuid") != that.arguments.containsKey("content_uuid")) {
        return false;
      }
      // Null-safe uuid comparison, then trail presence and value, then action id.
      if (getContentUuid() != null ? !getContentUuid().equals(that.getContentUuid()) : that.getContentUuid() != null) {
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
      // Same fold as the updates-fragment forward class. Different action ids usually give
      // different hashes for the same arguments.
      result = 31 * result + (getContentUuid() != null ? getContentUuid().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTopFragmentToUpdatesForwardFragment(actionId=" + getActionId() + "){"
          + "contentUuid=" + getContentUuid()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Direction from the top fragment to the terms screen, with a single optional TermsVersionInfo
   * argument that is written as null when absent.
   */
  public static class ActionTopFragmentToShowTermsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Creates an empty map; the terms info only appears after setTermsVersionInfo is called.
     */
    private ActionTopFragmentToShowTermsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTopFragmentToShowTermsFragment setTermsVersionInfo(
        @Nullable TermsVersionInfo termsVersionInfo) {
      // Stores even null, making the key present. This changes equals but not the bundle content,
      // since the bundle holds null either way.
      this.arguments.put("termsVersionInfo", termsVersionInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("termsVersionInfo")) {
        TermsVersionInfo termsVersionInfo = (TermsVersionInfo) arguments.get("termsVersionInfo");
        // Declared-type dispatch: Parcelable if TermsVersionInfo implements it, otherwise
        // Serializable. A stored null also takes the putParcelable path.
        if (Parcelable.class.isAssignableFrom(TermsVersionInfo.class) || termsVersionInfo == null) {
          __outBundle.putParcelable("termsVersionInfo", Parcelable.class.cast(termsVersionInfo));
        } else if (Serializable.class.isAssignableFrom(TermsVersionInfo.class)) {
          __outBundle.putSerializable("termsVersionInfo", Serializable.class.cast(termsVersionInfo));
        } else {
          // Thrown only when a TermsVersionInfo key is present and the type implements neither
          // interface. The unset path below does not reach this check.
          throw new UnsupportedOperationException(TermsVersionInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Absent argument becomes an explicit null under "termsVersionInfo", so the destination
        // always finds the key.
        __outBundle.putSerializable("termsVersionInfo", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id for the top fragment to the terms screen.
      return R.id.action_topFragment_to_showTermsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TermsVersionInfo getTermsVersionInfo() {
      // Returns null both when unset and when explicitly set to null.
      return (TermsVersionInfo) arguments.get("termsVersionInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTopFragmentToShowTermsFragment that = (ActionTopFragmentToShowTermsFragment) object;
      // Presence must match first. Example: a fresh instance and one after
      // setTermsVersionInfo(null) are unequal here, even though both hash to 961 + actionId.
      if (arguments.containsKey("termsVersionInfo") != that.arguments.containsKey("termsVersionInfo")) {
        return false;
      }
      if (getTermsVersionInfo() != null ? !getTermsVersionInfo().equals(that.getTermsVersionInfo()) : that.getTermsVersionInfo() != null) {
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
      // Single-argument fold: 31*1 plus the info hash, or 0 when null, then multiplied by 31 and
      // added to the action id.
      result = 31 * result + (getTermsVersionInfo() != null ? getTermsVersionInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug string built from the action id and the getter value, so unset and explicit null
      // print the same.
      return "ActionTopFragmentToShowTermsFragment(actionId=" + getActionId() + "){"
          + "termsVersionInfo=" + getTermsVersionInfo()
          + "}";
    }
  }
}
