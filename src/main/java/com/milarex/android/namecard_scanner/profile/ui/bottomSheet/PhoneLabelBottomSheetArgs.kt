/*
 * Holds the two arguments of the phone label sheet, the phone number uuid and the label shown as
 * selected, and converts them to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the keys "phoneNumberUuid" and "selectedLabel", which fromBundle and
 * fromSavedStateHandle read back. So fromBundle(args.toBundle()) equals args under data class
 * equality. The readers reject a missing or null value with IllegalArgumentException.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel
import java.io.Serializable

data class PhoneLabelBottomSheetArgs(
  val phoneNumberUuid: String,
  val selectedLabel: PhoneNumberLabel
) : NavArgs {
  /**
   * The cast is guarded at runtime by the isAssignableFrom check just before it, which the
   * compiler cannot see.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phoneNumberUuid", this.phoneNumberUuid)
    // PhoneNumberLabel is an enum, and enums implement Serializable through java.lang.Enum, so the
    // Parcelable branch or the Serializable branch is taken and the exception branch is not
    // reached.
    if (Parcelable::class.java.isAssignableFrom(PhoneNumberLabel::class.java)) {
      result.putParcelable("selectedLabel", this.selectedLabel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PhoneNumberLabel::class.java)) {
      result.putSerializable("selectedLabel", this.selectedLabel as Serializable)
    } else {
      throw UnsupportedOperationException(PhoneNumberLabel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phoneNumberUuid", this.phoneNumberUuid)
    if (Parcelable::class.java.isAssignableFrom(PhoneNumberLabel::class.java)) {
      result.set("selectedLabel", this.selectedLabel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PhoneNumberLabel::class.java)) {
      result.set("selectedLabel", this.selectedLabel as Serializable)
    } else {
      throw UnsupportedOperationException(PhoneNumberLabel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PhoneLabelBottomSheetArgs {
      // Setting the class loader lets the bundle rebuild the label with this app's classes when it
      // reads the stored value.
      bundle.setClassLoader(PhoneLabelBottomSheetArgs::class.java.classLoader)
      val __phoneNumberUuid : String?
      if (bundle.containsKey("phoneNumberUuid")) {
        // A key that is present but holds null is rejected just like a missing key, because the
        // constructor takes a non-null String.
        __phoneNumberUuid = bundle.getString("phoneNumberUuid")
        if (__phoneNumberUuid == null) {
          throw IllegalArgumentException("Argument \"phoneNumberUuid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumberUuid\" is missing and does not have an android:defaultValue")
      }
      val __selectedLabel : PhoneNumberLabel?
      if (bundle.containsKey("selectedLabel")) {
        if (Parcelable::class.java.isAssignableFrom(PhoneNumberLabel::class.java) ||
            Serializable::class.java.isAssignableFrom(PhoneNumberLabel::class.java)) {
          // The stored value is cast straight to PhoneNumberLabel, so a value of another type
          // under this key fails with a ClassCastException instead of the IllegalArgumentException
          // below.
          __selectedLabel = bundle.get("selectedLabel") as PhoneNumberLabel?
        } else {
          throw UnsupportedOperationException(PhoneNumberLabel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedLabel == null) {
          throw IllegalArgumentException("Argument \"selectedLabel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedLabel\" is missing and does not have an android:defaultValue")
      }
      return PhoneLabelBottomSheetArgs(__phoneNumberUuid, __selectedLabel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PhoneLabelBottomSheetArgs {
      val __phoneNumberUuid : String?
      if (savedStateHandle.contains("phoneNumberUuid")) {
        __phoneNumberUuid = savedStateHandle["phoneNumberUuid"]
        if (__phoneNumberUuid == null) {
          throw IllegalArgumentException("Argument \"phoneNumberUuid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumberUuid\" is missing and does not have an android:defaultValue")
      }
      val __selectedLabel : PhoneNumberLabel?
      if (savedStateHandle.contains("selectedLabel")) {
        if (Parcelable::class.java.isAssignableFrom(PhoneNumberLabel::class.java) ||
            Serializable::class.java.isAssignableFrom(PhoneNumberLabel::class.java)) {
          // The generic get infers PhoneNumberLabel from the declared variable type, so no
          // explicit cast is written here.
          __selectedLabel = savedStateHandle["selectedLabel"]
        } else {
          throw UnsupportedOperationException(PhoneNumberLabel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedLabel == null) {
          throw IllegalArgumentException("Argument \"selectedLabel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedLabel\" is missing and does not have an android:defaultValue")
      }
      return PhoneLabelBottomSheetArgs(__phoneNumberUuid, __selectedLabel)
    }
  }
}
