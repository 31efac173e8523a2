/*
 * Static factories for every navigation action available from the choose-users screen. One action
 * carries a required NengaContainer to the sender-address screen, and one carries no arguments to
 * the contacts profile. The rest forward to the shared actions in LegacyNavigationDirections.
 * ActionNengaChooseUsersFragmentToNengaSenderAddressFragment keeps its container in a map that
 * always holds a non-null value. It turns that value into the Bundle and action id a NavController
 * uses.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class NengaChooseUsersFragmentDirections {
  /**
   * The private constructor prevents instances; the class is used only through its static methods.
   */
  private NengaChooseUsersFragmentDirections() {
  }

  @NonNull
  public static ActionNengaChooseUsersFragmentToNengaSenderAddressFragment actionNengaChooseUsersFragmentToNengaSenderAddressFragment(
      @NonNull NengaContainer container) {
    // A null container makes the action's constructor throw IllegalArgumentException, because
    // @NonNull alone is not checked at runtime.
    return new ActionNengaChooseUsersFragmentToNengaSenderAddressFragment(container);
  }

  @NonNull
  public static NavDirections actionNengaChooseUsersFragmentToContactsProfileFragment() {
    // ActionOnlyNavDirections carries only this action id and supplies an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_nengaChooseUsersFragment_to_contactsProfileFragment);
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    // This factory and every one after it pass their parameters unchanged to
    // LegacyNavigationDirections. The shared actions can therefore be reached through this class
    // with the same return types.
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String imagePath, int scannerSuggestionMode,
      int extraTrimRatio) {
    return LegacyNavigationDirections.toCropImageFragment(imagePath, scannerSuggestionMode, extraTrimRatio);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail commentDetailParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commentDetailParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail pollDetailParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(pollDetailParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail updaetsScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updaetsScreenTrail);
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  public static class ActionNengaChooseUsersFragmentToNengaSenderAddressFragment implements NavDirections {
    /**
     * The constructor and setContainer both reject null, so once constructed the map always holds
     * a non-null "container".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNengaChooseUsersFragmentToNengaSenderAddressFragment(@NonNull NengaContainer container) {
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("container", container);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNengaChooseUsersFragmentToNengaSenderAddressFragment setContainer(
        @NonNull NengaContainer container) {
      // The same check as in the constructor keeps getContainer non-null after the value is
      // replaced.
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("container", container);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so the bundle always carries the container. It is
      // stored as a Parcelable or a Serializable depending on which interface NengaContainer
      // implements.
      if (arguments.containsKey("container")) {
        NengaContainer container = (NengaContainer) arguments.get("container");
        if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
          __result.putParcelable("container", Parcelable.class.cast(container));
        } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
          __result.putSerializable("container", Serializable.class.cast(container));
        } else {
          throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The NavController looks up the target destination by this id. equals and hashCode include
      // it alongside the container.
      return R.id.action_nengaChooseUsersFragment_to_nengaSenderAddressFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionNengaChooseUsersFragmentToNengaSenderAddressFragment that = (ActionNengaChooseUsersFragmentToNengaSenderAddressFragment) object;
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
      // For example, a container hash of h gives 31 * (31 + h) + actionId.
      int result = 31 + (getContainer() != null ? getContainer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNengaChooseUsersFragmentToNengaSenderAddressFragment(actionId=" + getActionId() + "){"
          + "container=" + getContainer()
          + "}";
    }
  }
}
