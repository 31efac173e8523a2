/*
 * Builds the navigation directions the comment-detail screen can follow: three screen-specific
 * actions, plus pass-through factories that return the shared actions from
 * LegacyNavigationDirections unchanged. Each specific action keeps its arguments in a HashMap
 * under the same string keys the destination reads. It rejects null for non-null arguments both at
 * construction and in setters, and turns the map into a Bundle only when getArguments is called.
 * Setters return the same object, so calls can be chained before the directions are handed to a
 * NavController. Equality, hashing and toString all come from the stored arguments and the action
 * id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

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

/**
 * Static factories only; each call returns a new action object, so adjusting one through its
 * setters does not affect another.
 */
public class UpdatesCommentFragmentDirections {
  /**
   * Private so the holder cannot be instantiated; all access goes through the static methods.
   */
  private UpdatesCommentFragmentDirections() {
  }

  /**
   * Builds the action that navigates from this screen to itself, carrying a comment-detail
   * parameter and a screen trail; the constructor checks both for null.
   */
  @NonNull
  public static ActionUpdatesCommentFragmentSelf actionUpdatesCommentFragmentSelf(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesCommentFragmentSelf(param, screenTrail);
  }

  /**
   * Unlike the self action, this one accepts any CommandParam rather than only OpenCommentDetail.
   */
  @NonNull
  public static ActionUpdatesCommentFragmentToUpdatesBrowserFragment actionUpdatesCommentFragmentToUpdatesBrowserFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionUpdatesCommentFragmentToUpdatesBrowserFragment(param, screenTrail);
  }

  /**
   * Takes only the content UUID; the screen trail is optional and can be added later through
   * setScreenTrail.
   */
  @NonNull
  public static ActionUpdatesCommentFragmentToUpdatesForwardFragment actionUpdatesCommentFragmentToUpdatesForwardFragment(
      @NonNull String contentUuid) {
    return new ActionUpdatesCommentFragmentToUpdatesForwardFragment(contentUuid);
  }

  /**
   * From here down, each method only forwards to LegacyNavigationDirections, so none of these
   * actions carries arguments or ids defined in this file.
   */
  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    // Returns plain NavDirections, so callers get no typed getters for this action.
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

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String imagePath,
      int aspectRatioHorizontal, int aspectRatioVertical) {
    return LegacyNavigationDirections.toCropImageFragment(imagePath, aspectRatioHorizontal, aspectRatioVertical);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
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
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }

  /**
   * Both keys are always present after construction, because the private constructor puts them and
   * the setters can only overwrite them with non-null values.
   */
  public static class ActionUpdatesCommentFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks param before storing it, then the screen trail; a null in either throws
     * IllegalArgumentException, and no object is returned.
     */
    private ActionUpdatesCommentFragmentSelf(@NonNull CommandParam.OpenCommentDetail param,
        @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      // Param is stored before screenTrail is checked, but a throw discards the whole object, so
      // the partly filled map is never seen.
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    /**
     * Overwrites the stored param in place and returns this, so the same action can be reused with
     * a different comment parameter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesCommentFragmentSelf setParam(@NonNull CommandParam.OpenCommentDetail param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesCommentFragmentSelf setScreenTrail(
        @NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so keys added to it later do not change the action's map.
     * A key absent from the map would be left out, but here both keys are always present.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) arguments.get("param");
        // The branch is picked from the declared class, not the runtime object. If
        // OpenCommentDetail implements Parcelable, the value is stored with putParcelable;
        // otherwise Serializable is tried, and if the class is neither, this throws
        // UnsupportedOperationException. A null value also takes the Parcelable path, which the
        // cast allows.
        if (Parcelable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class) || param == null) {
          __result.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class)) {
          __result.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The screen trail gets the same Parcelable-then-Serializable choice, again decided by the
      // declared UpdatesScreenTrail class.
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __result.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Id of the navigation-graph action this object stands for; NavController resolves it against
     * the current destination to find the target.
     */
    @Override
    public int getActionId() {
      return R.id.action_updatesCommentFragment_self;
    }

    /**
     * Returns whatever the map holds under param; the cast cannot fail, because only the
     * constructor and setParam write that key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam.OpenCommentDetail getParam() {
      return (CommandParam.OpenCommentDetail) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    /**
     * Two actions are equal only if both have the same argument keys, equal values under each key
     * and the same action id. Key presence is compared before value, so a missing key and a key
     * holding null are told apart.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUpdatesCommentFragmentSelf that = (ActionUpdatesCommentFragmentSelf) object;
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

    /**
     * Standard 31-multiplier hash over param, screen trail and action id, with null counting as 0.
     * With both argument hashes 0, the result is 31*(31*(31*1+0)+0)+id = 29791+id; larger hashes
     * wrap around on int overflow.
     */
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
      return "ActionUpdatesCommentFragmentSelf(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Same shape as the self action, but param has the broader CommandParam type and the action id
   * points at the browser screen.
   */
  public static class ActionUpdatesCommentFragmentToUpdatesBrowserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUpdatesCommentFragmentToUpdatesBrowserFragment(@NonNull CommandParam param,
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesCommentFragmentToUpdatesBrowserFragment setParam(
        @NonNull CommandParam param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesCommentFragmentToUpdatesBrowserFragment setScreenTrail(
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // Checks the declared CommandParam class, so if CommandParam itself is only Serializable,
        // an instance of a Parcelable subclass is still written with putSerializable.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __result.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __result.putSerializable("param", (Serializable) Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __result.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_updatesCommentFragment_to_updatesBrowserFragment;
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
      ActionUpdatesCommentFragmentToUpdatesBrowserFragment that = (ActionUpdatesCommentFragmentToUpdatesBrowserFragment) object;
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
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUpdatesCommentFragmentToUpdatesBrowserFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }

  /**
   * Unlike the other two actions, the screen trail here is optional: only content_uuid is required
   * when the object is built.
   */
  public static class ActionUpdatesCommentFragmentToUpdatesForwardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only content_uuid is put here, so a newly built action has one key in its map until
     * setScreenTrail is called.
     */
    private ActionUpdatesCommentFragmentToUpdatesForwardFragment(@NonNull String contentUuid) {
      if (contentUuid == null) {
        throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesCommentFragmentToUpdatesForwardFragment setContentUuid(
        @NonNull String contentUuid) {
      if (contentUuid == null) {
        throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);
      return this;
    }

    /**
     * Accepts null and stores it under the key, so after this call containsKey is true even when
     * the value is null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUpdatesCommentFragmentToUpdatesForwardFragment setScreenTrail(
        @Nullable UpdatesScreenTrail screenTrail) {
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The UUID is a String, so it goes straight into the Bundle with putString, without the
      // Parcelable or Serializable checks.
      if (arguments.containsKey("content_uuid")) {
        String contentUuid = (String) arguments.get("content_uuid");
        __result.putString("content_uuid", contentUuid);
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __result.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setScreenTrail was never called, the Bundle still gets a screen_trail key with a
        // null value, so the destination always finds the key present.
        __result.putSerializable("screen_trail", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_updatesCommentFragment_to_updatesForwardFragment;
    }

    /**
     * Declared non-null, which holds because content_uuid is put at construction and every setter
     * call rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getContentUuid() {
      return (String) arguments.get("content_uuid");
    }

    /**
     * Returns null both when the trail was never set and when it was set to null; the map lookup
     * does not tell the two apart.
     */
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
      ActionUpdatesCommentFragmentToUpdatesForwardFragment that = (ActionUpdatesCommentFragmentToUpdatesForwardFragment) object;
      if (arguments.containsKey("content_uuid") != that.arguments.containsKey("content_uuid")) {
        return false;
      }
      if (getContentUuid() != null ? !getContentUuid().equals(that.getContentUuid()) : that.getContentUuid() != null) {
        return false;
      }
      // Because key presence is compared, an action whose screen trail was never set is not equal
      // to one with the same UUID whose trail was set to null, even though getArguments gives both
      // a null screen_trail entry.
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
      // Hashes only values, so the never-set and set-to-null cases above get the same hash while
      // being unequal, which the hashCode contract permits.
      int result = 1;
      result = 31 * result + (getContentUuid() != null ? getContentUuid().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset trail prints as screenTrail=null, the same text as a trail set to null.
      return "ActionUpdatesCommentFragmentToUpdatesForwardFragment(actionId=" + getActionId() + "){"
          + "contentUuid=" + getContentUuid()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }
}
