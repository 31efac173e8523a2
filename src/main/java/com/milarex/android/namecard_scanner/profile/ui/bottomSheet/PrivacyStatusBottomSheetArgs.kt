/*
 * Holds the two navigation arguments of the privacy status sheet, a selected PrivacyStatus and a
 * PrivacyStatusBottomSheet.Target, and moves them into and out of a Bundle or a SavedStateHandle.
 * The writers test each type at runtime for Parcelable, then Serializable, and store the value
 * under the keys "selectedPrivacyStatus" and "target". The readers look up those same keys, so the
 * key strings must stay identical on both sides. A type that is neither Parcelable nor
 * Serializable raises UnsupportedOperationException, and a missing key or a null value on read
 * raises IllegalArgumentException.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import java.io.Serializable

data class PrivacyStatusBottomSheetArgs constructor(
  val selectedPrivacyStatus: PrivacyStatus,
  val target: com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet.Target
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is written with
    // putParcelable. An enum lands in the Serializable branch because every Java enum is
    // Serializable.
    if (Parcelable::class.java.isAssignableFrom(PrivacyStatus::class.java)) {
      result.putParcelable("selectedPrivacyStatus", this.selectedPrivacyStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrivacyStatus::class.java)) {
      result.putSerializable("selectedPrivacyStatus", this.selectedPrivacyStatus as Serializable)
    } else {
      // The test is on the class, not the instance, so if PrivacyStatus fits neither branch every
      // call throws here before anything is written.
      throw UnsupportedOperationException(PrivacyStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same branch order as for selectedPrivacyStatus, applied to the target type.
    if (Parcelable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java)) {
      result.putParcelable("target", this.target as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java)) {
      result.putSerializable("target", this.target as Serializable)
    } else {
      throw UnsupportedOperationException(PrivacyStatusBottomSheet.Target::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and checks, so fromSavedStateHandle can read the result
   * back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PrivacyStatus::class.java)) {
      result.set("selectedPrivacyStatus", this.selectedPrivacyStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrivacyStatus::class.java)) {
      result.set("selectedPrivacyStatus", this.selectedPrivacyStatus as Serializable)
    } else {
      throw UnsupportedOperationException(PrivacyStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java)) {
      result.set("target", this.target as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java)) {
      result.set("target", this.target as Serializable)
    } else {
      throw UnsupportedOperationException(PrivacyStatusBottomSheet.Target::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrivacyStatusBottomSheetArgs {
      // Gives the bundle this class's class loader so it can rebuild the app's own Parcelable or
      // Serializable values when they are read.
      bundle.setClassLoader(PrivacyStatusBottomSheetArgs::class.java.classLoader)
      val __selectedPrivacyStatus : PrivacyStatus?
      if (bundle.containsKey("selectedPrivacyStatus")) {
        if (Parcelable::class.java.isAssignableFrom(PrivacyStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(PrivacyStatus::class.java)) {
          // bundle.get returns an untyped value. The cast throws ClassCastException if something
          // other than a PrivacyStatus is stored under this key.
          __selectedPrivacyStatus = bundle.get("selectedPrivacyStatus") as PrivacyStatus?
        } else {
          throw UnsupportedOperationException(PrivacyStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The constructor needs a non-null value, so a stored null is rejected here.
        if (__selectedPrivacyStatus == null) {
          throw IllegalArgumentException("Argument \"selectedPrivacyStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedPrivacyStatus\" is missing and does not have an android:defaultValue")
      }
      // Same three-step check as above (key present, type supported, value non-null), applied to
      // target.
      val __target : PrivacyStatusBottomSheet.Target?
      if (bundle.containsKey("target")) {
        if (Parcelable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java) ||
            Serializable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java)) {
          __target = bundle.get("target") as PrivacyStatusBottomSheet.Target?
        } else {
          throw UnsupportedOperationException(PrivacyStatusBottomSheet.Target::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__target == null) {
          throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
      }
      // Every null or missing path has already thrown, so both locals are smart-cast to non-null
      // here.
      return PrivacyStatusBottomSheetArgs(__selectedPrivacyStatus, __target)
    }

    /**
     * Follows the same validation order as fromBundle. There is no class loader step, and each
     * value is read through the typed get.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PrivacyStatusBottomSheetArgs {
      val __selectedPrivacyStatus : PrivacyStatus?
      if (savedStateHandle.contains("selectedPrivacyStatus")) {
        if (Parcelable::class.java.isAssignableFrom(PrivacyStatus::class.java) || Serializable::class.java.isAssignableFrom(PrivacyStatus::class.java)) {
          // The type check is on the class, so this branch is taken for any Parcelable or
          // Serializable PrivacyStatus regardless of the stored value.
          __selectedPrivacyStatus = savedStateHandle.get<PrivacyStatus?>("selectedPrivacyStatus")
        } else {
          throw UnsupportedOperationException(PrivacyStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedPrivacyStatus == null) {
          throw IllegalArgumentException("Argument \"selectedPrivacyStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedPrivacyStatus\" is missing and does not have an android:defaultValue")
      }
      val __target : PrivacyStatusBottomSheet.Target?
      if (savedStateHandle.contains("target")) {
        if (Parcelable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java) ||
            Serializable::class.java.isAssignableFrom(PrivacyStatusBottomSheet.Target::class.java)) {
          __target = savedStateHandle.get<PrivacyStatusBottomSheet.Target?>("target")
        } else {
          throw UnsupportedOperationException(PrivacyStatusBottomSheet.Target::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__target == null) {
          throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
      }
      return PrivacyStatusBottomSheetArgs(__selectedPrivacyStatus, __target)
    }
  }
}
