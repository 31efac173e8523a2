/*
 * Holds the single optional "container" argument (a NengaContainer) of the choose-users screen and
 * moves it between a Bundle, a SavedStateHandle and a Builder. Every form keeps the value in a
 * HashMap under the key "container". fromBundle and fromSavedStateHandle always put that key,
 * storing null when the source lacks it. toBundle and toSavedStateHandle write it back out, and
 * the Builder copies the map in and out so built instances don't share it.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;

import java.io.Serializable;
import java.util.HashMap;

public class NengaChooseUsersFragmentArgs implements NavArgs {
  /**
   * Whether the key is present matters to equals, not only its value. After fromBundle or
   * fromSavedStateHandle the key is always present, possibly null. new Builder().build() leaves it
   * absent.
   */
  private final HashMap arguments = new HashMap();

  private NengaChooseUsersFragmentArgs() {
  }

  /**
   * putAll copies the mappings, so a Builder that is changed later does not alter an instance it
   * already built; the NengaContainer itself is shared.
   */
  private NengaChooseUsersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NengaChooseUsersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NengaChooseUsersFragmentArgs __result = new NengaChooseUsersFragmentArgs();
    // Only when RequestHelpers.hasBundleKey reports the key is the value read; otherwise the else
    // branch stores null.
    if (RequestHelpers.hasBundleKey(NengaChooseUsersFragmentArgs.class, bundle, "container")) {
      NengaContainer container;
      // The test is on the declared class, not on the stored value, so it gives the same answer on
      // every call.
      if (Parcelable.class.isAssignableFrom(NengaContainer.class) || Serializable.class.isAssignableFrom(NengaContainer.class)) {
        container = (NengaContainer) bundle.get("container");
      } else {
        throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("container", container);
    } else {
      // The key is stored as an explicit null so that getContainer returns null and equals treats
      // this the same as a present null value.
      __result.arguments.put("container", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NengaChooseUsersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NengaChooseUsersFragmentArgs __result = new NengaChooseUsersFragmentArgs();
    if (savedStateHandle.contains("container")) {
      NengaContainer container;
      // Unlike fromBundle there is no type test; a value of another type under "container" makes
      // this cast throw ClassCastException.
      container = (NengaContainer) savedStateHandle.get("container");
      __result.arguments.put("container", container);
    } else {
      __result.arguments.put("container", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public NengaContainer getContainer() {
    return (NengaContainer) arguments.get("container");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("container")) {
      NengaContainer container = (NengaContainer) arguments.get("container");
      // The null check lets a null container go through putParcelable, since Class.cast(null)
      // returns null whatever the class.
      if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
        __result.putParcelable("container", Parcelable.class.cast(container));
      } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
        __result.putSerializable("container", Serializable.class.cast(container));
      } else {
        throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even with no key in the map, the bundle gets "container" mapped to null, so readers always
      // find the key.
      __result.putSerializable("container", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("container")) {
      NengaContainer container = (NengaContainer) arguments.get("container");
      if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
        __result.set("container", Parcelable.class.cast(container));
      } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
        __result.set("container", Serializable.class.cast(container));
      } else {
        throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("container", null);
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
    NengaChooseUsersFragmentArgs that = (NengaChooseUsersFragmentArgs) object;
    // For example, new Builder().build() and fromBundle(new Bundle()) both hold a null container,
    // but they are unequal because only the second has the key. Both still hash to 31, which keeps
    // hashCode consistent with equals.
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
    // A null container counts as 0, giving 31; otherwise the result is 31 plus the container's
    // hash.
    int result = 31 + (getContainer() != null ? getContainer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NengaChooseUsersFragmentArgs{"
        + "container=" + getContainer()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NengaChooseUsersFragmentArgs original) {
      // The map is copied, so setContainer on this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public NengaChooseUsersFragmentArgs build() {
      NengaChooseUsersFragmentArgs result = new NengaChooseUsersFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setContainer(@Nullable NengaContainer container) {
      this.arguments.put("container", container);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NengaContainer getContainer() {
      return (NengaContainer) arguments.get("container");
    }
  }
}
