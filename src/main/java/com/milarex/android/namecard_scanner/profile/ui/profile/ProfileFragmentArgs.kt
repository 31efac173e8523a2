/*
 * Holds the profile screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same five keys. userId is required, and both readers throw
 * IllegalArgumentException when it is absent. The other four are optional strings: an absent key
 * gives null for detectedCardKey and editAction, "DEEP_LINK" for previousView and "false" for
 * openSkillModal. A key that is present but holds null keeps that null instead of taking the
 * default.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ProfileFragmentArgs(
  public val userId: Long,
  public val detectedCardKey: String? = null,
  public val editAction: String? = null,
  public val previousView: String? = "DEEP_LINK",
  public val openSkillModal: String? = "false",
) : NavArgs {
  /**
   * Writes every field, null ones included, so a bundle built here always contains all five keys;
   * fromBundle then reads a null previousView back as null, not as "DEEP_LINK".
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("userId", this.userId)
    result.putString("detectedCardKey", this.detectedCardKey)
    result.putString("editAction", this.editAction)
    result.putString("previousView", this.previousView)
    result.putString("openSkillModal", this.openSkillModal)
    return result
  }

  /**
   * Stores the values directly under the same keys, nulls included, so fromSavedStateHandle gets
   * back exactly these values.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["userId"] = this.userId
    result["detectedCardKey"] = this.detectedCardKey
    result["editAction"] = this.editAction
    result["previousView"] = this.previousView
    result["openSkillModal"] = this.openSkillModal
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // module's classes.
      bundle.setClassLoader(ProfileFragmentArgs::class.java.classLoader)
      val __userId : Long
      if (bundle.containsKey("userId")) {
        __userId = bundle.getLong("userId")
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      val __detectedCardKey : String?
      if (bundle.containsKey("detectedCardKey")) {
        __detectedCardKey = bundle.getString("detectedCardKey")
      } else {
        __detectedCardKey = null
      }
      val __editAction : String?
      if (bundle.containsKey("editAction")) {
        __editAction = bundle.getString("editAction")
      } else {
        __editAction = null
      }
      val __previousView : String?
      if (bundle.containsKey("previousView")) {
        __previousView = bundle.getString("previousView")
      } else {
        __previousView = "DEEP_LINK"
      }
      val __openSkillModal : String?
      if (bundle.containsKey("openSkillModal")) {
        __openSkillModal = bundle.getString("openSkillModal")
      } else {
        __openSkillModal = "false"
      }
      return ProfileFragmentArgs(__userId, __detectedCardKey, __editAction, __previousView,
          __openSkillModal)
    }

    /**
     * Mirrors fromBundle, but a handle can hold null under userId, so that case gets its own
     * error: a handle with userId mapped to null fails here instead of producing an id.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileFragmentArgs {
      val __userId : Long?
      if (savedStateHandle.contains("userId")) {
        __userId = savedStateHandle["userId"]
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"userId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      val __detectedCardKey : String?
      if (savedStateHandle.contains("detectedCardKey")) {
        __detectedCardKey = savedStateHandle["detectedCardKey"]
      } else {
        __detectedCardKey = null
      }
      val __editAction : String?
      if (savedStateHandle.contains("editAction")) {
        __editAction = savedStateHandle["editAction"]
      } else {
        __editAction = null
      }
      val __previousView : String?
      if (savedStateHandle.contains("previousView")) {
        __previousView = savedStateHandle["previousView"]
      } else {
        __previousView = "DEEP_LINK"
      }
      val __openSkillModal : String?
      if (savedStateHandle.contains("openSkillModal")) {
        __openSkillModal = savedStateHandle["openSkillModal"]
      } else {
        __openSkillModal = "false"
      }
      return ProfileFragmentArgs(__userId, __detectedCardKey, __editAction, __previousView,
          __openSkillModal)
    }
  }
}
