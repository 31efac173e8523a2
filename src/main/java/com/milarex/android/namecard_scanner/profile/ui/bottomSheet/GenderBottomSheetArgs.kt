/*
 * Holds the one required Gender argument of the gender bottom sheet and converts it to and from a
 * Bundle or a SavedStateHandle under the key "selectedGender". Each conversion checks at run time
 * whether Gender is Parcelable or Serializable and writes or reads it that way. If Gender is
 * neither, the conversion throws UnsupportedOperationException. Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so an instance they return
 * always has a gender.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import java.io.Serializable

data class GenderBottomSheetArgs(
    val selectedGender: Gender
) : NavArgs {
    /**
     * Parcelable is checked first, so a Gender that is both kinds is stored as a parcelable. The
     * key must match the one fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Gender::class.java)) {
            result.putParcelable("selectedGender", this.selectedGender as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Gender::class.java)) {
            result.putSerializable("selectedGender", this.selectedGender as Serializable)
        } else {
            throw UnsupportedOperationException(Gender::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type check and key as toBundle, but writes into a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Gender::class.java)) {
            result.set("selectedGender", this.selectedGender as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Gender::class.java)) {
            result.set("selectedGender", this.selectedGender as Serializable)
        } else {
            throw UnsupportedOperationException(Gender::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GenderBottomSheetArgs {
            // Lets the bundle find the Gender class through this class's loader when it reads its
            // values.
            bundle.classLoader = GenderBottomSheetArgs::class.java.classLoader
            val __selectedGender : Gender?
            if (bundle.containsKey("selectedGender")) {
                if (Parcelable::class.java.isAssignableFrom(Gender::class.java) ||
                        Serializable::class.java.isAssignableFrom(Gender::class.java)) {
                    // A non-null value of another type under this key fails the cast with
                    // ClassCastException, not with the argument errors below.
                    __selectedGender = bundle.get("selectedGender") as Gender?
                } else {
                    throw UnsupportedOperationException(Gender::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedGender == null) {
                    throw IllegalArgumentException("Argument \"selectedGender\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedGender\" is missing and does not have an android:defaultValue")
            }
            return GenderBottomSheetArgs(__selectedGender)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GenderBottomSheetArgs {
            val __selectedGender : Gender?
            if (savedStateHandle.contains("selectedGender")) {
                if (Parcelable::class.java.isAssignableFrom(Gender::class.java) ||
                        Serializable::class.java.isAssignableFrom(Gender::class.java)) {
                    __selectedGender = savedStateHandle.get<Gender?>("selectedGender")
                } else {
                    throw UnsupportedOperationException(Gender::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedGender == null) {
                    throw IllegalArgumentException("Argument \"selectedGender\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedGender\" is missing and does not have an android:defaultValue")
            }
            return GenderBottomSheetArgs(__selectedGender)
        }
    }
}
