/*
 * Builds the navigation requests that the link-list detail screen can fire. Most methods pass
 * straight through to LegacyNavigationDirections, so this screen reaches those shared destinations
 * with the same actions as other screens. The one action owned by this screen, the move to the
 * updates browser, is a nested class. That class keeps its two arguments in a map, copies them
 * into a Bundle on request and reports a fixed action id. NavController reads both the Bundle and
 * the action id when it navigates.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factory methods are exposed; the private constructor keeps the class from being
 * instantiated.
 */
public class LinkListDetailFragmentDirections {
  private LinkListDetailFragmentDirections() {
  }

  /**
   * The result comes straight from LegacyNavigationDirections; nothing about the destination is
   * chosen or changed here.
   */
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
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
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * The output file name and aspect ratio values are forwarded unchanged, and nothing here checks
   * them.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String outputFilename, int aspectRatioX, int aspectRatioY) {
    return LegacyNavigationDirections.toCropImageFragment(outputFilename, aspectRatioX, aspectRatioY);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  /**
   * Unlike the browser action below, this detail destination is reached through the shared action,
   * with the same param and trail types.
   */
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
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
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }

  /**
   * This is the only action defined for this screen itself, and each call returns a new holder for
   * the two arguments.
   */
  @NonNull
  public static ActionLinkListDetailFragmentToUpdatesBrowserFragment actionLinkListDetailFragmentToUpdatesBrowserFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return new ActionLinkListDetailFragmentToUpdatesBrowserFragment(param, screenTrail);
  }

  public static class ActionLinkListDetailFragmentToUpdatesBrowserFragment implements NavDirections {
    /**
     * The keys "param" and "screen_trail" are also the Bundle keys written in getArguments, so the
     * receiving screen must read these exact names.
     */
    private final HashMap arguments = new HashMap();

    private ActionLinkListDetailFragmentToUpdatesBrowserFragment(
        @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
      // The @NonNull annotation is not checked at runtime, so this explicit test turns a null into
      // an IllegalArgumentException before the value can reach the map. The message names the
      // Bundle key rather than the Java parameter name.
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    /**
     * Each setter replaces the stored value under the same null rule as the constructor and
     * returns this so calls can be chained.
     */
    @NonNull
    public ActionLinkListDetailFragmentToUpdatesBrowserFragment setParam(
        @NonNull CommandParam param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @NonNull
    public ActionLinkListDetailFragmentToUpdatesBrowserFragment setScreenTrail(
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
      // A fresh Bundle is built on every call, so changing the returned Bundle does not touch the
      // stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("param")) {
        CommandParam param = (CommandParam) arguments.get("param");
        // The branch depends on the declared class CommandParam, not on the runtime object. A
        // Parcelable type is written with putParcelable, otherwise a Serializable type with
        // putSerializable. Any other type fails only here, when navigation asks for the arguments,
        // not when the action is built.
        if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
          __result.putParcelable("param", Parcelable.class.cast(param));
        } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
          __result.putSerializable("param", Serializable.class.cast(param));
        } else {
          throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("screen_trail")) {
        UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
        // Same type-based choice as for param, applied to the declared class UpdatesScreenTrail.
        if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
          __result.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
        } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
          __result.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
        } else {
          throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id must match the action declared in the navigation graph, because NavController
      // resolves the destination from it.
      return R.id.action_linkListDetailFragment_to_updatesBrowserFragment;
    }

    /**
     * The constructor and setters reject null, so both getters return a non-null value once the
     * object exists.
     */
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

      ActionLinkListDetailFragmentToUpdatesBrowserFragment that = (ActionLinkListDetailFragmentToUpdatesBrowserFragment) object;
      // First the presence of each key is compared, then the values with a null-safe equals, then
      // the action ids, so two holders are equal only when every argument and the action id match.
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
      // The hash folds the same fields that equals compares, with 31 as the multiplier. For
      // example, when both argument hashes are 0 the result is ((1·31+0)·31+0)·31+id, which is
      // 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
      result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLinkListDetailFragmentToUpdatesBrowserFragment(actionId=" + getActionId() + "){"
          + "param=" + getParam()
          + ", screenTrail=" + getScreenTrail()
          + "}";
    }
  }
}
