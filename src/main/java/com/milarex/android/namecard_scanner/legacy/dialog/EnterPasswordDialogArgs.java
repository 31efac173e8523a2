/*
 * Holds the dialog's two navigation arguments, initialPassword and userData, in a map, and
 * converts them to and from a Bundle and a SavedStateHandle. The keys match the ones
 * EnterPasswordDialog.newInstance writes and onCreate reads. Reading from a Bundle or
 * SavedStateHandle requires both keys and throws if either is missing, but a key that is present
 * may hold null. The Builder always stores both keys. equals compares key presence and values;
 * hashCode and toString use only the values, read through the getters.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.io.Serializable;
import java.util.HashMap;

public class EnterPasswordDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value. A key that is absent is distinct from a key that holds
   * null, both in equals and in what toBundle writes.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Instances come only from fromBundle, fromSavedStateHandle or the Builder.
   */
  private EnterPasswordDialogArgs() {
  }

  /**
   * Copies the entries, so changes made to a Builder after build() do not reach the built
   * instance.
   */
  private EnterPasswordDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EnterPasswordDialogArgs fromBundle(@NonNull Bundle bundle) {
    EnterPasswordDialogArgs __result = new EnterPasswordDialogArgs();
    if (RequestHelpers.hasBundleKey(EnterPasswordDialogArgs.class, bundle, "initialPassword")) {
      String initialPassword = bundle.getString("initialPassword");
      __result.arguments.put("initialPassword", initialPassword);
    } else {
      throw new IllegalArgumentException("Required argument \"initialPassword\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userData")) {
      Parcelable userData;
      // Parcelable is assignable from itself, so this first branch is taken. The value is read
      // with the untyped get and cast; a stored value that is not Parcelable would throw
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || Serializable.class.isAssignableFrom(Parcelable.class)) {
        userData = (Parcelable) bundle.get("userData");
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("userData", userData);
    } else {
      throw new IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EnterPasswordDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EnterPasswordDialogArgs __result = new EnterPasswordDialogArgs();
    if (savedStateHandle.contains("initialPassword")) {
      String initialPassword = savedStateHandle.get("initialPassword");
      __result.arguments.put("initialPassword", initialPassword);
    } else {
      throw new IllegalArgumentException("Required argument \"initialPassword\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userData")) {
      Parcelable userData;
      userData = savedStateHandle.get("userData");
      __result.arguments.put("userData", userData);
    } else {
      throw new IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getInitialPassword() {
    return (String) arguments.get("initialPassword");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Parcelable getUserData() {
    return (Parcelable) arguments.get("userData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("initialPassword")) {
      String initialPassword = (String) arguments.get("initialPassword");
      __result.putString("initialPassword", initialPassword);
    }
    if (arguments.containsKey("userData")) {
      Parcelable userData = (Parcelable) arguments.get("userData");
      // A null userData goes through putParcelable as null, so the key is still present after a
      // round trip.
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || userData == null) {
        __result.putParcelable("userData", (Parcelable) Parcelable.class.cast(userData));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.putSerializable("userData", (Serializable) Serializable.class.cast(userData));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("initialPassword")) {
      String initialPassword = (String) arguments.get("initialPassword");
      __result.set("initialPassword", initialPassword);
    }
    if (arguments.containsKey("userData")) {
      Parcelable userData = (Parcelable) arguments.get("userData");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || userData == null) {
        __result.set("userData", (Parcelable) Parcelable.class.cast(userData));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.set("userData", (Serializable) Serializable.class.cast(userData));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    EnterPasswordDialogArgs that = (EnterPasswordDialogArgs) object;
    if (arguments.containsKey("initialPassword") != that.arguments.containsKey("initialPassword")) {
      return false;
    }
    if (getInitialPassword() != null ? !getInitialPassword().equals(that.getInitialPassword()) : that.getInitialPassword() != null) {
      return false;
    }
    if (arguments.containsKey("userData") != that.arguments.containsKey("userData")) {
      return false;
    }
    if (getUserData() != null ? !getUserData().equals(that.getUserData()) : that.getUserData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getInitialPassword() != null ? getInitialPassword().hashCode() : 0);
    result = 31 * result + (getUserData() != null ? getUserData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EnterPasswordDialogArgs{"
        + "initialPassword=" + getInitialPassword()
        + ", userData=" + getUserData()
        + "}";
  }

  /**
   * A mutable way to create or alter arguments. It starts from an existing instance or from two
   * values, its setters return the builder for chaining, and build() copies the current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so editing the builder leaves the original unchanged.
     */
    public Builder(@NonNull EnterPasswordDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores both keys even when a value is null, so a built instance always has both.
     */
    public Builder(@Nullable String initialPassword, @Nullable Parcelable userData) {
      this.arguments.put("initialPassword", initialPassword);
      this.arguments.put("userData", userData);
    }

    @NonNull
    public EnterPasswordDialogArgs build() {
      // The constructor copies the map, so the builder can be changed and built again without
      // affecting instances built earlier.
      EnterPasswordDialogArgs result = new EnterPasswordDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInitialPassword(@Nullable String initialPassword) {
      this.arguments.put("initialPassword", initialPassword);
      return this;
    }

    @NonNull
    public Builder setUserData(@Nullable Parcelable userData) {
      this.arguments.put("userData", userData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialPassword() {
      return (String) arguments.get("initialPassword");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Parcelable getUserData() {
      return (Parcelable) arguments.get("userData");
    }
  }
}
