/*
 * Holds the dialog's one required argument, a non-null String under "myEmailAddress".
 * ReSendConfirmationMailDialog.newInstance writes the same key, so fromBundle can read that
 * dialog's arguments bundle. Instances come from fromBundle, fromSavedStateHandle or the Builder,
 * and each of these stores a non-null string or throws IllegalArgumentException. toBundle and
 * toSavedStateHandle write the string back under the same key. No check of the address format is
 * made anywhere in this class.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReSendConfirmationMailDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value. "myEmailAddress" is the only key ever put, and it is read
   * back by a cast.
   */
  private final HashMap arguments = new HashMap();

  private ReSendConfirmationMailDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReSendConfirmationMailDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so setters called on the builder after build() do not reach
    // the built object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReSendConfirmationMailDialogArgs fromBundle(@NonNull Bundle bundle) {
    ReSendConfirmationMailDialogArgs __result = new ReSendConfirmationMailDialogArgs();
    bundle.setClassLoader(ReSendConfirmationMailDialogArgs.class.getClassLoader());
    if (bundle.containsKey("myEmailAddress")) {
      String myEmailAddress;
      // getString returns null both when the stored value is null and when it is not a String.
      // Either case ends in the non-null error below.
      myEmailAddress = bundle.getString("myEmailAddress");
      if (myEmailAddress == null) {
        throw new IllegalArgumentException("Argument \"myEmailAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("myEmailAddress", myEmailAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"myEmailAddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReSendConfirmationMailDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReSendConfirmationMailDialogArgs __result = new ReSendConfirmationMailDialogArgs();
    if (savedStateHandle.contains("myEmailAddress")) {
      String myEmailAddress;
      // No type check is made here. A value that is not a String fails the cast on assignment with
      // ClassCastException instead.
      myEmailAddress = savedStateHandle.get("myEmailAddress");
      if (myEmailAddress == null) {
        throw new IllegalArgumentException("Argument \"myEmailAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("myEmailAddress", myEmailAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"myEmailAddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMyEmailAddress() {
    // Non-null for every instance made through the public paths, since each stores a string or
    // throws.
    return (String) arguments.get("myEmailAddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The key is present on every instance those paths produce, so the bundle always carries the
    // string, including an empty one.
    if (arguments.containsKey("myEmailAddress")) {
      String myEmailAddress = (String) arguments.get("myEmailAddress");
      __outBundle.putString("myEmailAddress", myEmailAddress);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("myEmailAddress")) {
      String myEmailAddress = (String) arguments.get("myEmailAddress");
      __outSavedStateHandle.set("myEmailAddress", myEmailAddress);
    }
    return __outSavedStateHandle;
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
    ReSendConfirmationMailDialogArgs that = (ReSendConfirmationMailDialogArgs) object;
    // Key presence is compared before the values, matching the pattern of the getter-based
    // comparison below.
    if (arguments.containsKey("myEmailAddress") != that.arguments.containsKey("myEmailAddress")) {
      return false;
    }
    if (getMyEmailAddress() != null ? !getMyEmailAddress().equals(that.getMyEmailAddress()) : that.getMyEmailAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, "a" has hash code 97, giving 31 * 1 + 97 = 128; a missing address gives 31.
    result = 31 * result + (getMyEmailAddress() != null ? getMyEmailAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReSendConfirmationMailDialogArgs{"
        + "myEmailAddress=" + getMyEmailAddress()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ReSendConfirmationMailDialogArgs original) {
      // Starts from a copy of the original's entries, so setters on this builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null up front, so build() always yields an instance holding a string.
     */
    public Builder(@NonNull String myEmailAddress) {
      if (myEmailAddress == null) {
        throw new IllegalArgumentException("Argument \"myEmailAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myEmailAddress", myEmailAddress);
    }

    @NonNull
    public ReSendConfirmationMailDialogArgs build() {
      ReSendConfirmationMailDialogArgs result = new ReSendConfirmationMailDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMyEmailAddress(@NonNull String myEmailAddress) {
      if (myEmailAddress == null) {
        throw new IllegalArgumentException("Argument \"myEmailAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myEmailAddress", myEmailAddress);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getMyEmailAddress() {
      // Returns the builder's current value, including any change made by setMyEmailAddress after
      // construction.
      return (String) arguments.get("myEmailAddress");
    }
  }
}
