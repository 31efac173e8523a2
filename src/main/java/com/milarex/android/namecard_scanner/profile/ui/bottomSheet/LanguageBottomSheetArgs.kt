/*
 * Holds the language sheet's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "id" and "selectedLanguage". Both readers throw
 * IllegalArgumentException when a key is missing or maps to null, with separate messages for each
 * case. The language value is written as Parcelable if LanguageName implements it, otherwise as
 * Serializable, so toBundle followed by fromBundle gives back an equal instance.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName
import java.io.Serializable

data class LanguageBottomSheetArgs(
  val id: String,
  val selectedLanguage: LanguageName
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LanguageBottomSheetArgs {
      // Lets the bundle resolve LanguageName with the app's class loader when unpacking the stored
      // value.
      bundle.classLoader = LanguageBottomSheetArgs::class.java.classLoader
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __selectedLanguage : LanguageName?
      if (bundle.containsKey("selectedLanguage")) {
        // Checks the class, not the value; LanguageName is an enum and so Serializable, which
        // means this test holds.
        if (Parcelable::class.java.isAssignableFrom(LanguageName::class.java) ||
            Serializable::class.java.isAssignableFrom(LanguageName::class.java)) {
          // bundle.get returns Any?; a value of another type under this key fails the cast with
          // ClassCastException.
          __selectedLanguage = bundle.get("selectedLanguage") as LanguageName?
        } else {
          throw UnsupportedOperationException(LanguageName::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedLanguage == null) {
          throw IllegalArgumentException("Argument \"selectedLanguage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedLanguage\" is missing and does not have an android:defaultValue")
      }
      return LanguageBottomSheetArgs(__id, __selectedLanguage)
    }

    /**
     * Follows the same rules as fromBundle, but has no class loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanguageBottomSheetArgs {
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __selectedLanguage : LanguageName?
      if (savedStateHandle.contains("selectedLanguage")) {
        if (Parcelable::class.java.isAssignableFrom(LanguageName::class.java) ||
            Serializable::class.java.isAssignableFrom(LanguageName::class.java)) {
          // The type is inferred from the declared LanguageName? variable.
          __selectedLanguage = savedStateHandle["selectedLanguage"]
        } else {
          throw UnsupportedOperationException(LanguageName::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedLanguage == null) {
          throw IllegalArgumentException("Argument \"selectedLanguage\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedLanguage\" is missing and does not have an android:defaultValue")
      }
      return LanguageBottomSheetArgs(__id, __selectedLanguage)
    }
  }
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("id", this.id)
    if (Parcelable::class.java.isAssignableFrom(LanguageName::class.java)) {
      // Parcelable is checked first, so it wins if LanguageName implements both.
      __result.putParcelable("selectedLanguage", this.selectedLanguage as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LanguageName::class.java)) {
      __result.putSerializable("selectedLanguage", this.selectedLanguage as Serializable?)
    } else {
      throw UnsupportedOperationException(LanguageName::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    // Uses the same keys as toBundle, so fromSavedStateHandle reads this back unchanged.
    __result["id"] = this.id
    if (Parcelable::class.java.isAssignableFrom(LanguageName::class.java)) {
      __result["selectedLanguage"] = this.selectedLanguage as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(LanguageName::class.java)) {
      __result["selectedLanguage"] = this.selectedLanguage as Serializable?
    } else {
      throw UnsupportedOperationException(LanguageName::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }
}
