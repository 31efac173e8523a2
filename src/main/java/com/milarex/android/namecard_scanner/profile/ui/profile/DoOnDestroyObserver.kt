/*
 * When its lifecycle owner is destroyed, unregisters the fragment's Facebook callback manager from
 * the login manager and then removes itself, so it acts only once per registration.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.facebook.login.LoginManager

internal class DoOnDestroyObserver(
  private val lifecycleOwner: LifecycleOwner,
  private val fragment: ProfileFragment,
) : DefaultLifecycleObserver {
  override fun onDestroy(owner: LifecycleOwner) {
    LoginManager.getInstance().unregisterCallback(fragment.facebookLoginCallbackManager)
    lifecycleOwner.lifecycle.removeObserver(this)
  }
}
