/*
 * Builds a new view model factory on each call by handing the body, which constructs the view
 * model, to newInstanceFactory.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.uicore.extension.newInstanceFactory

internal class AssistedViewModelFactoryProducer(
  private val body: () -> ViewModel
) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = newInstanceFactory(body)
}
