/*
 * Holds the two required String arguments of the delete account web view screen, requestKey and
 * token, and converts them between a Bundle, a SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException on a missing or null value, so any instance
 * they return carries both keys. The Builder copies or starts a map and lets either value be
 * replaced, and build copies that map into a new instance.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class DeleteAccountWebViewFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value, read back by casting to String; the constructors are
   * private, so only the two static readers and the Builder fill it.
   */
  private final HashMap arguments = new HashMap();

  private DeleteAccountWebViewFragmentArgs() {
  }

  private DeleteAccountWebViewFragmentArgs(HashMap argumentsMap) {
    // Copies the given map, so later setter calls on a Builder do not change an instance it has
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeleteAccountWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DeleteAccountWebViewFragmentArgs __result = new DeleteAccountWebViewFragmentArgs();
    // Presence of requestKey is tested through RequestHelpers.hasBundleKey; when that check fails,
    // the else branch throws, because the argument has no default value.
    if (RequestHelpers.hasBundleKey(DeleteAccountWebViewFragmentArgs.class, bundle, "requestKey")) {
      String requestKey;
      // getString gives null both for a stored null and for a value that is not a String, and
      // either case is rejected just below.
      requestKey = bundle.getString("requestKey");
      if (requestKey == null) {
        throw new IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestKey", requestKey);
    } else {
      throw new IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
    }
    // token follows the same rule, so a bundle must carry both entries for this method to return.
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeleteAccountWebViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DeleteAccountWebViewFragmentArgs __result = new DeleteAccountWebViewFragmentArgs();
    // SavedStateHandle is read the same way as the Bundle: contains tests the key, and a present
    // key holding null is still rejected.
    if (savedStateHandle.contains("requestKey")) {
      String requestKey;
      // The generic get is cast to String by the assignment, so a stored value of another type
      // throws ClassCastException here instead of giving null.
      requestKey = savedStateHandle.get("requestKey");
      if (requestKey == null) {
        throw new IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestKey", requestKey);
    } else {
      throw new IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("token")) {
      String token;
      token = savedStateHandle.get("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRequestKey() {
    return (String) arguments.get("requestKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map; an instance from either reader or from the Builder
    // has both, so the Bundle gets both.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle into a new SavedStateHandle, so fromSavedStateHandle(toSavedStateHandle())
    // yields an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("requestKey")) {
      String requestKey = (String) arguments.get("requestKey");
      __result.set("requestKey", requestKey);
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.set("token", token);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DeleteAccountWebViewFragmentArgs that = (DeleteAccountWebViewFragmentArgs) object;
    // Two instances are equal when each key is present in both or in neither and the values match
    // by content; unlike the navigation action class, no action id is compared.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the hash works out to 961 + 31·h(requestKey) + h(token), wrapping on int
    // overflow; it uses the same two values as equals.
    result = 31 * result + (getRequestKey() != null ? getRequestKey().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeleteAccountWebViewFragmentArgs{"
        + "requestKey=" + getRequestKey()
        + ", token=" + getToken()
        + "}";
  }

  /**
   * Mutable companion for making modified copies: start from an existing instance or from two
   * values, change either one with the setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeleteAccountWebViewFragmentArgs original) {
      // Copies the original's map, so changes made through this Builder never reach the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String requestKey, @NonNull String token) {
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
    public DeleteAccountWebViewFragmentArgs build() {
      // Passes the Builder's map to the copying constructor, so calling build twice gives two
      // separate, equal instances.
      DeleteAccountWebViewFragmentArgs result = new DeleteAccountWebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public DeleteAccountWebViewFragmentArgs.Builder setRequestKey(@NonNull String requestKey) {
      if (requestKey == null) {
        throw new IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestKey", requestKey);
      return this;
    }

    @NonNull
    public DeleteAccountWebViewFragmentArgs.Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestKey() {
      return (String) arguments.get("requestKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }
  }
}
