/*
 * Holds an experience entry's uuid and its current employment type as strings, and moves them in
 * and out of a Bundle or a SavedStateHandle under keys that match the property names. The writers
 * store both values unconditionally. The readers require both keys and reject a missing key or a
 * null value with IllegalArgumentException, so any object rebuilt by fromBundle or
 * fromSavedStateHandle has non-null fields.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class EmploymentTypeBottomSheetArgs(
    val uuid: String,
    val currentEmploymentType: String
) : NavArgs {
    /**
     * These keys must match the ones fromBundle reads, or the round trip fails on the first
     * missing key.
     */
    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("uuid", this.uuid)
        __result.putString("currentEmploymentType", this.currentEmploymentType)
        return __result
    }

    @Suppress("UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("uuid", this.uuid)
        __result.set("currentEmploymentType", this.currentEmploymentType)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmploymentTypeBottomSheetArgs {
            // Set before reading so values are unparceled with this class's loader.
            bundle.setClassLoader(EmploymentTypeBottomSheetArgs::class.java.classLoader)
            val __uuid : String?
            if (bundle.containsKey("uuid")) {
                __uuid = bundle.getString("uuid")
                if (__uuid == null) {
                    throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            }
            val __currentEmploymentType : String?
            if (bundle.containsKey("currentEmploymentType")) {
                __currentEmploymentType = bundle.getString("currentEmploymentType")
                if (__currentEmploymentType == null) {
                    throw IllegalArgumentException("Argument \"currentEmploymentType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentEmploymentType\" is missing and does not have an android:defaultValue")
            }
            return EmploymentTypeBottomSheetArgs(__uuid, __currentEmploymentType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EmploymentTypeBottomSheetArgs {
            // Checks key by key in the same way as fromBundle, so a handle produced by
            // toSavedStateHandle always passes.
            val __uuid : String?
            if (savedStateHandle.contains("uuid")) {
                __uuid = savedStateHandle["uuid"]
                if (__uuid == null) {
                    throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            }
            val __currentEmploymentType : String?
            if (savedStateHandle.contains("currentEmploymentType")) {
                __currentEmploymentType = savedStateHandle["currentEmploymentType"]
                if (__currentEmploymentType == null) {
                    throw IllegalArgumentException("Argument \"currentEmploymentType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentEmploymentType\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null String because every failing path above has
            // thrown.
            return EmploymentTypeBottomSheetArgs(__uuid, __currentEmploymentType)
        }
    }
}
