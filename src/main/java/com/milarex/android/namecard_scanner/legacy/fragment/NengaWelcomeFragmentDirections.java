/*
 * Builds the navigation actions that can start from the Nenga welcome screen. Eleven static
 * factories return exactly what the same-named method of LegacyNavigationDirections returns, so
 * those destinations and their argument handling live there. Two actions are defined here instead.
 * The choose-design action carries one NengaContainer, kept in a map under the key "container" and
 * written into a Bundle only when the navigation library asks for arguments. The sign-up action
 * carries nothing, so a plain ActionOnlyNavDirections holding the action id is enough.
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

public class NengaWelcomeFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private NengaWelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    // Delegating keeps this screen's shared entry points identical to the graph-wide ones, so a
    // change made in LegacyNavigationDirections reaches every screen.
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
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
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
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail trail) {
    // param and trail are passed through unchanged, and this method adds no checks of its own.
    return LegacyNavigationDirections.toUpdatesPostFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail param,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail param,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String param, int transferType,
      int outAspectableState) {
    // transferType and outAspectableState are forwarded as plain ints, with no range check in this
    // class.
    return LegacyNavigationDirections.toCropImageFragment(param, transferType, outAspectableState);
  }

  @NonNull
  public static ActionNengaWelcomeFragmentToNengaChooseDesignFragment actionNengaWelcomeFragmentToNengaChooseDesignFragment(
      @NonNull NengaContainer container) {
    // The constructor rejects a null container at once, so a bad argument fails when the action is
    // built rather than later during navigation.
    return new ActionNengaWelcomeFragmentToNengaChooseDesignFragment(container);
  }

  @NonNull
  public static NavDirections actionNengaWelcomeFragmentToSignUpOrSignInFragment() {
    // No arguments travel with this action, so only the action id, resolved against the navigation
    // graph, is needed.
    return new ActionOnlyNavDirections(R.id.action_nengaWelcomeFragment_to_signUpOrSignInFragment);
  }

  public static class ActionNengaWelcomeFragmentToNengaChooseDesignFragment implements NavDirections {
    /**
     * Maps argument names to values. Both writers reject null, so after construction it always
     * holds a non-null "container", and getArguments reads from it only when called.
     */
    private final HashMap arguments = new HashMap();

    private ActionNengaWelcomeFragmentToNengaChooseDesignFragment(@NonNull NengaContainer container) {
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("container", container);
    }

    @NonNull
    public ActionNengaWelcomeFragmentToNengaChooseDesignFragment setContainer(
        @NonNull NengaContainer container) {
      // Repeats the constructor's check to keep the stored container non-null, and returns this so
      // calls can be chained.
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("container", container);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the result does not affect this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("container")) {
        NengaContainer container = (NengaContainer) arguments.get("container");
        // The branch follows NengaContainer's declared class, not the instance. If the class
        // implements Parcelable, the value goes in as a parcelable, and a null value also takes
        // this path. Otherwise it goes in as Serializable, and if the class is neither, the call
        // throws. Since the class check gives the same result every time, the same branch is
        // always taken.
        if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
          __result.putParcelable("container", (Parcelable) Parcelable.class.cast(container));
        } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
          __result.putSerializable("container", (Serializable) Serializable.class.cast(container));
        } else {
          throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies this action in the navigation graph, and is part of equals and hashCode.
      return R.id.action_nengaWelcomeFragment_to_nengaChooseDesignFragment;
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
      ActionNengaWelcomeFragmentToNengaChooseDesignFragment that = (ActionNengaWelcomeFragmentToNengaChooseDesignFragment) object;
      // Two actions are equal only when both hold or both lack a container, their containers are
      // equal or both null, and their action ids match.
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
      // Uses the usual multiply-by-31 combine. With a null container the result is 31 * (31 * 1 +
      // 0) + actionId, which is 961 + actionId.
      result = 31 * result + (getContainer() != null ? getContainer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNengaWelcomeFragmentToNengaChooseDesignFragment(actionId=" + getActionId() + "){"
          + "container=" + getContainer()
          + "}";
    }
  }
}
