/*
 * Carries the two required navigation arguments of the link list detail screen, a CommandParam and
 * an UpdatesScreenTrail, and converts them to and from a Bundle and a SavedStateHandle under the
 * keys "param" and "screen_trail". The values live in one untyped HashMap and are read back by
 * key, with casts, in the getters. Instances come from fromBundle, fromSavedStateHandle or the
 * Builder. Each of these paths rejects a missing or null argument with IllegalArgumentException,
 * so a finished instance always holds both keys with non-null values.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class LinkListDetailFragmentArgs implements NavArgs {
  /**
   * The map is keyed by the same strings used in the Bundle and the SavedStateHandle; it uses raw
   * types, so the getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private LinkListDetailFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later setter calls on that Builder do not change this
   * instance.
   */
  private LinkListDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LinkListDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LinkListDetailFragmentArgs __result = new LinkListDetailFragmentArgs();
    // Sets the class loader used to unmarshal the stored values, so the app's own parcelable
    // classes can be rebuilt when the bundle is read.
    bundle.setClassLoader(LinkListDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("param")) {
      // This check runs before reading: the argument type must be Parcelable or Serializable,
      // otherwise the read fails with UnsupportedOperationException rather than a cast error.
      if (!Parcelable.class.isAssignableFrom(CommandParam.class) && !Serializable.class.isAssignableFrom(CommandParam.class)) {
        throw new UnsupportedOperationException(CommandParam.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CommandParam param;
      if (Parcelable.class.isAssignableFrom(CommandParam.class)) {
        param = (CommandParam) bundle.get("param");
      } else {
        param = (CommandParam) bundle.get("param");
      }
      // A key that is present with a null value is rejected just like a missing key, with
      // IllegalArgumentException.
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("param", param);
    } else {
      throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
    }
    // The second argument goes through the same steps, but only after param has passed, so a
    // bundle missing both keys reports param first.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static LinkListDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LinkListDetailFragmentArgs __result = new LinkListDetailFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check runs here; a stored value of another
    // type fails with ClassCastException at the assignment.
    if (savedStateHandle.contains("param")) {
      CommandParam param;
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
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LinkListDetailFragmentArgs that = (LinkListDetailFragmentArgs) object;
    // For each key, both its presence and its value must match. The getters return null for an
    // absent key, so the null-aware comparison covers that case too.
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
  public CommandParam getParam() {
    // This is a cast only; the value was stored by fromBundle, fromSavedStateHandle or the
    // Builder, and each of them puts a CommandParam under this key.
    return (CommandParam) arguments.get("param");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UpdatesScreenTrail getScreenTrail() {
    return (UpdatesScreenTrail) arguments.get("screen_trail");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiplier of 31. For example, with hashes 2 and 3 the result is 31 * (31 * 1
    // + 2) + 3 = 1026, and equal arguments always give equal hashes.
    result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
    result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("param")) {
      CommandParam param = (CommandParam) arguments.get("param");
      // Parcelable is preferred, and a null value also takes this branch, stored as a null
      // Parcelable under the key. Serializable is the fallback, and a type with neither interface
      // throws.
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

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, writing each present value under the same key so that fromSavedStateHandle
    // can read it back.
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
  public String toString() {
    // Reads through the getters, so an absent key would print as null.
    return "LinkListDetailFragmentArgs{"
        + "param=" + getParam()
        + ", screenTrail=" + getScreenTrail()
        + "}";
  }

  /**
   * A mutable builder for new instances; both constructors leave it with both keys set, and the
   * setters keep the values non-null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull LinkListDetailFragmentArgs original) {
      // Copies the entries of an existing instance so that single values can be replaced without
      // touching that instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(
        @NonNull CommandParam param,
        @NonNull UpdatesScreenTrail screenTrail) {
      // The null checks still run although the parameters are annotated NonNull, because that
      // annotation is not enforced at run time for Java callers.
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
    public LinkListDetailFragmentArgs build() {
      // The new instance copies the map, so one builder can produce several independent results.
      LinkListDetailFragmentArgs result = new LinkListDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParam(@NonNull CommandParam param) {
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
    public CommandParam getParam() {
      return (CommandParam) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpdatesScreenTrail getScreenTrail() {
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }
  }
}
