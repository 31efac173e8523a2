/*
 * Returns the view model store of the fragment's activity, so view models kept there share the
 * activity's lifetime.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
  private val fragment: Fragment
) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
