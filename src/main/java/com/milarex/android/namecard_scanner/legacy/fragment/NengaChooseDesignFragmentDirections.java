/*
 * Builds the navigation requests that leave the Nenga design-choice screen: one local action to
 * the recipient-choice screen, which carries an optional NengaContainer, and a set of app-wide
 * destinations reached by delegating to LegacyNavigationDirections. A caller gets a NavDirections
 * object from a static method and may set the container on it. It then hands the object to a
 * NavController, which reads getActionId and getArguments. The argument key "container" is the
 * same key NengaChooseUsersFragment reads back in onCreate.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor keeps it from being instantiated.
 */
public class NengaChooseDesignFragmentDirections {
  private NengaChooseDesignFragmentDirections() {
  }

  @NonNull
  public static ActionNengaChooseDesignFragmentToNengaChooseUsersFragment actionNengaChooseDesignFragmentToNengaChooseUsersFragment(
      ) {
    // Each call returns a fresh action with no container set; callers chain setContainer onto it
    // before navigating.
    return new ActionNengaChooseDesignFragmentToNengaChooseUsersFragment();
  }

  /**
   * This method and the others down to toUpdatesPostFragment pass their arguments straight to
   * LegacyNavigationDirections. This screen therefore reaches the shared destinations with the
   * same action ids and argument handling as other legacy screens.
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

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String cropPath, int width,
      int height) {
    return LegacyNavigationDirections.toCropImageFragment(cropPath, width, height);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam detailParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(detailParam, trail);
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
      @NonNull CommandParam.OpenCommentDetail commentDetailParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commentDetailParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail pollDetailParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(pollDetailParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam postDetailParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(postDetailParam, trail);
  }

  public static class ActionNengaChooseDesignFragmentToNengaChooseUsersFragment implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set, so a container set to null can be told
     * apart from one never set; equals relies on that difference.
     */
    private final HashMap arguments = new HashMap();

    private ActionNengaChooseDesignFragmentToNengaChooseUsersFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNengaChooseDesignFragmentToNengaChooseUsersFragment setContainer(
        @Nullable NengaContainer container) {
      // Returns this so the setter can be chained onto the factory call.
      this.arguments.put("container", container);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("container")) {
        NengaContainer container = (NengaContainer) arguments.get("container");
        // A null container takes the Parcelable branch, since Parcelable.class.cast(null) succeeds
        // for any type. Otherwise the container's class decides whether it is written as a
        // Parcelable or a Serializable, and a class that is neither makes building the Bundle
        // throw.
        if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
          __result.putParcelable("container", Parcelable.class.cast(container));
        } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
          __result.putSerializable("container", Serializable.class.cast(container));
        } else {
          throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no container set, the key is still written with a null value, so the destination
        // always finds a "container" entry and reads null from it.
        __result.putSerializable("container", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_nengaChooseDesignFragment_to_nengaChooseUsersFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NengaContainer getContainer() {
      return (NengaContainer) arguments.get("container");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNengaChooseDesignFragmentToNengaChooseUsersFragment that = (ActionNengaChooseDesignFragmentToNengaChooseUsersFragment) object;
      // An action whose container was set to null counts as different from one that never had it
      // set, though both hash alike because hashCode only looks at the value.
      if (arguments.containsKey("container") != that.arguments.containsKey("container")) {
        return false;
      }
      if (getContainer() != null ? !getContainer().equals(that.getContainer()) : that.getContainer() != null) {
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
      // Worked example: with no container, result is 31 after this line and 961 plus the action id
      // after the next.
      result = 31 * result + (getContainer() != null ? getContainer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNengaChooseDesignFragmentToNengaChooseUsersFragment(actionId=" + getActionId() + "){"
          + "container=" + getContainer()
          + "}";
    }
  }
}
