/*
 * Holds the one required navigation argument of the exchange-profile agreement dialog, a non-null
 * UserPermission, in a private map under the key "userPermission". Instances come only from
 * fromBundle, fromSavedStateHandle or the Builder. Each of these either stores a non-null value or
 * throws IllegalArgumentException, so getUserPermission returns a value on any instance they
 * produce. toBundle and toSavedStateHandle write the value back under the same key, which the
 * matching from method reads.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;

import java.io.Serializable;
import java.util.HashMap;

public class ExchangeProfileAgreementDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value. "userPermission" is the only key ever put, and the
   * getters cast it back to its type.
   */
  private final HashMap arguments = new HashMap();

  private ExchangeProfileAgreementDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExchangeProfileAgreementDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so changes to a Builder after build() do not reach the built
    // object. The UserPermission instance itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExchangeProfileAgreementDialogArgs fromBundle(@NonNull Bundle bundle) {
    ExchangeProfileAgreementDialogArgs __result = new ExchangeProfileAgreementDialogArgs();
    // Setting the class loader lets the Bundle load app-defined classes such as UserPermission
    // when it unparcels. Without it, reading a custom value from a bundle that has passed through
    // a parcel can fail to find the class.
    bundle.setClassLoader(ExchangeProfileAgreementDialogArgs.class.getClassLoader());
    if (bundle.containsKey("userPermission")) {
      // This tests the declared type, not the stored value. If UserPermission is neither
      // Parcelable nor Serializable, the method throws UnsupportedOperationException even though
      // the key is present.
      if (Parcelable.class.isAssignableFrom(UserPermission.class) || Serializable.class.isAssignableFrom(UserPermission.class)) {
        UserPermission userPermission = (UserPermission) bundle.get("userPermission");
        // A key that is present but holds null is rejected as an IllegalArgumentException, the
        // same exception a missing key gets, with a different message.
        if (userPermission == null) {
          throw new IllegalArgumentException("Argument \"userPermission\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("userPermission", userPermission);
      } else {
        throw new UnsupportedOperationException(UserPermission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"userPermission\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExchangeProfileAgreementDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExchangeProfileAgreementDialogArgs __result = new ExchangeProfileAgreementDialogArgs();
    if (savedStateHandle.contains("userPermission")) {
      // Unlike fromBundle, no type check is made here. The generic get casts on assignment, so a
      // value of another type fails with ClassCastException rather than IllegalArgumentException.
      UserPermission userPermission = savedStateHandle.get("userPermission");
      if (userPermission == null) {
        throw new IllegalArgumentException("Argument \"userPermission\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userPermission", userPermission);
    } else {
      throw new IllegalArgumentException("Required argument \"userPermission\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UserPermission getUserPermission() {
    // Non-null on every instance built through the public paths, since each of them stores a
    // non-null value or throws.
    return (UserPermission) arguments.get("userPermission");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("userPermission")) {
      UserPermission userPermission = (UserPermission) arguments.get("userPermission");
      // A null value takes the Parcelable branch, where casting null succeeds. A non-null value
      // goes to putParcelable only when the type is Parcelable, and otherwise to putSerializable.
      if (Parcelable.class.isAssignableFrom(UserPermission.class) || userPermission == null) {
        __outBundle.putParcelable("userPermission", (Parcelable) Parcelable.class.cast(userPermission));
      } else if (Serializable.class.isAssignableFrom(UserPermission.class)) {
        __outBundle.putSerializable("userPermission", (Serializable) Serializable.class.cast(userPermission));
      } else {
        throw new UnsupportedOperationException(UserPermission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("userPermission")) {
      UserPermission userPermission = (UserPermission) arguments.get("userPermission");
      if (Parcelable.class.isAssignableFrom(UserPermission.class) || userPermission == null) {
        __outSavedStateHandle.set("userPermission", (Parcelable) Parcelable.class.cast(userPermission));
      } else if (Serializable.class.isAssignableFrom(UserPermission.class)) {
        __outSavedStateHandle.set("userPermission", (Serializable) Serializable.class.cast(userPermission));
      } else {
        throw new UnsupportedOperationException(UserPermission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ExchangeProfileAgreementDialogArgs that = (ExchangeProfileAgreementDialogArgs) object;
    // Key presence is compared first, so an instance with no entry and one holding null are told
    // apart, even though getUserPermission returns null for both.
    if (arguments.containsKey("userPermission") != that.arguments.containsKey("userPermission")) {
      return false;
    }
    if (getUserPermission() != null ? !getUserPermission().equals(that.getUserPermission()) : that.getUserPermission() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same single field as equals. A null value gives 31 * 1 + 0 = 31, and any other
    // value gives 31 plus its own hash code.
    result = 31 * result + (getUserPermission() != null ? getUserPermission().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExchangeProfileAgreementDialogArgs{"
        + "userPermission=" + getUserPermission()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ExchangeProfileAgreementDialogArgs original) {
      // Starts from a copy of the original's entries, so setters on this builder leave the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null up front, so build() can never produce an instance without a value.
     */
    public Builder(@NonNull UserPermission userPermission) {
      if (userPermission == null) {
        throw new IllegalArgumentException("Argument \"userPermission\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userPermission", userPermission);
    }

    @NonNull
    public ExchangeProfileAgreementDialogArgs build() {
      ExchangeProfileAgreementDialogArgs result = new ExchangeProfileAgreementDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUserPermission(@NonNull UserPermission userPermission) {
      if (userPermission == null) {
        throw new IllegalArgumentException("Argument \"userPermission\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userPermission", userPermission);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public UserPermission getUserPermission() {
      return (UserPermission) arguments.get("userPermission");
    }
  }
}
