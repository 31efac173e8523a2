/*
 * Returns the fragment's own view model store, so view models kept there are tied to the fragment.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class FragmentViewModelStoreProducer(
  private val fragment: Fragment
) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = fragment.viewModelStore
}
