package com.milarex.android.namecard_scanner.profile.ui.profile

import android.graphics.Color
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class DoOnResumeObserver(
  private val lifecycleOwner: LifecycleOwner,
  private val fragment: ProfileFragment
): DefaultLifecycleObserver {
  override fun onResume(owner: LifecycleOwner) {
    // A transparent bar, forced even when the colour is unchanged, lets the profile content draw
    // behind the status bar.
    fragment.statusBarController.setStatusBarColor(
      statusBarColor = Color.TRANSPARENT,
      isForceUpdate = true,
    )
    // Removing itself makes this run only on the first resume; later resumes leave the status bar
    // colour alone.
    lifecycleOwner.lifecycle.removeObserver(this)
  }
}
