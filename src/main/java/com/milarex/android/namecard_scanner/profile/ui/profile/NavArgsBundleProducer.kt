/*
 * Supplies the fragment's arguments bundle for navigation argument parsing, throwing
 * IllegalStateException when the fragment has no arguments.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleProducer(private val fragment: Fragment) : Function0<Bundle> {
  override operator fun invoke(): Bundle {
    return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
