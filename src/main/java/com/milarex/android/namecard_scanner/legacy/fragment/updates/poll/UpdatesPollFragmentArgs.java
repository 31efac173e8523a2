/*
 * Carries the two required arguments of the poll detail screen, a poll-detail command and the
 * screen trail, and moves them between a Bundle, a SavedStateHandle and typed getters. Instances
 * come only from fromBundle, fromSavedStateHandle or the Builder, and each of these throws
 * IllegalArgumentException when an argument is missing or null, so every instance holds both keys
 * with non-null values. toBundle and toSavedStateHandle write the same keys back, so the key
 * strings must stay the same in every reader and writer. equals and hashCode compare the two
 * values.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;
public class UpdatesPollFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by "param" and "screen_trail"; the getters cast on read, so each key may
   * only hold a value of its matching type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves.
   */
  private UpdatesPollFragmentArgs() {
  }
  /**
   * Copies the entries, so the new instance does not share the builder's map.
   */
  private UpdatesPollFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads both arguments from a navigation Bundle; a missing key or a stored null throws
   * IllegalArgumentException, and a type that is neither Parcelable nor Serializable throws
   * UnsupportedOperationException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdatesPollFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UpdatesPollFragmentArgs __result = new UpdatesPollFragmentArgs();
    // Setting the app's class loader lets app classes such as the command parameter be rebuilt
    // when the bundle's values are first read.
    bundle.setClassLoader(UpdatesPollFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("param")) {
      // The check is made on the class, not on the value, so it fails for every bundle or for
      // none.
      if (!Parcelable.class.isAssignableFrom(CommandParam.OpenPollDetail.class) && !Serializable.class.isAssignableFrom(CommandParam.OpenPollDetail.class)) {
        throw new UnsupportedOperationException(CommandParam.OpenPollDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CommandParam.OpenPollDetail param;
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenPollDetail.class)) {
        param = (CommandParam.OpenPollDetail) bundle.get("param");
      } else {
        param = (CommandParam.OpenPollDetail) bundle.get("param");
      }
      // A present key that holds null is rejected just like a missing key.
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("param", param);
    } else {
      throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("screen_trail")) {
      if (!Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) && !Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      UpdatesScreenTrail screenTrail;
      if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        screenTrail = (UpdatesScreenTrail) bundle.get("screen_trail");
      } else {
        screenTrail = (UpdatesScreenTrail) bundle.get("screen_trail");
      }
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screen_trail", screenTrail);
    } else {
      throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }
  /**
   * Same rules as fromBundle but with no type check: a stored value of another type fails with
   * ClassCastException at the assignment.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static UpdatesPollFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UpdatesPollFragmentArgs __result = new UpdatesPollFragmentArgs();
    if (savedStateHandle.contains("param")) {
      CommandParam.OpenPollDetail param;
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

  /**
   * Two argument sets are equal when they hold the same keys and equal values under each; the
   * null-aware comparisons keep this from throwing.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UpdatesPollFragmentArgs that = (UpdatesPollFragmentArgs) object;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public CommandParam.OpenPollDetail getParam() {
    return (CommandParam.OpenPollDetail) arguments.get("param");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UpdatesScreenTrail getScreenTrail() {
    return (UpdatesScreenTrail) arguments.get("screen_trail");
  }

  /**
   * Combines the two value hashes the usual 31-based way, so equal arguments give equal hashes;
   * for example, hashes 2 and 3 give 31 × (31 × 1 + 2) + 3 = 1026.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
    result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
    return result;
  }

  /**
   * Writes each value as a Parcelable when its class is one, otherwise as a Serializable; the
   * choice is made per class, so every instance uses the same form.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("param")) {
      CommandParam.OpenPollDetail param = (CommandParam.OpenPollDetail) arguments.get("param");
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenPollDetail.class) || param == null) {
        __result.putParcelable("param", Parcelable.class.cast(param));
      } else if (Serializable.class.isAssignableFrom(CommandParam.OpenPollDetail.class)) {
        __result.putSerializable("param", Serializable.class.cast(param));
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenPollDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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

  /**
   * Mirrors toBundle, storing the same keys in a new SavedStateHandle so that fromSavedStateHandle
   * can read them back.
   */
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("param")) {
      CommandParam.OpenPollDetail param = (CommandParam.OpenPollDetail) arguments.get("param");
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenPollDetail.class) || param == null) {
        __result.set("param", Parcelable.class.cast(param));
      } else if (Serializable.class.isAssignableFrom(CommandParam.OpenPollDetail.class)) {
        __result.set("param", Serializable.class.cast(param));
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenPollDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
  public String toString() {
    return "UpdatesPollFragmentArgs{"
        + "param=" + getParam()
        + ", screenTrail=" + getScreenTrail()
        + "}";
  }
  /**
   * Builds a new set of arguments, or a changed copy of an existing one; each setter returns the
   * builder, so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this builder's own map, so later setter calls leave the
     * original unchanged.
     */
    public Builder(@NonNull UpdatesPollFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both arguments are required here, so a builder made this way already holds everything build
     * needs.
     */
    @SuppressWarnings("unchecked")
    public Builder(
        @NonNull CommandParam.OpenPollDetail param,
        @NonNull UpdatesScreenTrail screenTrail) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
    }

    @NonNull
    public UpdatesPollFragmentArgs build() {
      // The new instance copies this map, so changing the builder afterwards does not alter
      // arguments already built.
      UpdatesPollFragmentArgs result = new UpdatesPollFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored command; null is rejected rather than stored, which keeps the non-null
     * promise of the getters.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParam(@NonNull CommandParam.OpenPollDetail param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setScreenTrail(@NonNull UpdatesScreenTrail screenTrail) {
      if (screenTrail == null) {
        throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam.OpenPollDetail getParam() {
      return (CommandParam.OpenPollDetail) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }
  }
}
