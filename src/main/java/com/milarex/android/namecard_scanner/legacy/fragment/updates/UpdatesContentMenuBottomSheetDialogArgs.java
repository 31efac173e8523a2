/*
 * Holds the one required argument of the updates content-menu bottom sheet, a
 * CommandParam.OpenContentMenu under the key "param", and converts it between a Bundle or
 * SavedStateHandle and a typed object. The static readers check for the key and reject null, the
 * to* methods write the value back under the same key, and the Builder builds or edits an
 * instance. All instances come from those readers or from the Builder, which both require a
 * non-null value, so getParam returns one in practice.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesContentMenuBottomSheetDialogArgs implements NavArgs {
  /**
   * Keyed by argument name; only "param" is ever stored, which the casts in the getters depend on.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private UpdatesContentMenuBottomSheetDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private UpdatesContentMenuBottomSheetDialogArgs(HashMap argumentsMap) {
    // Copies into this instance's own map, so later Builder changes do not reach an already built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UpdatesContentMenuBottomSheetDialogArgs fromBundle(@NonNull Bundle bundle) {
    UpdatesContentMenuBottomSheetDialogArgs __result = new UpdatesContentMenuBottomSheetDialogArgs();
    // The key test goes through RequestHelpers.hasBundleKey; without the key the reader throws,
    // since the argument has no default value.
    if (RequestHelpers.hasBundleKey(UpdatesContentMenuBottomSheetDialogArgs.class, bundle, "param")) {
      // Tests the declared class, so the answer never changes between calls; it decides whether a
      // Bundle could carry the value at all.
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenContentMenu.class) || Serializable.class.isAssignableFrom(CommandParam.OpenContentMenu.class)) {
        // A value of an unexpected type under "param" fails this cast with ClassCastException
        // before the null check is reached.
        CommandParam.OpenContentMenu param = (CommandParam.OpenContentMenu) bundle.get("param");
        if (param == null) {
          throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("param", param);
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenContentMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UpdatesContentMenuBottomSheetDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UpdatesContentMenuBottomSheetDialogArgs __result = new UpdatesContentMenuBottomSheetDialogArgs();
    if (savedStateHandle.contains("param")) {
      // No class test here because the handle stores plain objects; a missing key and a null value
      // both end in IllegalArgumentException.
      CommandParam.OpenContentMenu param = (CommandParam.OpenContentMenu) savedStateHandle.get("param");
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("param", param);
    } else {
      throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CommandParam.OpenContentMenu getParam() {
    return (CommandParam.OpenContentMenu) arguments.get("param");
  }

  @SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    UpdatesContentMenuBottomSheetDialogArgs that = (UpdatesContentMenuBottomSheetDialogArgs) object;
    // An instance with the key and one without it are unequal even when both getters return null.
    if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
      return false;
    }
    if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the value's hash, for example 31 + 7 = 38 for a value hashing to 7, or
    // 31 when the value is absent.
    result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("param")) {
      CommandParam.OpenContentMenu param = (CommandParam.OpenContentMenu) arguments.get("param");
      // Null goes to putParcelable regardless of the class; a non-null value is written as
      // Parcelable when possible and as Serializable only if the class is not Parcelable.
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenContentMenu.class) || param == null) {
        __result.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
      } else if (Serializable.class.isAssignableFrom(CommandParam.OpenContentMenu.class)) {
        __result.putSerializable("param", (Serializable) Serializable.class.cast(param));
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenContentMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("param")) {
      CommandParam.OpenContentMenu param = (CommandParam.OpenContentMenu) arguments.get("param");
      // Mirrors the branch order of toBundle so the handle and the Bundle agree on the stored
      // type.
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenContentMenu.class) || param == null) {
        __result.set("param", (Parcelable) Parcelable.class.cast(param));
      } else if (Serializable.class.isAssignableFrom(CommandParam.OpenContentMenu.class)) {
        __result.set("param", (Serializable) Serializable.class.cast(param));
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenContentMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return "UpdatesContentMenuBottomSheetDialogArgs{"
        + "param=" + getParam()
        + "}";
  }

  /**
   * Starts from a copy of an existing instance's map or from a non-null value, so the key is set
   * before any build() call.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpdatesContentMenuBottomSheetDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommandParam.OpenContentMenu param) {
      // Checked at run time too, since the annotation does not stop a null from Java callers.
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("param", param);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdatesContentMenuBottomSheetDialogArgs build() {
      UpdatesContentMenuBottomSheetDialogArgs result = new UpdatesContentMenuBottomSheetDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParam(@NonNull CommandParam.OpenContentMenu param) {
      if (param == null) {
        throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous value and returns this Builder for chaining.
      this.arguments.put("param", param);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public CommandParam.OpenContentMenu getParam() {
      return (CommandParam.OpenContentMenu) arguments.get("param");
    }
  }
}
