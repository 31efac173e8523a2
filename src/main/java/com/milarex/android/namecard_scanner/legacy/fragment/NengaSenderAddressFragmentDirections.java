/*
 * Navigation directions for the sender-address screen: one action to the confirm screen that can
 * carry a NengaContainer, plus static methods that hand back LegacyNavigationDirections'
 * directions to shared destinations. The action keeps its argument in a map until the navigation
 * library asks for it. getArguments then turns the map into a Bundle. equals, hashCode and
 * toString are built from that same map and the fixed action id, so two actions with equal
 * containers compare equal.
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

public class NengaSenderAddressFragmentDirections {
  /**
   * Private so the class is only used through its static methods and never instantiated.
   */
  private NengaSenderAddressFragmentDirections() {
  }

  @NonNull
  public static ActionNengaSenderAddressFragmentToNengaConfirmFragment actionNengaSenderAddressFragmentToNengaConfirmFragment(
      ) {
    // The action starts with no container set; getArguments still writes a null "container" entry,
    // so the confirm screen always finds the key.
    return new ActionNengaSenderAddressFragmentToNengaConfirmFragment();
  }

  /**
   * From here through toSelf, each method only forwards to LegacyNavigationDirections with the
   * same arguments, so the destinations and their argument handling are decided there.
   */
  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam post, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(post, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail comment, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(comment, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail poll, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(poll, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam linkList, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(linkList, trail);
  }

  /**
   * uri, width and height pass through unchecked; zero or negative sizes are not caught here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String uri, int width, int height) {
    return LegacyNavigationDirections.toCropImageFragment(uri, width, height);
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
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
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  public static class ActionNengaSenderAddressFragmentToNengaConfirmFragment implements NavDirections {
    /**
     * Key presence is tracked apart from the value: setContainer(null) adds the key with a null
     * value, which equals treats differently from never calling the setter.
     */
    private final HashMap arguments = new HashMap();

    private ActionNengaSenderAddressFragmentToNengaConfirmFragment(
        ) {
    }

    @NonNull
    public ActionNengaSenderAddressFragmentToNengaConfirmFragment setContainer(
        @Nullable NengaContainer container) {
      // null is accepted and still marks the argument as set.
      arguments.put("container", container);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("container")) {
        NengaContainer container = (NengaContainer) arguments.get("container");
        // A null container always takes this branch, whatever the type implements, so a null is
        // stored with putParcelable.
        if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
          __result.putParcelable("container", Parcelable.class.cast(container));
        } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
          __result.putSerializable("container", Serializable.class.cast(container));
        } else {
          // The check is on the class, not the instance, so if it fails it fails for every
          // non-null container.
          throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When the setter was never called, the key is still written with a null value.
        __result.putSerializable("container", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_nengaSenderAddressFragment_to_nengaConfirmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NengaContainer getContainer() {
      // Returns null both when the setter was never called and when it was called with null.
      return (NengaContainer) arguments.get("container");
    }

    @Override
    @SuppressWarnings("RestrictTo")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNengaSenderAddressFragmentToNengaConfirmFragment that = (ActionNengaSenderAddressFragmentToNengaConfirmFragment) object;
      // An unset action and one set to null differ here, although getContainer returns null for
      // both.
      if (arguments.containsKey("container") != that.arguments.containsKey("container")) {
        return false;
      }
      // Null-safe comparison that defers to NengaContainer.equals when this side is non-null.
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
      // With no container the hash is 31 * 31 + actionId, that is 961 + actionId; key presence is
      // left out, which keeps equal actions at equal hashes.
      result = 31 * result + (getContainer() != null ? getContainer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the container's own toString, or "null".
      return "ActionNengaSenderAddressFragmentToNengaConfirmFragment(actionId=" + getActionId() + "){"
          + "container=" + getContainer()
          + "}";
    }
  }
}
