/*
 * Holds the three string arguments of the experience-edit bottom sheet (uuid, type and mode) and
 * converts them to and from a Bundle or a SavedStateHandle under those same keys. toBundle and
 * toSavedStateHandle write every field. fromBundle and fromSavedStateHandle read the fields back
 * in the order uuid, type, mode. They throw IllegalArgumentException at the first key that is
 * absent or maps to null, so any successful read yields three non-null strings and a write
 * followed by a read gives an equal data class.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Equality, hashing and copy come from the data class and cover all three fields.
 */
data class ExperienceEditBottomSheetArgs(
  val uuid: String,
  val type: String,
  val mode: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("uuid", this.uuid)
    __result.putString("type", this.type)
    __result.putString("mode", this.mode)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("uuid", this.uuid)
    __result.set("type", this.type)
    __result.set("mode", this.mode)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExperienceEditBottomSheetArgs {
      // Sets the loader used if the bundle has to unparcel its contents before the keys below are
      // read.
      bundle.setClassLoader(ExperienceEditBottomSheetArgs::class.java.classLoader)
      val __uuid : String?
      if (bundle.containsKey("uuid")) {
        __uuid = bundle.getString("uuid")
        // A key that is present but holds null is rejected just like a missing key; for example,
        // putString("uuid", null) reaches this throw.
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
      val __mode : String?
      if (bundle.containsKey("mode")) {
        __mode = bundle.getString("mode")
        if (__mode == null) {
          throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three checks passed, so smart casts let the String? locals be passed
      // as String.
      return ExperienceEditBottomSheetArgs(__uuid, __type, __mode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExperienceEditBottomSheetArgs {
      // Runs the same checks as fromBundle, with no class loader step, because the handle is read
      // directly through its keys.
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
      val __mode : String?
      if (savedStateHandle.contains("mode")) {
        __mode = savedStateHandle["mode"]
        if (__mode == null) {
          throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
      }
      return ExperienceEditBottomSheetArgs(__uuid, __type, __mode)
    }
  }
}
