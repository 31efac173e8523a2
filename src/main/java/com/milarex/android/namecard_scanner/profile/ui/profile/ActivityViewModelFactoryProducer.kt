/*
 * Returns the default view model factory of the fragment's activity; requireActivity throws if the
 * fragment is not attached when this is called.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProducer(
  private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
