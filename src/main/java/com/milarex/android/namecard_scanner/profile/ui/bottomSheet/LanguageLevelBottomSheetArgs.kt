/*
 * Holds the two arguments of the language level sheet, an id and the preselected level, and moves
 * them into and out of a Bundle or a SavedStateHandle under the keys "id" and "selectedLevel". The
 * writers pick how to store the level by testing LanguageLevel's class at runtime: Parcelable is
 * tried first, then Serializable. The readers check the same two types, then throw
 * IllegalArgumentException when a key is missing or holds null. As a result, every instance they
 * return has both values non-null. The key names in the writers and readers must stay identical
 * for a round trip to work.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel
import java.io.Serializable

/**
 * Built either directly, as in the sheet's newInstance, or by the readers in the companion object.
 */
data class LanguageLevelBottomSheetArgs(
    val id: String,
    val selectedLevel: LanguageLevel
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        // A Kotlin enum extends java.lang.Enum, which is Serializable, so this falls to the
        // Serializable branch unless LanguageLevel also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LanguageLevel::class.java)) {
            result.putParcelable("selectedLevel", this.selectedLevel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LanguageLevel::class.java)) {
            result.putSerializable("selectedLevel", this.selectedLevel as Serializable)
        } else {
            // Reached only if LanguageLevel implements neither interface.
            throw UnsupportedOperationException(LanguageLevel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        if (Parcelable::class.java.isAssignableFrom(LanguageLevel::class.java)) {
            result.set("selectedLevel", this.selectedLevel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LanguageLevel::class.java)) {
            result.set("selectedLevel", this.selectedLevel as Serializable)
        } else {
            throw UnsupportedOperationException(LanguageLevel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LanguageLevelBottomSheetArgs {
            // Lets the bundle load this app's classes when it unmarshals a Parcelable level.
            bundle.classLoader = LanguageLevelBottomSheetArgs::class.java.classLoader
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __selectedLevel : LanguageLevel?
            if (bundle.containsKey("selectedLevel")) {
                if (Parcelable::class.java.isAssignableFrom(LanguageLevel::class.java) ||
                        Serializable::class.java.isAssignableFrom(LanguageLevel::class.java)) {
                    // A value of another type stored under this key makes the cast throw
                    // ClassCastException instead of the messages below.
                    __selectedLevel = bundle.get("selectedLevel") as LanguageLevel?
                } else {
                    throw UnsupportedOperationException(LanguageLevel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Either getter returns null for a stored null, so this check catches an explicit
                // null.
                if (__selectedLevel == null) {
                    throw IllegalArgumentException("Argument \"selectedLevel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedLevel\" is missing and does not have an android:defaultValue")
            }
            // Both locals are proven non-null by the checks above, so smart casts let them be
            // passed as non-null types.
            return LanguageLevelBottomSheetArgs(__id, __selectedLevel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanguageLevelBottomSheetArgs {
            // Follows the same missing-key and null rules as fromBundle, reading from the handle's
            // map instead of a Bundle.
            val __id : String?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __selectedLevel : LanguageLevel?
            if (savedStateHandle.contains("selectedLevel")) {
                if (Parcelable::class.java.isAssignableFrom(LanguageLevel::class.java) ||
                        Serializable::class.java.isAssignableFrom(LanguageLevel::class.java)) {
                    // The handle's get is generic, so the value is typed here only by the declared
                    // type of __selectedLevel.
                    __selectedLevel = savedStateHandle["selectedLevel"]
                } else {
                    throw UnsupportedOperationException(LanguageLevel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedLevel == null) {
                    throw IllegalArgumentException("Argument \"selectedLevel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedLevel\" is missing and does not have an android:defaultValue")
            }
            return LanguageLevelBottomSheetArgs(__id, __selectedLevel)
        }
    }
}
