/*
 * Holds the one required string argument "target" for a chooser bottom sheet and moves it into and
 * out of a Bundle or a SavedStateHandle under the key "target". Both reading factories throw
 * IllegalArgumentException when the key is absent or when it maps to null. Because of that, a
 * built instance always holds a non-null target.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooserBottomSheetArgs(
    val target: String
) : NavArgs {
    /**
     * The value is written under the same "target" key that fromBundle reads, so toBundle followed
     * by fromBundle gives back an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("target", this.target)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("target", this.target)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooserBottomSheetArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = ChooserBottomSheetArgs::class.java.classLoader
            val __target : String?
            if (bundle.containsKey("target")) {
                __target = bundle.getString("target")
                // A key that is present but holds null is rejected. It gets its own message,
                // separate from the missing-key case below.
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            return ChooserBottomSheetArgs(__target)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChooserBottomSheetArgs {
            // This path does not set a class loader. It rejects the same two cases as fromBundle:
            // a missing key and a null value.
            val __target : String?
            if (savedStateHandle.contains("target")) {
                __target = savedStateHandle.get<String?>("target")
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            return ChooserBottomSheetArgs(__target)
        }
    }
}
