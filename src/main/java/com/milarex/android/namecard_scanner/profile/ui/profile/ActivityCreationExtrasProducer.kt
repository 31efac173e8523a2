/*
 * Supplies view model creation extras: the given producer's result when one is passed, otherwise
 * the default extras of the fragment's activity, which must be attached.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment
) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
    fragment.requireActivity().defaultViewModelCreationExtras
}
