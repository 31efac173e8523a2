/*
 * Carries the one required navigation argument to the welcome screen: a LoginDataIntermediate
 * stored under the key SOCIAL_LOGIN_INTERMEDIATE. An instance is read in from a Bundle or a
 * SavedStateHandle, or put together by the nested Builder, and it keeps the value in a private
 * map. toBundle and toSavedStateHandle write the value back out under the same key. Each read path
 * and each Builder setter rejects a missing or null value with IllegalArgumentException, so
 * instances made through these paths hold a non-null value.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class WelcomeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name that holds at most the single SOCIAL_LOGIN_INTERMEDIATE entry;
   * the getter, equals, hashCode and both writers all read through it.
   */
  private final HashMap arguments = new HashMap();

  private WelcomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WelcomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WelcomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WelcomeFragmentArgs __result = new WelcomeFragmentArgs();
    // Presence is checked before the value is read, so a missing key and a key mapped to null
    // raise different IllegalArgumentException messages.
    if (RequestHelpers.hasArgument(WelcomeFragmentArgs.class, bundle, "SOCIAL_LOGIN_INTERMEDIATE")) {
      // The value class is type-checked at run time; if it is neither Parcelable nor Serializable,
      // UnsupportedOperationException is thrown instead of reading the Bundle.
      if (Parcelable.class.isAssignableFrom(LoginDataIntermediate.class) || Serializable.class.isAssignableFrom(LoginDataIntermediate.class)) {
        // bundle.get returns Object, so the cast throws ClassCastException if some other type was
        // stored under this key.
        LoginDataIntermediate socialLoginIntermediate = (LoginDataIntermediate) bundle.get("SOCIAL_LOGIN_INTERMEDIATE");
        if (socialLoginIntermediate == null) {
          throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", socialLoginIntermediate);
      } else {
        throw new UnsupportedOperationException(LoginDataIntermediate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"SOCIAL_LOGIN_INTERMEDIATE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WelcomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WelcomeFragmentArgs __result = new WelcomeFragmentArgs();
    // Unlike fromBundle, presence here is a plain contains check, and no Parcelable or
    // Serializable test runs before the cast.
    if (savedStateHandle.contains("SOCIAL_LOGIN_INTERMEDIATE")) {
      LoginDataIntermediate socialLoginIntermediate = (LoginDataIntermediate) savedStateHandle.get("SOCIAL_LOGIN_INTERMEDIATE");
      if (socialLoginIntermediate == null) {
        throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", socialLoginIntermediate);
    } else {
      throw new IllegalArgumentException("Required argument \"SOCIAL_LOGIN_INTERMEDIATE\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public LoginDataIntermediate getSOCIALLOGININTERMEDIATE() {
    return (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is present, the value is written under the same key that fromBundle reads; an
    // instance without the key produces an empty Bundle.
    if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
      LoginDataIntermediate socialLoginIntermediate = (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
      // Parcelable takes priority; the Serializable branch is reached only when the class is not
      // Parcelable and the value is non-null.
      if (Parcelable.class.isAssignableFrom(LoginDataIntermediate.class) || socialLoginIntermediate == null) {
        __result.putParcelable("SOCIAL_LOGIN_INTERMEDIATE", Parcelable.class.cast(socialLoginIntermediate));
      } else if (Serializable.class.isAssignableFrom(LoginDataIntermediate.class)) {
        __result.putSerializable("SOCIAL_LOGIN_INTERMEDIATE", Serializable.class.cast(socialLoginIntermediate));
      } else {
        throw new UnsupportedOperationException(LoginDataIntermediate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
      LoginDataIntermediate socialLoginIntermediate = (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
      // Same branch order as toBundle, but the value is stored with SavedStateHandle.set rather
      // than a typed Bundle put.
      if (Parcelable.class.isAssignableFrom(LoginDataIntermediate.class) || socialLoginIntermediate == null) {
        __result.set("SOCIAL_LOGIN_INTERMEDIATE", Parcelable.class.cast(socialLoginIntermediate));
      } else if (Serializable.class.isAssignableFrom(LoginDataIntermediate.class)) {
        __result.set("SOCIAL_LOGIN_INTERMEDIATE", Serializable.class.cast(socialLoginIntermediate));
      } else {
        throw new UnsupportedOperationException(LoginDataIntermediate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    WelcomeFragmentArgs that = (WelcomeFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that has it,
    // even when both getters return null.
    if (arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE") != that.arguments.containsKey("SOCIAL_LOGIN_INTERMEDIATE")) {
      return false;
    }
    // The values are then compared with LoginDataIntermediate.equals, and two nulls count as
    // equal.
    if (getSOCIALLOGININTERMEDIATE() != null ? !getSOCIALLOGININTERMEDIATE().equals(that.getSOCIALLOGININTERMEDIATE()) : that.getSOCIALLOGININTERMEDIATE() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the argument value is hashed: 31 * 1 + value hash, so equal instances hash alike, and a
    // null value gives 31.
    result = 31 * result + (getSOCIALLOGININTERMEDIATE() != null ? getSOCIALLOGININTERMEDIATE().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WelcomeFragmentArgs{"
        + "SOCIALLOGININTERMEDIATE=" + getSOCIALLOGININTERMEDIATE()
        + "}";
  }

  /**
   * Starts from either a required value or a copy of an existing instance's map; build then copies
   * the map again into the new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WelcomeFragmentArgs original) {
      // Copies the entries, so setters called on this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
      // Explicit check, because @NonNull is only an annotation and does not stop a null at run
      // time.
      if (SOCIAL_LOGIN_INTERMEDIATE == null) {
        throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", SOCIAL_LOGIN_INTERMEDIATE);
    }

    @NonNull
    public WelcomeFragmentArgs build() {
      WelcomeFragmentArgs result = new WelcomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSOCIALLOGININTERMEDIATE(@NonNull LoginDataIntermediate SOCIAL_LOGIN_INTERMEDIATE) {
      if (SOCIAL_LOGIN_INTERMEDIATE == null) {
        throw new IllegalArgumentException("Argument \"SOCIAL_LOGIN_INTERMEDIATE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOCIAL_LOGIN_INTERMEDIATE", SOCIAL_LOGIN_INTERMEDIATE);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public LoginDataIntermediate getSOCIALLOGININTERMEDIATE() {
      // Reads the Builder's current value; both constructors put the key in the map, so it is
      // present.
      return (LoginDataIntermediate) arguments.get("SOCIAL_LOGIN_INTERMEDIATE");
    }
  }
}
