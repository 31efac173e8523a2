/*
 * Holds a dialog's two navigation arguments, a Long originalUserId and a LongArray victimUserIds,
 * and moves them into and out of a Bundle or a SavedStateHandle under the keys "original_user_id"
 * and "victim_user_ids". The two to* methods write both keys. The two companion from* factories
 * read them back and throw IllegalArgumentException when either key is absent or holds null. A
 * round trip therefore works only when both keys are present with exactly these names.
 */
package com.milarex.android.namecard_scanner.profile.ui.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class MergeIdenticalSuggestedUsersDialogArgs(
    public val originalUserId: Long,
    public val victimUserIds: LongArray,
) : NavArgs {
    /**
     * Writes the same two keys that fromBundle requires, so a Bundle built here always passes its
     * checks.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("original_user_id", this.originalUserId)
        result.putLongArray("victim_user_ids", this.victimUserIds)
        return result
    }

    /**
     * Mirrors toBundle with the same key names, which is what lets fromSavedStateHandle read the
     * result back.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("original_user_id", this.originalUserId)
        result.set("victim_user_ids", this.victimUserIds)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MergeIdenticalSuggestedUsersDialogArgs {
            bundle.classLoader = MergeIdenticalSuggestedUsersDialogArgs::class.java.classLoader
            val __original_user_id : Long
            // Presence is checked first because getLong returns 0 for a missing key, and that
            // would look the same as a stored id of 0.
            if (bundle.containsKey("original_user_id")) {
                __original_user_id = bundle.getLong("original_user_id")
            } else {
                throw IllegalArgumentException("Required argument \"original_user_id\" is missing and does not have an android:defaultValue")
            }
            val __victim_user_ids : LongArray?
            if (bundle.containsKey("victim_user_ids")) {
                // The key can exist yet give null here, when null was stored or the value is not a
                // long array, so that case is rejected apart from a missing key.
                __victim_user_ids = bundle.getLongArray("victim_user_ids")
                if (__victim_user_ids == null) {
                    throw IllegalArgumentException("Argument \"victim_user_ids\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"victim_user_ids\" is missing and does not have an android:defaultValue")
            }
            return MergeIdenticalSuggestedUsersDialogArgs(__original_user_id, __victim_user_ids)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MergeIdenticalSuggestedUsersDialogArgs {
            val __original_user_id : Long?
            if (savedStateHandle.contains("original_user_id")) {
                // A key explicitly set to null is found by contains but reads back as null, and
                // the non-null Long property cannot take it.
                __original_user_id = savedStateHandle.get<Long>("original_user_id")
                if (__original_user_id == null) {
                    throw IllegalArgumentException("Argument \"original_user_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"original_user_id\" is missing and does not have an android:defaultValue")
            }
            val __victim_user_ids : LongArray?
            if (savedStateHandle.contains("victim_user_ids")) {
                __victim_user_ids = savedStateHandle.get<LongArray?>("victim_user_ids")
                if (__victim_user_ids == null) {
                    throw IllegalArgumentException("Argument \"victim_user_ids\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"victim_user_ids\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here because every null path above throws.
            return MergeIdenticalSuggestedUsersDialogArgs(__original_user_id, __victim_user_ids)
        }
    }
}
