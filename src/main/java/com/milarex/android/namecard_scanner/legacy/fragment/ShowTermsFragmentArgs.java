/*
 * Holds the single navigation argument termsVersionInfo, which may be null, in a raw HashMap and
 * converts it to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * always leave the key present, storing null when it is missing, while a new Builder holds no key
 * until setTermsVersionInfo is called. toBundle and toSavedStateHandle write the value as
 * Parcelable or Serializable depending on what TermsVersionInfo implements, and throw if it
 * implements neither. equals compares both key presence and value, while hashCode uses only the
 * value.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo;

import java.io.Serializable;
import java.util.HashMap;

public class ShowTermsFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments;

  private ShowTermsFragmentArgs() {
        this.arguments = new HashMap();
    }

  private ShowTermsFragmentArgs(@SuppressWarnings("unchecked") HashMap argumentsMap) {
        // Copies the map, so later changes to the Builder do not reach a built instance.
        this.arguments = new HashMap(argumentsMap);
    }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShowTermsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShowTermsFragmentArgs __result = new ShowTermsFragmentArgs();
        // Sets the class loader so the bundle can unparcel the app's TermsVersionInfo class.
        bundle.setClassLoader(ShowTermsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("termsVersionInfo")) {
            // The check tests the TermsVersionInfo class, not the stored value, so it gives the
            // same result on every call.
            if (Parcelable.class.isAssignableFrom(TermsVersionInfo.class) || Serializable.class.isAssignableFrom(TermsVersionInfo.class)) {
                TermsVersionInfo termsVersionInfo = (TermsVersionInfo) bundle.get("termsVersionInfo");
                __result.arguments.put("termsVersionInfo", termsVersionInfo);
            }
            else {
                throw new UnsupportedOperationException(TermsVersionInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        else {
            // A missing key is recorded as an explicit null, so the result always contains the
            // key.
            __result.arguments.put("termsVersionInfo", null);
        }
        return __result;
    }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShowTermsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
        ShowTermsFragmentArgs __result = new ShowTermsFragmentArgs();
        if (savedStateHandle.contains("termsVersionInfo")) {
            // The value is cast without a type check, so a stored object of another type throws
            // ClassCastException here.
            TermsVersionInfo termsVersionInfo = (TermsVersionInfo) savedStateHandle.get("termsVersionInfo");
            __result.arguments.put("termsVersionInfo", termsVersionInfo);
        }
        else {
            __result.arguments.put("termsVersionInfo", null);
        }
        return __result;
    }

  @SuppressWarnings("unchecked")
  @Nullable
  public TermsVersionInfo getTermsVersionInfo() {
        return (TermsVersionInfo) arguments.get("termsVersionInfo");
    }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("termsVersionInfo")) {
            TermsVersionInfo termsVersionInfo = (TermsVersionInfo) arguments.get("termsVersionInfo");
            // A null value also takes this branch, so null is written with putParcelable.
            if (Parcelable.class.isAssignableFrom(TermsVersionInfo.class) || termsVersionInfo == null) {
                __result.putParcelable("termsVersionInfo", Parcelable.class.cast(termsVersionInfo));
            } else {
                if (Serializable.class.isAssignableFrom(TermsVersionInfo.class)) {
                    __result.putSerializable("termsVersionInfo", Serializable.class.cast(termsVersionInfo));
                } else {
                    throw new UnsupportedOperationException(TermsVersionInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        } else {
            // Reached only for an instance whose key was never set, such as one from an empty
            // Builder. The bundle still receives the key, with a null value.
            __result.putSerializable("termsVersionInfo", null);
        }
        return __result;
    }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("termsVersionInfo")) {
            TermsVersionInfo termsVersionInfo = (TermsVersionInfo) arguments.get("termsVersionInfo");
            if (Parcelable.class.isAssignableFrom(TermsVersionInfo.class) || termsVersionInfo == null) {
                __result.set("termsVersionInfo", Parcelable.class.cast(termsVersionInfo));
            } else {
                if (Serializable.class.isAssignableFrom(TermsVersionInfo.class)) {
                    __result.set("termsVersionInfo", Serializable.class.cast(termsVersionInfo));
                } else {
                    throw new UnsupportedOperationException(TermsVersionInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        } else {
            __result.set("termsVersionInfo", null);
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
        ShowTermsFragmentArgs that = (ShowTermsFragmentArgs) object;
        // An instance without the key and one holding an explicit null are unequal here, even
        // though both getters return null.
        if (arguments.containsKey("termsVersionInfo") != that.arguments.containsKey("termsVersionInfo")) {
            return false;
        }
        if (getTermsVersionInfo() != null ? !getTermsVersionInfo().equals(that.getTermsVersionInfo()) : that.getTermsVersionInfo() != null) {
            return false;
        }
        return true;
    }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
        int result = 1;
        // Key presence is ignored, so both of those instances hash to 31 * 1 + 0 = 31. Equal
        // instances therefore still get equal hashes.
        result = 31 * result + (getTermsVersionInfo() != null ? getTermsVersionInfo().hashCode() : 0);
        return result;
    }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
        return "ShowTermsFragmentArgs{"
                + "termsVersionInfo=" + getTermsVersionInfo()
                + "}";
    }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@SuppressWarnings("unused") @NonNull ShowTermsFragmentArgs original) {
      // Copies the original's map, key presence included, so the new Builder starts from the same
      // state.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ShowTermsFragmentArgs build() {
      ShowTermsFragmentArgs result = new ShowTermsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTermsVersionInfo(@Nullable TermsVersionInfo termsVersionInfo) {
      // Null is accepted and stored, which still marks the key as present.
      this.arguments.put("termsVersionInfo", termsVersionInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TermsVersionInfo getTermsVersionInfo() {
      return (TermsVersionInfo) arguments.get("termsVersionInfo");
    }
  }
}
