/*
 * Carries the single required userId navigation argument to and from a Bundle or a
 * SavedStateHandle, both under the key "userId". The to- methods write it and the from- methods
 * read it back, throwing IllegalArgumentException when the key is absent, so each writer pairs
 * with the matching reader.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactTabContentFragmentArgs(
  val userId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("userId", this.userId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("userId", this.userId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactTabContentFragmentArgs {
      // Points unparceling at this class's loader before the bundle is read.
      bundle.classLoader = ContactTabContentFragmentArgs::class.java.classLoader
      val __userId : Long
      if (bundle.containsKey("userId")) {
        __userId = bundle.getLong("userId")
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      return ContactTabContentFragmentArgs(__userId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactTabContentFragmentArgs {
      val __userId : Long?
      if (savedStateHandle.contains("userId")) {
        __userId = savedStateHandle["userId"]
        // A key that is present but holds null is rejected, since userId is a non-null Long.
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"userId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      return ContactTabContentFragmentArgs(__userId)
    }
  }
}
