/*
 * Holds the navigation argument "mode" for the avatar screen and converts it to and from a Bundle
 * or a SavedStateHandle. When "mode" is absent on either input or output side, NORMAL is used, and
 * an explicit null is rejected with IllegalArgumentException. Values live in a raw map keyed by
 * argument name, which Builder copies to produce modified instances. Equality and hash code depend
 * only on the mode.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.io.Serializable;
import java.util.HashMap;

public class AvatarRegistrationFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; "mode" is the only key ever written.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AvatarRegistrationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AvatarRegistrationFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so a Builder reused after build() does not change instances it already
    // produced.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AvatarRegistrationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AvatarRegistrationFragmentArgs __result = new AvatarRegistrationFragmentArgs();
    if (RequestHelpers.hasBundleKey(AvatarRegistrationFragmentArgs.class, bundle, "mode")) {
      // The fragment stores Mode with putSerializable, so Mode is Serializable and this branch is
      // taken rather than the exception.
      if (Parcelable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class) || Serializable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class)) {
        AvatarRegistrationPresenter.Mode mode = (AvatarRegistrationPresenter.Mode) bundle.get("mode");
        if (mode == null) {
          throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mode", mode);
      } else {
        throw new UnsupportedOperationException(AvatarRegistrationPresenter.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Defaulting here means an instance made by fromBundle always holds a non-null mode.
      __result.arguments.put("mode", AvatarRegistrationPresenter.Mode.NORMAL);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AvatarRegistrationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AvatarRegistrationFragmentArgs __result = new AvatarRegistrationFragmentArgs();
    // Same rules as fromBundle: a present but null value throws, and an absent key defaults to
    // NORMAL.
    if (savedStateHandle.contains("mode")) {
      AvatarRegistrationPresenter.Mode mode = (AvatarRegistrationPresenter.Mode) savedStateHandle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      __result.arguments.put("mode", AvatarRegistrationPresenter.Mode.NORMAL);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AvatarRegistrationPresenter.Mode getMode() {
    // Null only for an instance built from a Builder on which setMode was never called and nothing
    // was copied in.
    return (AvatarRegistrationPresenter.Mode) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mode")) {
      AvatarRegistrationPresenter.Mode mode = (AvatarRegistrationPresenter.Mode) arguments.get("mode");
      // Parcelable is tested first; a null mode also takes this path, because Class.cast accepts
      // null.
      if (Parcelable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class) || mode == null) {
        __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class)) {
        __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(AvatarRegistrationPresenter.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The output always carries "mode", so reading it back with fromBundle yields the same
      // value.
      __result.putSerializable("mode", AvatarRegistrationPresenter.Mode.NORMAL);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mode")) {
      AvatarRegistrationPresenter.Mode mode = (AvatarRegistrationPresenter.Mode) arguments.get("mode");
      if (Parcelable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class) || mode == null) {
        __result.set("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(AvatarRegistrationPresenter.Mode.class)) {
        __result.set("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(AvatarRegistrationPresenter.Mode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // As in toBundle, an absent entry is written as NORMAL.
      __result.set("mode", AvatarRegistrationPresenter.Mode.NORMAL);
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
    AvatarRegistrationFragmentArgs that = (AvatarRegistrationFragmentArgs) object;
    // Key presence is compared first, so an instance with no entry differs from one holding a
    // value.
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Uses only the mode, matching what equals compares.
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AvatarRegistrationFragmentArgs{"
        + "mode=" + getMode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's map, so setters do not modify the original.
     */
    public Builder(@NonNull AvatarRegistrationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AvatarRegistrationFragmentArgs build() {
      AvatarRegistrationFragmentArgs result = new AvatarRegistrationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMode(@NonNull AvatarRegistrationPresenter.Mode mode) {
      // The explicit check enforces non-null for callers that ignore the annotation, such as plain
      // Java callers.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AvatarRegistrationPresenter.Mode getMode() {
      // Returns null until setMode is called or a value is copied from an original.
      return (AvatarRegistrationPresenter.Mode) arguments.get("mode");
    }
  }
}
