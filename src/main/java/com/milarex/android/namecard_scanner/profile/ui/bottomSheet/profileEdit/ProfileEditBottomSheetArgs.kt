/*
 * Carries two nullable file paths, an avatar image and a cover image, as navigation arguments, and
 * converts them to and from a Bundle or a SavedStateHandle. Both keys must be present when
 * reading, but either value may be null. The writers store each key even when its value is null,
 * so a toBundle or toSavedStateHandle result can always be read back by the matching factory.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileEditBottomSheetArgs(
    val avatarImageFilePath: String?,
    val coverImageFilePath: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString stores a null path as a present key, so containsKey still returns true and
        // fromBundle accepts it.
        result.putString("avatarImageFilePath", this.avatarImageFilePath)
        result.putString("coverImageFilePath", this.coverImageFilePath)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("avatarImageFilePath", this.avatarImageFilePath)
        result.set("coverImageFilePath", this.coverImageFilePath)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileEditBottomSheetArgs {
            bundle.classLoader = ProfileEditBottomSheetArgs::class.java.classLoader
            val __avatarImageFilePath : String?
            if (bundle.containsKey("avatarImageFilePath")) {
                // A null stored value is accepted here as a null path, unlike the non-null target
                // in ChooserBottomSheetArgs.
                __avatarImageFilePath = bundle.getString("avatarImageFilePath")
            } else {
                // Only a completely absent key is an error. The keys are checked in order, so when
                // both are missing only the avatar error is reported.
                throw IllegalArgumentException("Required argument \"avatarImageFilePath\" is missing and does not have an android:defaultValue")
            }
            val __coverImageFilePath : String?
            if (bundle.containsKey("coverImageFilePath")) {
                __coverImageFilePath = bundle.getString("coverImageFilePath")
            } else {
                throw IllegalArgumentException("Required argument \"coverImageFilePath\" is missing and does not have an android:defaultValue")
            }
            return ProfileEditBottomSheetArgs(__avatarImageFilePath, __coverImageFilePath)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProfileEditBottomSheetArgs {
            val __avatarImageFilePath : String?
            if (savedStateHandle.contains("avatarImageFilePath")) {
                // As with the bundle, a key that is present but null becomes a null path; only a
                // missing key throws.
                __avatarImageFilePath = savedStateHandle.get<String?>("avatarImageFilePath")
            } else {
                throw IllegalArgumentException("Required argument \"avatarImageFilePath\" is missing and does not have an android:defaultValue")
            }
            val __coverImageFilePath : String?
            if (savedStateHandle.contains("coverImageFilePath")) {
                __coverImageFilePath = savedStateHandle.get<String?>("coverImageFilePath")
            } else {
                throw IllegalArgumentException("Required argument \"coverImageFilePath\" is missing and does not have an android:defaultValue")
            }
            return ProfileEditBottomSheetArgs(__avatarImageFilePath, __coverImageFilePath)
        }
    }
}
