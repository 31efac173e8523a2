/*
 * Holds the single navigation argument "container" for NengaSenderAddressFragment and converts it
 * to and from a Bundle or a SavedStateHandle. Both factory methods require the key and reject a
 * null value with IllegalArgumentException, and the Builder applies the same non-null rule when it
 * sets the container. equals, hashCode and toString depend only on the container.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;

import java.io.Serializable;
import java.util.HashMap;

public class NengaSenderAddressFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "container" is the only key this class ever puts into it.
   */
  private final HashMap arguments = new HashMap();

  private NengaSenderAddressFragmentArgs() {
  }

  private NengaSenderAddressFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NengaSenderAddressFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NengaSenderAddressFragmentArgs __result = new NengaSenderAddressFragmentArgs();
    // A missing key and a null value both throw, because the argument has no default.
    if (RequestHelpers.hasBundleKey(NengaSenderAddressFragmentArgs.class, bundle, "container")) {
      // Checks the class itself, not the value, so the UnsupportedOperationException branch is
      // reached only if NengaContainer is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(NengaContainer.class) || Serializable.class.isAssignableFrom(NengaContainer.class)) {
        NengaContainer container;
        // bundle.get returns the stored object however it was put, and it is then cast.
        container = (NengaContainer) bundle.get("container");
        if (container == null) {
          throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("container", container);
      } else {
        throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"container\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NengaSenderAddressFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NengaSenderAddressFragmentArgs __result = new NengaSenderAddressFragmentArgs();
    // Same rules as fromBundle, but the handle's typed get needs no Parcelable or Serializable
    // check.
    if (savedStateHandle.contains("container")) {
      NengaContainer container;
      container = savedStateHandle.get("container");
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("container", container);
    } else {
      throw new IllegalArgumentException("Required argument \"container\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NengaContainer getContainer() {
    // Returns null when the map holds no container, as with the private no-argument constructor
    // before anything is put.
    return (NengaContainer) arguments.get("container");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("container")) {
      NengaContainer container = (NengaContainer) arguments.get("container");
      // Parcelable takes priority; a null container also goes through putParcelable, since null
      // can be cast to any type.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("container")) {
      NengaContainer container = (NengaContainer) arguments.get("container");
      // Same choice as toBundle: Parcelable first, null allowed, Serializable second.
      if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
        __result.set("container", Parcelable.class.cast(container));
      } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
        __result.set("container", Serializable.class.cast(container));
      } else {
        throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NengaSenderAddressFragmentArgs that = (NengaSenderAddressFragmentArgs) object;
    // Presence of the key is compared first, so an instance without the key never equals one that
    // has it.
    if (arguments.containsKey("container") != that.arguments.containsKey("container")) {
      return false;
    }
    if (getContainer() != null ? !getContainer().equals(that.getContainer()) : that.getContainer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the container alone with the usual 31 multiplier, matching what equals compares.
    result = 31 * result + (getContainer() != null ? getContainer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NengaSenderAddressFragmentArgs{"
        + "container=" + getContainer()
        + "}";
  }

  /**
   * Builds an args instance from a copy of an existing one or from a non-null container.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NengaSenderAddressFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull NengaContainer container) {
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("container", container);
    }

    @NonNull
    public NengaSenderAddressFragmentArgs build() {
      // The constructor copies the map, so later setContainer calls on this Builder do not change
      // instances already built.
      NengaSenderAddressFragmentArgs result = new NengaSenderAddressFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setContainer(@NonNull NengaContainer container) {
      if (container == null) {
        throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("container", container);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NengaContainer getContainer() {
      return (NengaContainer) arguments.get("container");
    }
  }
}
