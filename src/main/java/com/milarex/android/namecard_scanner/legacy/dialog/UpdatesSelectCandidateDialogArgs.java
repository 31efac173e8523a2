/*
 * Holds the single required navigation argument command_param, a CommandParam.OpenContentHeader,
 * for UpdatesSelectCandidateDialog, and converts it to and from a Bundle or a SavedStateHandle.
 * The values live in a HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill
 * that map and reject a missing or null entry. toBundle and toSavedStateHandle write the value
 * back as Parcelable or Serializable, depending on which interface the class implements. The
 * Builder copies or sets its own map, and build() copies that map again into a new instance, so
 * later Builder changes never reach objects already built.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesSelectCandidateDialogArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. The only key stored is command_param, and every path that
   * stores it rejects null first, so the value is non-null whenever the key is present.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; the factories fill it or throw before returning.
   */
  private UpdatesSelectCandidateDialogArgs() {
  }

  /**
   * Copies the entries, so the new instance does not share the Builder's map.
   */
  private UpdatesSelectCandidateDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UpdatesSelectCandidateDialogArgs fromBundle(@NonNull Bundle bundle) {
    UpdatesSelectCandidateDialogArgs __result = new UpdatesSelectCandidateDialogArgs();
    // The argument has no default value, so a bundle without the key falls through to the
    // exception below.
    if (RequestHelpers.hasBundleKey(UpdatesSelectCandidateDialogArgs.class, bundle, "command_param")) {
      // This checks the class, not the bundle's contents: it throws only if OpenContentHeader
      // implements neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(CommandParam.OpenContentHeader.class) && !Serializable.class.isAssignableFrom(CommandParam.OpenContentHeader.class)) {
        throw new UnsupportedOperationException(CommandParam.OpenContentHeader.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever object is stored under the key, so an entry of another type
      // fails here with ClassCastException.
      CommandParam.OpenContentHeader commandParam = (CommandParam.OpenContentHeader) bundle.get("command_param");
      if (commandParam == null) {
        throw new IllegalArgumentException("Argument \"command_param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("command_param", commandParam);
    } else {
      throw new IllegalArgumentException("Required argument \"command_param\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UpdatesSelectCandidateDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UpdatesSelectCandidateDialogArgs __result = new UpdatesSelectCandidateDialogArgs();
    // Same contract as fromBundle but without the Parcelable/Serializable check; a stored value of
    // another type fails at the assignment with ClassCastException.
    if (savedStateHandle.contains("command_param")) {
      CommandParam.OpenContentHeader commandParam = savedStateHandle.get("command_param");
      if (commandParam == null) {
        throw new IllegalArgumentException("Argument \"command_param\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("command_param", commandParam);
    } else {
      throw new IllegalArgumentException("Required argument \"command_param\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CommandParam.OpenContentHeader getCommandParam() {
    // Non-null for any instance built by the factories or the Builder, because each of them
    // requires the key.
    return (CommandParam.OpenContentHeader) arguments.get("command_param");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance without the key yields an empty Bundle instead of an error.
    if (arguments.containsKey("command_param")) {
      CommandParam.OpenContentHeader commandParam = (CommandParam.OpenContentHeader) arguments.get("command_param");
      // Parcelable is tried first; the null test only sends a null value into putParcelable rather
      // than into the Serializable branch.
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenContentHeader.class) || commandParam == null) {
        __result.putParcelable("command_param", (Parcelable) Parcelable.class.cast(commandParam));
      } else if (Serializable.class.isAssignableFrom(CommandParam.OpenContentHeader.class)) {
        __result.putSerializable("command_param", (Serializable) Serializable.class.cast(commandParam));
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenContentHeader.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("command_param")) {
      CommandParam.OpenContentHeader commandParam = (CommandParam.OpenContentHeader) arguments.get("command_param");
      // Same branching as toBundle, but the value is written into a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(CommandParam.OpenContentHeader.class) || commandParam == null) {
        __result.set("command_param", (Parcelable) Parcelable.class.cast(commandParam));
      } else if (Serializable.class.isAssignableFrom(CommandParam.OpenContentHeader.class)) {
        __result.set("command_param", (Serializable) Serializable.class.cast(commandParam));
      } else {
        throw new UnsupportedOperationException(CommandParam.OpenContentHeader.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    UpdatesSelectCandidateDialogArgs that = (UpdatesSelectCandidateDialogArgs) object;
    // Key presence is compared before the values, so an instance without the key never equals one
    // that holds it.
    if (arguments.containsKey("command_param") != that.arguments.containsKey("command_param")) {
      return false;
    }
    if (getCommandParam() != null ? !getCommandParam().equals(that.getCommandParam()) : that.getCommandParam() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the parameter's hash, or 31 when it is absent; for example, a parameter
    // hash of 5 gives 31*1+5 = 36.
    result = 31 * result + (getCommandParam() != null ? getCommandParam().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdatesSelectCandidateDialogArgs{"
        + "commandParam=" + getCommandParam()
        + "}";
  }

  /**
   * Builds or edits args before navigating; both constructors leave command_param set.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommandParam.OpenContentHeader commandParam) {
      // Java callers can pass null despite @NonNull, so the check is made explicitly.
      if (commandParam == null) {
        throw new IllegalArgumentException("Argument \"command_param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("command_param", commandParam);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpdatesSelectCandidateDialogArgs original) {
      // Copies the original's map, so setCommandParam on this Builder leaves the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public UpdatesSelectCandidateDialogArgs build() {
      UpdatesSelectCandidateDialogArgs result = new UpdatesSelectCandidateDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCommandParam(@NonNull CommandParam.OpenContentHeader commandParam) {
      if (commandParam == null) {
        throw new IllegalArgumentException("Argument \"command_param\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("command_param", commandParam);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam.OpenContentHeader getCommandParam() {
      return (CommandParam.OpenContentHeader) arguments.get("command_param");
    }
  }
}
