/*
 * Builds the navigation requests that the poll detail screen of the updates feature hands to the
 * AndroidX Navigation controller. Its static factories either forward to
 * LegacyNavigationDirections for destinations shared across the legacy graph, or build one of four
 * nested NavDirections classes bound to actions declared for this screen. Each nested class keeps
 * its arguments in a private map keyed by the names the destination reads, lets callers change
 * them through chaining setters, and turns them into a Bundle only when the controller calls
 * getArguments. Instances compare and hash by action id plus the current argument values.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesPollFragmentDirections {
  /**
   * Private so the class only holds static factories and is never instantiated.
   */
  private UpdatesPollFragmentDirections() {
  }

  /**
   * The payload is required up front; the optional title stays unset until setUSERLISTTITLE is
   * called on the returned object.
   */
  @NonNull
  public static ActionUpdatesPollFragmentToUserListFragment actionUpdatesPollFragmentToUserListFragment(
      @NonNull String uSERLISTPAYLOAD) {
    return new ActionUpdatesPollFragmentToUserListFragment(uSERLISTPAYLOAD);
  }

  /**
   * Most factories from here on forward unchanged to LegacyNavigationDirections, so those
   * destinations use the action ids and argument handling of that class rather than actions tied
   * to this screen; only the three action-prefixed factories build local types.
   */
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  /**
   * Keeps the more specific return type declared by LegacyNavigationDirections instead of widening
   * to NavDirections, so callers keep access to its own members.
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
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  /**
   * Requires the narrower CommandParam.OpenPollDetail, so the compiler rejects other command kinds
   * when reopening a poll detail.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * No range check happens here; a zero or negative ratio reaches LegacyNavigationDirections
   * exactly as given.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String path, int aspectRatioX, int aspectRatioY) {
    return LegacyNavigationDirections.toCropImageFragment(path, aspectRatioX, aspectRatioY);
  }

  /**
   * The comment screen has two routes: this shared one and
   * actionUpdatesPollFragmentToUpdatesCommentFragment below, which reports this screen's own
   * action id, so which one is used decides which action the navigation graph resolves.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
  }

  /**
   * Accepts any CommandParam, unlike the other local actions, which require a specific subtype.
   */
  @NonNull
  public static ActionUpdatesPollFragmentToUpdatesBrowserFragment actionUpdatesPollFragmentToUpdatesBrowserFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesPollFragmentToUpdatesBrowserFragment(param, screenTrail);
  }

  /**
   * The only local action that carries no screen trail.
   */
  @NonNull
  public static ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog actionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog(
      @NonNull CommandParam.OpenContentMenu param) {
    return new ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog(param);
  }

  @NonNull
  public static ActionUpdatesPollFragmentToUpdatesCommentFragment actionUpdatesPollFragmentToUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesPollFragmentToUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * USER_LIST_PAYLOAD is stored at construction and can never become null afterwards, while
   * USER_LIST_TITLE is absent until set and may then be null.
   */
  public static class ActionUpdatesPollFragmentToUserListFragment implements NavDirections {
    /**
     * Raw map whose keys are the argument names the destination reads from its Bundle; values are
     * cast back on read, hence the unchecked suppressions. Setters, getters, equals and hashCode
     * all read this one map, so each reflects the latest setter call.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPollFragmentToUserListFragment(@NonNull String uSERLISTPAYLOAD) {
      // The runtime check backs the @NonNull annotation, which alone does not stop a null from a
      // Java caller. Because the payload is stored here and nothing removes it, the key stays
      // present for the object's whole life.
      if (uSERLISTPAYLOAD == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("USER_LIST_PAYLOAD", uSERLISTPAYLOAD);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUserListFragment setUSERLISTTITLE(@Nullable String uSERLISTTITLE) {
      this.arguments.put("USER_LIST_TITLE", uSERLISTTITLE);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUserListFragment setUSERLISTPAYLOAD(@NonNull String uSERLISTPAYLOAD) {
      if (uSERLISTPAYLOAD == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("USER_LIST_PAYLOAD", uSERLISTPAYLOAD);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_updatesPollFragment_to_userListFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The title key is always written, with the stored value when set and null otherwise, so the
      // receiving Bundle holds the key either way.
      if (arguments.containsKey("USER_LIST_TITLE")) {
        String uSERLISTTITLE = (String) arguments.get("USER_LIST_TITLE");
        __outArguments.putString("USER_LIST_TITLE", uSERLISTTITLE);
      } else {
        __outArguments.putString("USER_LIST_TITLE", null);
      }
      // Always true in practice, since the constructor stores the payload and no method removes
      // it.
      if (arguments.containsKey("USER_LIST_PAYLOAD")) {
        String uSERLISTPAYLOAD = (String) arguments.get("USER_LIST_PAYLOAD");
        __outArguments.putString("USER_LIST_PAYLOAD", uSERLISTPAYLOAD);
      }
      return __outArguments;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getUSERLISTTITLE() {
      return (String) arguments.get("USER_LIST_TITLE");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUSERLISTPAYLOAD() {
      // Cannot return null, because both the constructor and the setter reject null before
      // storing.
      return (String) arguments.get("USER_LIST_PAYLOAD");
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
          return false;
      }
      ActionUpdatesPollFragmentToUserListFragment that = (ActionUpdatesPollFragmentToUserListFragment) obj;
      // Key presence is compared before the values because get returns null both for a missing key
      // and for an explicit null; without this check those two states would compare equal.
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
      // Seeds with 1 and folds in each value with factor 31, ignoring key presence; equal
      // instances still hash alike because equality requires equal values. Example with no title:
      // 31*1+0 gives 31, then 31*31 plus the payload hash gives 961 plus that hash, and the action
      // id is added after one more multiplication by 31; overflow wraps silently in int
      // arithmetic. Since setters change the map, the hash changes too, so an instance must not be
      // modified while held in a hash-based collection.
      int result = 1;
      result = 31 * result + (getUSERLISTTITLE() != null ? getUSERLISTTITLE().hashCode() : 0);
      result = 31 * result + (getUSERLISTPAYLOAD() != null ? getUSERLISTPAYLOAD().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the current values, so a title that was never set prints as null, the same as an
      // explicit null.
      return "ActionUpdatesPollFragmentToUserListFragment(actionId=" + getActionId() + "){"
          + "USERLISTTITLE=" + getUSERLISTTITLE()
          + ", USERLISTPAYLOAD=" + getUSERLISTPAYLOAD()
          + "}";
    }
  }

  /**
   * Both the command parameter and the screen trail are required at construction and stay
   * non-null, as every setter repeats the null check.
   */
  public static class ActionUpdatesPollFragmentToUpdatesBrowserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPollFragmentToUpdatesBrowserFragment(@NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      // Storing param before screenTrail is checked does no harm: if the second check throws, the
      // partly filled object is never returned.
      this.arguments.put("param", param);
      if (screenTrail == null) {
        // The message names the Bundle key screen_trail, not the Java parameter name, which helps
        // match errors to the argument the destination reads.
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUpdatesBrowserFragment setParam(@NonNull CommandParam param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUpdatesBrowserFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_updatesPollFragment_to_updatesBrowserFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // The type test runs on the declared class CommandParam, not on the runtime object, so the
        // branch is fixed per type: Parcelable if that class implements it, otherwise
        // Serializable, and if it implements neither, every call throws
        // UnsupportedOperationException. The receiver must read the value with the getter matching
        // the branch taken. The null clause routes a null through putParcelable, though the
        // setters keep param non-null here.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __outArguments.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __outArguments.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same choice as for param, decided by the UpdatesScreenTrail class; since both arguments
      // are checked at construction, both keys are always written.
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __outArguments.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outArguments.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam getParam() {
      // Non-null because the constructor and setParam both reject null before storing.
      return (CommandParam) arguments.get("param");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
          return false;
      }
      ActionUpdatesPollFragmentToUpdatesBrowserFragment that = (ActionUpdatesPollFragmentToUpdatesBrowserFragment) obj;
      // Key presence is checked first for the same reason as in the user-list action: a missing
      // key and a stored null both read back as null.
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
      // With parameter hash hp, trail hash hs and action id id, the three folds give
      // 31*(31*(31+hp)+hs)+id, which expands to 29791 + 961*hp + 31*hs + id before int overflow
      // wraps it.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesPollFragmentToUpdatesBrowserFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * A single argument typed as CommandParam.OpenContentMenu, with no screen trail, so the dialog
   * is reached without the tracking data the other local actions carry.
   */
  public static class ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog(
        @NonNull CommandParam.OpenContentMenu param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      // The stored value keeps its OpenContentMenu type, which getParam casts back to without
      // further checks.
      this.arguments.put("param", param);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog setParam(
        @NonNull CommandParam.OpenContentMenu param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_updatesPollFragment_to_updatesContentMenuBottomSheetDialog;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam.OpenContentMenu param = (CommandParam.OpenContentMenu) arguments.get("param");
        // The test uses OpenContentMenu itself; isAssignableFrom also succeeds when the interface
        // is implemented by a supertype such as CommandParam, so the subtype need not declare it
        // again.
        if (Parcelable.class.isAssignableFrom(CommandParam.OpenContentMenu.class) || param == null) {
          __outArguments.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.OpenContentMenu.class)) {
          __outArguments.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.OpenContentMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam.OpenContentMenu getParam() {
      return (CommandParam.OpenContentMenu) arguments.get("param");
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
          return false;
      }
      ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog that = (ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog) obj;
      if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
        return false;
      }
      if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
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
      // With no second argument the result is 31*(31+hp)+id, that is 961 + 31*hp + id, where hp is
      // the parameter hash.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesPollFragmentToUpdatesContentMenuBottomSheetDialog(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + "}";
    }
  }

  /**
   * Same argument types as the shared toUpdatesCommentFragment route, but this class reports the
   * action id declared for this screen and is a distinct type, so instances never equal those of
   * the shared route.
   */
  public static class ActionUpdatesPollFragmentToUpdatesCommentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdatesPollFragmentToUpdatesCommentFragment(
        @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      // As in the browser action, the parameter is stored before the trail is checked, and a throw
      // discards the partly filled object.
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUpdatesCommentFragment setParam(
        @NonNull CommandParam.OpenCommentDetail param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesPollFragmentToUpdatesCommentFragment setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_updatesPollFragment_to_updatesCommentFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) arguments.get("param");
        // Decided by the declared OpenCommentDetail class, so changing which interface that type
        // or its supertype implements switches every Bundle entry between putParcelable and
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class) || param == null) {
          __outArguments.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class)) {
          __outArguments.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          // The trail follows the same rule as in the browser action, so both actions write it to
          // the Bundle the same way.
          __outArguments.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __outArguments.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommandParam.OpenCommentDetail getParam() {
      return (CommandParam.OpenCommentDetail) arguments.get("param");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesScreenTrail getScreenTrail() {
      // Non-null because the constructor and setScreenTrail both reject null before storing.
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
          return false;
      }
      ActionUpdatesPollFragmentToUpdatesCommentFragment that = (ActionUpdatesPollFragmentToUpdatesCommentFragment) obj;
      // Presence and value are checked per key in argument order, then the action id, and the
      // first mismatch returns false.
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
      // Same folding as in the browser action, so for equal argument values the two classes differ
      // in hash only through their action ids.
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the Java-style names param and screenTrail rather than the Bundle keys, and reads the
      // current map values.
      return "ActionUpdatesPollFragmentToUpdatesCommentFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }
}
