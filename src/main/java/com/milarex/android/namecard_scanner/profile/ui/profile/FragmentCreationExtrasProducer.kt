/*
 * Returns the fragment's own default view model creation extras, the fragment-scoped counterpart
 * of the activity producer.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class FragmentCreationExtrasProducer(
  private val fragment: Fragment
) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras = fragment.defaultViewModelCreationExtras
}
