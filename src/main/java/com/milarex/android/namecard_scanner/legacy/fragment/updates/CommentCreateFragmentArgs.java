/*
 * Carries the one required argument of the comment-creation screen, a CommandParam.Comment stored
 * under the key "command_param_comment", between a Bundle or SavedStateHandle and a typed object.
 * fromBundle and fromSavedStateHandle read and check the value, toBundle and toSavedStateHandle
 * write it back under the same key, and the Builder creates an instance from a value or edits a
 * copy of another instance. The value lives in a private HashMap. Every way to obtain an instance
 * either stores a non-null value under the key or throws, so the getter returns a value in
 * practice.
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

public class CommentCreateFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the only key used is "command_param_comment", and the
   * casts in the getters rely on nothing else being stored under it.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CommentCreateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CommentCreateFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so a Builder that keeps changing
    // its own map after build() does not alter instances it already produced.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommentCreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommentCreateFragmentArgs __result = new CommentCreateFragmentArgs();
    // Presence is decided by RequestHelpers.hasBundleKey; an absent key is a hard error because
    // the argument has no default.
    if (RequestHelpers.hasBundleKey(CommentCreateFragmentArgs.class, bundle, "command_param_comment")) {
      // The check is on the declared class, not on the value, so its result is the same on every
      // call; it only guards that a Comment could have been put in a Bundle at all.
      if (Parcelable.class.isAssignableFrom(CommandParam.Comment.class) || Serializable.class.isAssignableFrom(CommandParam.Comment.class)) {
        // Bundle.get returns whatever object sits under the key, so a value of another type fails
        // here with a ClassCastException rather than with the messages below.
        CommandParam.Comment commandParamComment = (CommandParam.Comment) bundle.get("command_param_comment");
        if (commandParamComment == null) {
          throw new IllegalArgumentException("Argument \"command_param_comment\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("command_param_comment", commandParamComment);
      } else {
        throw new UnsupportedOperationException(CommandParam.Comment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"command_param_comment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommentCreateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CommentCreateFragmentArgs __result = new CommentCreateFragmentArgs();
    // Unlike fromBundle there is no class check, since SavedStateHandle holds values as plain
    // objects; missing and null values are rejected the same way.
    if (savedStateHandle.contains("command_param_comment")) {
      CommandParam.Comment commandParamComment = (CommandParam.Comment) savedStateHandle.get("command_param_comment");
      if (commandParamComment == null) {
        throw new IllegalArgumentException("Argument \"command_param_comment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("command_param_comment", commandParamComment);
    } else {
      throw new IllegalArgumentException("Required argument \"command_param_comment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CommandParam.Comment getCommandParamComment() {
    return (CommandParam.Comment) arguments.get("command_param_comment");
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
    CommentCreateFragmentArgs that = (CommentCreateFragmentArgs) object;
    // Presence is compared before the values so that an instance lacking the key never matches one
    // that has it, even though the getter returns null both for a missing key and for a null
    // value.
    if (arguments.containsKey("command_param_comment") != that.arguments.containsKey("command_param_comment")) {
      return false;
    }
    if (getCommandParamComment() != null ? !getCommandParamComment().equals(that.getCommandParamComment()) : that.getCommandParamComment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31, giving 31 plus the value's hash: a Comment hashing to 5
    // yields 36, and a missing value yields 31. This stays consistent with equals, which also
    // looks only at this value.
    result = 31 * result + (getCommandParamComment() != null ? getCommandParamComment().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("command_param_comment")) {
      CommandParam.Comment commandParamComment = (CommandParam.Comment) arguments.get("command_param_comment");
      // A null value takes this branch whatever the class is, and Parcelable.class.cast(null)
      // passes, so null is written with putParcelable; otherwise Parcelable wins over Serializable
      // when the class implements both.
      if (Parcelable.class.isAssignableFrom(CommandParam.Comment.class) || commandParamComment == null) {
        __result.putParcelable("command_param_comment", (Parcelable) Parcelable.class.cast(commandParamComment));
      } else if (Serializable.class.isAssignableFrom(CommandParam.Comment.class)) {
        // Reached only for a non-null value of a class that is Serializable but not Parcelable.
        __result.putSerializable("command_param_comment", (Serializable) Serializable.class.cast(commandParamComment));
      } else {
        throw new UnsupportedOperationException(CommandParam.Comment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("command_param_comment")) {
      CommandParam.Comment commandParamComment = (CommandParam.Comment) arguments.get("command_param_comment");
      // Same branch order as toBundle, so both targets store the value under the same key with the
      // same type preference.
      if (Parcelable.class.isAssignableFrom(CommandParam.Comment.class) || commandParamComment == null) {
        __result.set("command_param_comment", (Parcelable) Parcelable.class.cast(commandParamComment));
      } else if (Serializable.class.isAssignableFrom(CommandParam.Comment.class)) {
        __result.set("command_param_comment", (Serializable) Serializable.class.cast(commandParamComment));
      } else {
        throw new UnsupportedOperationException(CommandParam.Comment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return "CommentCreateFragmentArgs{"
        + "commandParamComment=" + getCommandParamComment()
        + "}";
  }

  /**
   * Mutable counterpart for building or altering arguments before navigating; it always starts
   * with the key set, either copied from an existing instance or given to the constructor.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommentCreateFragmentArgs original) {
      // Copies the map so setter calls on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommandParam.Comment commandParamComment) {
      // Null is rejected at run time as well, because @NonNull alone does not stop a Java caller
      // from passing null.
      if (commandParamComment == null) {
        throw new IllegalArgumentException("Argument \"command_param_comment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("command_param_comment", commandParamComment);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommentCreateFragmentArgs build() {
      CommentCreateFragmentArgs result = new CommentCreateFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCommandParamComment(@NonNull CommandParam.Comment commandParamComment) {
      if (commandParamComment == null) {
        throw new IllegalArgumentException("Argument \"command_param_comment\" is marked as non-null but was passed a null value.");
      }
      // Replaces any previous value and returns this Builder so calls can be chained before
      // build().
      this.arguments.put("command_param_comment", commandParamComment);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public CommandParam.Comment getCommandParamComment() {
      return (CommandParam.Comment) arguments.get("command_param_comment");
    }
  }
}
