/*
 * Receives Facebook login results for the profile fragment: a success passes the access token
 * string to the view model's connectToFacebook, while cancel and error do nothing.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

internal class FacebookLoginCallback(private val fragment: ProfileFragment):
  FacebookCallback<LoginResult> {
  override fun onCancel() {
  }

  override fun onError(error: FacebookException) {
  }

  override fun onSuccess(result: LoginResult) {
    val accessToken = result.accessToken.token
    fragment.viewModel.connectToFacebook(accessToken)
  }
}
