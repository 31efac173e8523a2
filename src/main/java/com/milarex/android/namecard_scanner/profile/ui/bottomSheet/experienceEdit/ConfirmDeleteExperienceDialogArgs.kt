/*
 * Carries the uuid and type strings for the delete confirmation dialog and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "uuid" and "type". toBundle and fromBundle
 * round-trip, as do toSavedStateHandle and fromSavedStateHandle. Both readers require each key to
 * be present and non-null and throw IllegalArgumentException otherwise.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * type holds an ExperienceEditBottomSheet.Type constant name, because the dialog parses it with
 * valueOf.
 */
data class ConfirmDeleteExperienceDialogArgs(
    val uuid: String,
    val type: String
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("uuid", this.uuid)
        __result.putString("type", this.type)
        return __result
    }

    @Suppress("UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("uuid", this.uuid)
        __result.set("type", this.type)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmDeleteExperienceDialogArgs {
            // The loader is set before any read so the Bundle unparcels its values with this
            // class's loader.
            bundle.setClassLoader(ConfirmDeleteExperienceDialogArgs::class.java.classLoader)
            val __uuid : String?
            if (bundle.containsKey("uuid")) {
                __uuid = bundle.getString("uuid")
                if (__uuid == null) {
                    throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null here because each branch either assigned a non-null string
            // or threw.
            return ConfirmDeleteExperienceDialogArgs(__uuid, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmDeleteExperienceDialogArgs {
            // Applies the same checks as fromBundle, but a SavedStateHandle needs no class loader
            // step.
            val __uuid : String?
            if (savedStateHandle.contains("uuid")) {
                __uuid = savedStateHandle["uuid"]
                if (__uuid == null) {
                    throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return ConfirmDeleteExperienceDialogArgs(__uuid, __type)
        }
    }
}
