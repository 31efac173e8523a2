/*
 * Carries the sheet's one argument, the currently selected ScoutStatus, to and from a Bundle or a
 * SavedStateHandle under the key "selectedScoutStatus". Both writers store the value as Parcelable
 * if ScoutStatus implements it, otherwise as Serializable, and throw UnsupportedOperationException
 * if it implements neither. Both readers require the key to be present and its value to be
 * non-null, and throw IllegalArgumentException otherwise. A Bundle written by toBundle can
 * therefore be turned back into equal args by fromBundle.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import java.io.Serializable

data class ScoutStatusBottomSheetArgs(
  val selectedScoutStatus: ScoutStatus
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type that implements both is stored as
    // Parcelable. toSavedStateHandle uses the same order.
    if (Parcelable::class.java.isAssignableFrom(ScoutStatus::class.java)) {
      result.putParcelable("selectedScoutStatus", this.selectedScoutStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScoutStatus::class.java)) {
      result.putSerializable("selectedScoutStatus", this.selectedScoutStatus as Serializable)
    } else {
      throw UnsupportedOperationException(ScoutStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ScoutStatus::class.java)) {
      result.set("selectedScoutStatus", this.selectedScoutStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScoutStatus::class.java)) {
      result.set("selectedScoutStatus", this.selectedScoutStatus as Serializable)
    } else {
      throw UnsupportedOperationException(ScoutStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScoutStatusBottomSheetArgs {
      // The bundle needs this class loader to rebuild a stored Parcelable or Serializable value
      // whose class belongs to the app.
      bundle.setClassLoader(ScoutStatusBottomSheetArgs::class.java.classLoader)
      val __selectedScoutStatus : ScoutStatus?
      if (bundle.containsKey("selectedScoutStatus")) {
        if (Parcelable::class.java.isAssignableFrom(ScoutStatus::class.java) || Serializable::class.java.isAssignableFrom(ScoutStatus::class.java)) {
          // If the stored value is of another type, this cast throws ClassCastException instead of
          // returning null.
          __selectedScoutStatus = bundle.get("selectedScoutStatus") as ScoutStatus?
          if (__selectedScoutStatus == null) {
            throw IllegalArgumentException("Argument \"selectedScoutStatus\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ScoutStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default value, so a missing key cannot fall back to anything and is
        // an error.
        throw IllegalArgumentException("Required argument \"selectedScoutStatus\" is missing and does not have an android:defaultValue")
      }
      return ScoutStatusBottomSheetArgs(__selectedScoutStatus)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScoutStatusBottomSheetArgs {
      val __selectedScoutStatus : ScoutStatus?
      if (savedStateHandle.contains("selectedScoutStatus")) {
        if (Parcelable::class.java.isAssignableFrom(ScoutStatus::class.java) || Serializable::class.java.isAssignableFrom(ScoutStatus::class.java)) {
          // Unlike fromBundle, this path sets no class loader and reads the value through the
          // handle's typed getter.
          __selectedScoutStatus = savedStateHandle.get<ScoutStatus?>("selectedScoutStatus")
          if (__selectedScoutStatus == null) {
            throw IllegalArgumentException("Argument \"selectedScoutStatus\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(ScoutStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is rejected in the same way as in fromBundle, so both readers fail alike.
        throw IllegalArgumentException("Required argument \"selectedScoutStatus\" is missing and does not have an android:defaultValue")
      }
      return ScoutStatusBottomSheetArgs(__selectedScoutStatus)
    }
  }
}
