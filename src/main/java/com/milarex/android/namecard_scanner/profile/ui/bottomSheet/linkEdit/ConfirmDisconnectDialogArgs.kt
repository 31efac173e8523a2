/*
 * Holds the single SocialProfileProvider argument of the disconnect dialog and moves it to and
 * from a Bundle or a SavedStateHandle under the key provider. Each method tests the provider class
 * at run time: Parcelable comes first, then Serializable, and if it is neither the method throws
 * UnsupportedOperationException. The readers also throw IllegalArgumentException when the key is
 * missing or holds null. ConfirmDisconnectDialog.show writes the argument with toBundle, and its
 * navArgs delegate reads it back with fromBundle.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import java.io.Serializable

data class ConfirmDisconnectDialogArgs(
  val provider: SocialProfileProvider,
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is tested first, so a class that implements both interfaces is stored as
    // Parcelable; an enum, which is Serializable through java.lang.Enum, takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(SocialProfileProvider::class.java)) {
      __result.putParcelable("provider", this.provider as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SocialProfileProvider::class.java)) {
      __result.putSerializable("provider", this.provider as Serializable)
    } else {
      // The tests look at the class and not at the value, so this outcome is the same for every
      // provider.
      throw UnsupportedOperationException(SocialProfileProvider::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SocialProfileProvider::class.java)) {
      // Uses the same type test as toBundle, so both write paths reject the same classes.
      __result.set("provider", this.provider as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SocialProfileProvider::class.java)) {
      __result.set("provider", this.provider as Serializable)
    } else {
      throw UnsupportedOperationException(SocialProfileProvider::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmDisconnectDialogArgs {
      // Set before get so that a Parcelable provider is unparcelled with the app's class loader,
      // which can resolve the app's own classes.
      bundle.setClassLoader(ConfirmDisconnectDialogArgs::class.java.classLoader)
      val __provider : SocialProfileProvider?
      if (bundle.containsKey("provider")) {
        if (Parcelable::class.java.isAssignableFrom(SocialProfileProvider::class.java) ||
            Serializable::class.java.isAssignableFrom(SocialProfileProvider::class.java)) {
          // get returns the value in whichever form was stored, and the cast turns it back into
          // the provider type; a value of any other type fails here with ClassCastException.
          __provider = bundle.get("provider") as SocialProfileProvider?
        } else {
          throw UnsupportedOperationException(SocialProfileProvider::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Handles a key that exists but maps to null, for example after putParcelable("provider",
        // null).
        if (__provider == null) {
          throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
      }
      return ConfirmDisconnectDialogArgs(__provider)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmDisconnectDialogArgs {
      val __provider : SocialProfileProvider?
      if (savedStateHandle.contains("provider")) {
        if (Parcelable::class.java.isAssignableFrom(SocialProfileProvider::class.java) ||
            Serializable::class.java.isAssignableFrom(SocialProfileProvider::class.java)) {
          // Unlike fromBundle, no class loader is set before this read.
          __provider = savedStateHandle["provider"]
        } else {
          throw UnsupportedOperationException(SocialProfileProvider::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__provider == null) {
          throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
      }
      return ConfirmDisconnectDialogArgs(__provider)
    }
  }
}
