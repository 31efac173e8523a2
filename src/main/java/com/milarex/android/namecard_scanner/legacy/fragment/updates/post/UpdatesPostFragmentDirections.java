/*
 * Builds navigation directions for leaving the updates post screen. Static factories either create
 * one of four nested NavDirections classes or pass the call straight to LegacyNavigationDirections
 * for actions shared across screens. Each nested class keeps its arguments in a private HashMap
 * keyed by argument name. Non-null arguments are checked in the constructor and in each setter,
 * and getArguments turns the map into a new Bundle each time the navigator asks for it. equals and
 * hashCode combine the stored arguments with the action id, so two directions match only when they
 * target the same action with equal arguments.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam.OpenCommentDetail;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam.OpenPollDetail;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesPostFragmentDirections {
  /**
   * The private constructor stops instances from being made; callers use only the static factory
   * methods.
   */
  private UpdatesPostFragmentDirections() {
  }

  /**
   * Returns a new instance for the action that reopens this same screen; a null param or
   * screenTrail makes the constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionUpdatesPostFragmentSelf actionUpdatesPostFragmentSelf(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesPostFragmentSelf(param, screenTrail);
  }

  /**
   * Same argument pair as the self action, but it resolves to the browser action id.
   */
  @NonNull
  public static ActionUpdatesPostFragmentToUpdatesBrowserFragment actionUpdatesPostFragmentToUpdatesBrowserFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesPostFragmentToUpdatesBrowserFragment(param, screenTrail);
  }

  /**
   * Only the payload is needed here; the optional title can be added afterwards with
   * setUSERLISTTITLE on the returned object.
   */
  @NonNull
  public static ActionUpdatesPostFragmentToUserListFragment actionUpdatesPostFragmentToUserListFragment(
      @NonNull String USERLISTPAYLOAD) {
    return new ActionUpdatesPostFragmentToUserListFragment(USERLISTPAYLOAD);
  }

  /**
   * Accepts OpenCommentDetail, a type narrower than CommandParam, yet it still stores the value
   * under the "param" key.
   */
  @NonNull
  public static ActionUpdatesPostFragmentToUpdatesCommentFragment actionUpdatesPostFragmentToUpdatesCommentFragment(
      @NonNull OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesPostFragmentToUpdatesCommentFragment(param, screenTrail);
  }

  /**
   * This and the following factories return whatever LegacyNavigationDirections builds, unchanged,
   * so the shared actions can be reached through this class too.
   */
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  /**
   * Targets the same comment screen as actionUpdatesPostFragmentToUpdatesCommentFragment but
   * through the shared action, so its action id and returned type differ.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  /**
   * The three values are passed through in order; this method adds no checks of its own.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String originalPicture, int pictureHash, int friendHash) {
    return LegacyNavigationDirections.toCropImageFragment(originalPicture, pictureHash, friendHash);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  /**
   * Directions for the action that reopens this screen, carrying a CommandParam and an
   * UpdatesScreenTrail.
   */
  public static class ActionUpdatesPostFragmentSelf implements NavDirections {
    /**
     * The keys "param" and "screen_trail" are used in the constructor, the setters, getArguments,
     * the getters and equals. Renaming one means changing it in every place, or the value is
     * silently dropped from the Bundle and reads back as null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPostFragmentSelf(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // Each argument is checked before it is stored, so a null throws before the object is ever
      // returned to a caller.
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentSelf setParam(@NonNull CommandParam param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentSelf setScreenTrail(@NonNull UpdatesScreenTrail screenTrail) {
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
      // A new Bundle is built on every call, so changes made through the setters after an earlier
      // call appear in the next one.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // The test is on the declared class, not the runtime object. If CommandParam is
        // Parcelable, every value goes through putParcelable. A null value also takes this branch,
        // because casting null succeeds. If the type is neither Parcelable nor Serializable, the
        // failure shows up only here, when navigation runs, and not at construction.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __outBundle.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __outBundle.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same dispatch as for param, applied to the screen trail under the key "screen_trail".
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id of the navigation action this object triggers; it also takes part in equals and
      // hashCode.
      return R.id.action_updatesPostFragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam getParam() {
      // Cannot be null for this class, because the constructor and setParam are the only writers
      // of the key and both reject null.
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
      // Comparing exact classes keeps directions for different actions from ever being equal, even
      // when they hold equal arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUpdatesPostFragmentSelf that = (ActionUpdatesPostFragmentSelf) object;
      // Checks that a key is present in both maps, separately from its value. This tells an absent
      // key apart from a key mapped to null. Here both keys are always stored, so only the value
      // comparison can fail.
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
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
      // The usual 31-based fold over param, screen trail and action id, with 0 standing in for a
      // null value, which keeps it consistent with equals.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output includes the action id and both argument values, using their own toString.
      return "ActionUpdatesPostFragmentSelf(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Directions to the browser screen; storage, checks and Bundle writing match the self action,
   * and only the action id differs.
   */
  public static class ActionUpdatesPostFragmentToUpdatesBrowserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPostFragmentToUpdatesBrowserFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentToUpdatesBrowserFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentToUpdatesBrowserFragment setScreenTrail(@NonNull UpdatesScreenTrail screenTrail) {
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
        // The Parcelable test uses the declared class CommandParam, so a subclass instance is
        // still written through the path chosen for CommandParam.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __outBundle.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __outBundle.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The browser action id separates this object from a self action built with the same
      // arguments.
      return R.id.action_updatesPostFragment_to_updatesBrowserFragment;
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
      ActionUpdatesPostFragmentToUpdatesBrowserFragment that = (ActionUpdatesPostFragmentToUpdatesBrowserFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Null-safe value comparison; in practice param is never null here, since only the checked
      // constructor and setter write it.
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
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesPostFragmentToUpdatesBrowserFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Directions to the user list. The payload is required, and the title is optional and may be
   * null.
   */
  public static class ActionUpdatesPostFragmentToUserListFragment implements NavDirections {
    /**
     * The map holds "USER_LIST_PAYLOAD" from construction onward; "USER_LIST_TITLE" appears only
     * after setUSERLISTTITLE is called, even with null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPostFragmentToUserListFragment(@NonNull String USERLISTPAYLOAD) {
      if (USERLISTPAYLOAD == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("USER_LIST_PAYLOAD", USERLISTPAYLOAD);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentToUserListFragment setUSERLISTTITLE(
        @Nullable String USERLISTTITLE) {
      // No null check: a null title is stored under its key, which makes the key present for
      // equals.
      this.arguments.put("USER_LIST_TITLE", USERLISTTITLE);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentToUserListFragment setUSERLISTPAYLOAD(
        @NonNull String USERLISTPAYLOAD) {
      if (USERLISTPAYLOAD == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("USER_LIST_PAYLOAD", USERLISTPAYLOAD);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An absent title is written as a null string, so the receiving side always finds the
      // "USER_LIST_TITLE" key. Bundles from a title never set and a title set to null are
      // therefore identical.
      if (arguments.containsKey("USER_LIST_TITLE")) {
        String USERLISTTITLE = (String) arguments.get("USER_LIST_TITLE");
        __outBundle.putString("USER_LIST_TITLE", USERLISTTITLE);
      } else {
        __outBundle.putString("USER_LIST_TITLE", null);
      }
      // Always present, because the constructor stores it; the containsKey check therefore always
      // passes.
      if (arguments.containsKey("USER_LIST_PAYLOAD")) {
        String USERLISTPAYLOAD = (String) arguments.get("USER_LIST_PAYLOAD");
        __outBundle.putString("USER_LIST_PAYLOAD", USERLISTPAYLOAD);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_updatesPostFragment_to_userListFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getUSERLISTTITLE() {
      // Returns null both when no title was set and when null was set explicitly.
      return (String) arguments.get("USER_LIST_TITLE");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUSERLISTPAYLOAD() {
      // Never null, since only the checked constructor and setter write this key.
      return (String) arguments.get("USER_LIST_PAYLOAD");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUpdatesPostFragmentToUserListFragment that = (ActionUpdatesPostFragmentToUserListFragment) object;
      // An object whose title was never set and one with setUSERLISTTITLE(null) are unequal here.
      // They still produce the same Bundle and the same hashCode, which stays consistent with
      // equals.
      if (arguments.containsKey("USER_LIST_TITLE") != that.arguments.containsKey("USER_LIST_TITLE")) {
        return false;
      }
      if (getUSERLISTTITLE() != null ? !getUSERLISTTITLE().equals(that.getUSERLISTTITLE()) : that.getUSERLISTTITLE() != null) {
        return false;
      }
      if (arguments.containsKey("USER_LIST_PAYLOAD") != that.arguments.containsKey("USER_LIST_PAYLOAD")) {
        return false;
      }
      if (getUSERLISTPAYLOAD() != null ? !getUSERLISTPAYLOAD().equals(that.getUSERLISTPAYLOAD()) : that.getUSERLISTPAYLOAD() != null) {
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
      // Example with a null title and payload hash h: 31*1+0 gives 31, then 31*31+h gives 961+h,
      // and the result is 31*(961+h)+actionId.
      result = 31 * result + (getUSERLISTTITLE() != null ? getUSERLISTTITLE().hashCode() : 0);
      result = 31 * result + (getUSERLISTPAYLOAD() != null ? getUSERLISTPAYLOAD().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The labels use the Java-style names USERLISTTITLE and USERLISTPAYLOAD, not the Bundle
      // keys.
      return "ActionUpdatesPostFragmentToUserListFragment(actionId=" + getActionId() + "){"
          + "USERLISTTITLE=" + getUSERLISTTITLE()
          + ", USERLISTPAYLOAD=" + getUSERLISTPAYLOAD()
          + "}";
    }
  }

  /**
   * Directions to the comment screen carrying an OpenCommentDetail and a screen trail, with the
   * same map-based storage as the other nested classes.
   */
  public static class ActionUpdatesPostFragmentToUpdatesCommentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPostFragmentToUpdatesCommentFragment(@NonNull OpenCommentDetail param,
        @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      // Stored under "param", like the CommandParam of the other actions, so the receiving screen
      // reads it by that key.
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentToUpdatesCommentFragment setParam(
        @NonNull OpenCommentDetail param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdatesPostFragmentToUpdatesCommentFragment setScreenTrail(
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
        // The Parcelable test uses OpenCommentDetail, not CommandParam, so the write path depends
        // on what that type implements.
        if (Parcelable.class.isAssignableFrom(OpenCommentDetail.class) || param == null) {
          __outBundle.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(OpenCommentDetail.class)) {
          __outBundle.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        // Same Parcelable-then-Serializable order as the other actions. A type implementing
        // neither throws UnsupportedOperationException when navigation runs.
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outBundle.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outBundle.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Differs from the id that toUpdatesCommentFragment returns, so the two comment directions
      // are never equal to each other.
      return R.id.action_updatesPostFragment_to_updatesCommentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OpenCommentDetail getParam() {
      // Returned as OpenCommentDetail; it is not null, because only the checked constructor and
      // setParam write the key.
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
      ActionUpdatesPostFragmentToUpdatesCommentFragment that = (ActionUpdatesPostFragmentToUpdatesCommentFragment) object;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      // Uses OpenCommentDetail.equals, so equality here depends on how that type defines it.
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
      // Same fold as the other actions. With param hash p and trail hash t, the result is
      // 31*(31*(31+p)+t)+actionId.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then the comment detail and trail through their toString.
      return "ActionUpdatesPostFragmentToUpdatesCommentFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }
}
