/*
 * Builds the navigation directions that the account settings screen can follow. Every static
 * method but the last forwards to LegacyNavigationDirections unchanged, so the targets and
 * argument rules of those destinations live there. The one action of its own, to the delete
 * account screen, is built here from a requestKey and a token. That action object keeps both
 * values in a map, turns them into a Bundle when navigation asks for its arguments, and reports a
 * fixed action id from R.id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.util.HashMap;

public class AccountSettingsFragmentDirections {
  /**
   * The private constructor keeps the class to static use; it cannot be instantiated from outside.
   */
  private AccountSettingsFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    // These forwarding methods return the very object LegacyNavigationDirections builds, so a
    // change to a shared destination or its arguments is made there, not here.
    return LegacyNavigationDirections.toSelf();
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
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String sourceUriPath,
      int aspectRatioX, int aspectRatioY) {
    // The path string and both aspect ratio integers are forwarded unchanged; this method checks
    // no range or sign itself.
    return LegacyNavigationDirections.toCropImageFragment(sourceUriPath, aspectRatioX, aspectRatioY);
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
  public static AccountSettingsFragmentDirections.ActionAccountSettingsFragmentToDeleteAccountFragment actionAccountSettingsFragmentToDeleteAccountFragment(
      @NonNull String requestKey, @NonNull String token) {
    // Both strings must be non-null; the constructor throws IllegalArgumentException for a null
    // requestKey before it looks at the token.
    return new ActionAccountSettingsFragmentToDeleteAccountFragment(requestKey, token);
  }

  /**
   * Carries the requestKey and token for the move to the delete account screen, under the same key
   * names that DeleteAccountWebViewFragmentArgs reads back.
   */
  public static class ActionAccountSettingsFragmentToDeleteAccountFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor and setters store only non-null Strings
     * in it, so both keys are present once construction succeeds.
     */
    private final HashMap arguments = new HashMap();

    private ActionAccountSettingsFragmentToDeleteAccountFragment(@NonNull String requestKey,
        @NonNull String token) {
      // Checked at runtime because @NonNull is only an annotation and does not by itself stop a
      // null from arriving.
      if (requestKey == null) {
        throw new IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestKey", requestKey);
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
    }

    @NonNull
    public AccountSettingsFragmentDirections.ActionAccountSettingsFragmentToDeleteAccountFragment setRequestKey(
        @NonNull String requestKey) {
      // Replaces the stored value and returns this same object so calls can be chained; a null
      // throws and leaves the old value in place.
      if (requestKey == null) {
        throw new IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestKey", requestKey);
      return this;
    }

    @NonNull
    public AccountSettingsFragmentDirections.ActionAccountSettingsFragmentToDeleteAccountFragment setToken(
        @NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is made on each call, so changing the returned Bundle does not alter the
      // values this action holds.
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestKey")) {
        String requestKey = (String) arguments.get("requestKey");
        __result.putString("requestKey", requestKey);
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is the same for every instance of this class, so two instances differ only by their
      // requestKey and token.
      return R.id.action_accountSettingsFragment_to_deleteAccountFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountSettingsFragmentToDeleteAccountFragment that = (ActionAccountSettingsFragmentToDeleteAccountFragment) object;
      // Equality requires the same class, the same presence of each key, equal values compared by
      // String content, and the same action id.
      if (arguments.containsKey("requestKey") != that.arguments.containsKey("requestKey")) {
        return false;
      }
      if (getRequestKey() != null ? !getRequestKey().equals(that.getRequestKey()) : that.getRequestKey() != null) {
        return false;
      }
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With multiplier 31 the result equals 29791 + 961·h(requestKey) + 31·h(token) + actionId,
      // wrapping on int overflow; it uses the same fields as equals, so equal objects hash alike.
      int result = 1;
      result = 31 * result + (getRequestKey() != null ? getRequestKey().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccountSettingsFragmentToDeleteAccountFragment(actionId=" + getActionId() + "){"
          + "requestKey=" + getRequestKey()
          + ", token=" + getToken()
          + "}";
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestKey() {
      // Casts the stored Object back to String; the non-null promise holds because construction
      // and the setters refuse null.
      return (String) arguments.get("requestKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }
  }
}
