/*
 * Carries the single userId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "userId". Both readers throw IllegalArgumentException when the
 * key is absent. The SavedStateHandle reader also throws when the key holds null.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileTabContentFragmentArgs(
  val userId: Long,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("userId", this.userId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("userId", this.userId)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ProfileTabContentFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(ProfileTabContentFragmentArgs::class.java.classLoader)
      val __userId : Long
      if (bundle.containsKey("userId")) {
        __userId = bundle.getLong("userId")
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      return ProfileTabContentFragmentArgs(__userId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileTabContentFragmentArgs {
      val __userId : Long?
      if (savedStateHandle.contains("userId")) {
        // The local is typed Long? because a SavedStateHandle can hold null under a key that is
        // present. The check below rules that case out before the args object is built.
        __userId = savedStateHandle["userId"]
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"userId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      return ProfileTabContentFragmentArgs(__userId)
    }
  }
}
