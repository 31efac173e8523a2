/*
 * Carries the two required arguments of the updates browser screen in a private map: a
 * CommandParam under "param" and an UpdatesScreenTrail under "screen_trail". Instances come from
 * fromBundle, fromSavedStateHandle or the Builder. Each of these paths either fills both keys with
 * non-null values or throws IllegalArgumentException, which is what lets the getters be marked
 * non-null. toBundle and toSavedStateHandle write the same keys back out, and equals, hashCode and
 * toString read only these two entries.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesBrowserFragmentArgs implements NavArgs {
  /**
   * Keys are the strings "param" and "screen_trail". Values are stored raw and cast back on every
   * read, which is why the casts and unchecked warnings appear throughout.
   */
  private final HashMap arguments = new HashMap();

  private UpdatesBrowserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UpdatesBrowserFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdatesBrowserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UpdatesBrowserFragmentArgs __result = new UpdatesBrowserFragmentArgs();
    // Presence of "param" is decided by RequestHelpers.containsKey with this class passed in,
    // while "screen_trail" below uses Bundle.containsKey directly. A missing key ends in the else
    // branch with IllegalArgumentException, and because "param" is checked first, a bundle lacking
    // both keys reports "param".
    if (RequestHelpers.containsKey(UpdatesBrowserFragmentArgs.class, bundle, "param")) {
      // The check is on the declared class, not the stored value, so it gives the same answer on
      // every call; an enum would pass because enums are Serializable.
      if (!Parcelable.class.isAssignableFrom(CommandParam.class) &&
          !Serializable.class.isAssignableFrom(CommandParam.class)) {
        throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object, so a value of another type fails here with ClassCastException
      // rather than with the messages below. A key mapped to null passes the cast and is then
      // rejected by the null check.
      CommandParam param = (CommandParam) bundle.get("param");
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("param", param);
    } else {
      throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("screen_trail")) {
      if (!Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) &&
          !Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Same steps as for "param": class check, cast, null check, store.
      UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) bundle.get("screen_trail");
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screen_trail", screenTrail);
    } else {
      throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdatesBrowserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UpdatesBrowserFragmentArgs __result = new UpdatesBrowserFragmentArgs();
    // Unlike fromBundle, this skips the Parcelable or Serializable class check. The key must still
    // be present and non-null, or IllegalArgumentException is thrown, with "param" reported first.
    if (savedStateHandle.contains("param")) {
      CommandParam param;
      // The generic get is unchecked, so a stored value of another type throws ClassCastException
      // at this assignment.
      param = savedStateHandle.get("param");
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("param", param);
    } else {
      throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("screen_trail")) {
      UpdatesScreenTrail screenTrail;
      screenTrail = savedStateHandle.get("screen_trail");
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screen_trail", screenTrail);
    } else {
      throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CommandParam getParam() {
    // Returns null only if the key is absent, which none of the factory methods or the Builder
    // allows.
    return (CommandParam) arguments.get("param");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UpdatesScreenTrail getScreenTrail() {
    return (UpdatesScreenTrail) arguments.get("screen_trail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("param")) {
      CommandParam param = (CommandParam) arguments.get("param");
      // Parcelable is tried first. A null value also takes this branch, because
      // Parcelable.class.cast(null) returns null without checking, so null would be stored as a
      // null Parcelable. Otherwise a Serializable class goes through putSerializable, and a class
      // that is neither throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
        __result.putParcelable("param", Parcelable.class.cast(param));
      } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
        __result.putSerializable("param", Serializable.class.cast(param));
      } else {
        throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("screen_trail")) {
      UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
      if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
        __result.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
      } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        __result.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
      } else {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("param")) {
      CommandParam param = (CommandParam) arguments.get("param");
      if (Parcelable.class.isAssignableFrom(CommandParam.class) || param == null) {
        __result.set("param", Parcelable.class.cast(param));
      } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
        __result.set("param", Serializable.class.cast(param));
      } else {
        throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("screen_trail")) {
      UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
      if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
        __result.set("screen_trail", Parcelable.class.cast(screenTrail));
      } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        __result.set("screen_trail", Serializable.class.cast(screenTrail));
      } else {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    // Requires an exact class match, so an object of any other class, a subclass included, is
    // unequal.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    UpdatesBrowserFragmentArgs that = (UpdatesBrowserFragmentArgs) object;
    // Compares key presence before values, so an absent key and a key holding null count as
    // different even though both getters return null.
    if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
      return false;
    }
    if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
      return false;
    }
    if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
      return false;
    }
    if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes, with a multiplier of 31, the same two values that equals compares, so equal instances
    // hash alike. With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
    result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdatesBrowserFragmentArgs{"
        + "param=" + getParam()
        + ", screenTrail=" + getScreenTrail()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map, so the builder can be changed and
   * reused after build without affecting earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screenTrail);
    }

    /**
     * Starts from a copy of another instance's entries, so setters change only this builder.
     */
    public Builder(@NonNull UpdatesBrowserFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesBrowserFragmentArgs build() {
      UpdatesBrowserFragmentArgs result = new UpdatesBrowserFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParam(@NonNull CommandParam param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam getParam() {
      return (CommandParam) arguments.get("param");
    }

    @NonNull
    public Builder setScreenTrail(@NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      arguments.put("screen_trail", screenTrail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }
  }
}
