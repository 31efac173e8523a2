package com.milarex.visit.app.shared.mobilink

import com.milarex.visit.app.shared.StateProvider
import io.ktor.http.Url
import io.ktor.http.authority

class Mobilink(
  private val stateProvider: StateProvider,
  private val logClient: MobilinkLogClient,
) {
  /**
   * Returns null unless the authority ends with ".milarex.com" and contains "mobilink"; any other
   * URL is not handled here.
   */
  private fun getMobilinkUrl(mobilinkUrl: String): Url? {
    val url = Url(mobilinkUrl)
    val host = url.authority
    return if (host.endsWith(".milarex.com") && host.contains("mobilink")) {
      url
    } else {
      null
    }
  }

  fun handleLink(mobilinkOrAnyUrlString: String, block: (redirectUrl: String) -> Unit): Boolean {
    // A non-mobilink URL returns false without logging, so the caller can open it some other way.
    val mobilinkUrl = getMobilinkUrl(mobilinkOrAnyUrlString) ?: return false

    val redirectUrl = mobilinkUrl.parameters["url"]
    val isRedirectUrlValid = validateRedirectUrl(redirectUrl)

    // Every mobilink link is logged, but an invalid redirect is logged as null.
    logClient.log(
      userId = stateProvider.userId,
      mobilinkUrl = mobilinkOrAnyUrlString,
      isUrlValid = isRedirectUrlValid,
      redirectTo = if (isRedirectUrlValid) { redirectUrl } else { null },
    )

    if (isRedirectUrlValid) {
      block(redirectUrl!!)
    }

    // True means the link was consumed, even when the redirect was rejected and block never ran.
    return true
  }

  internal fun validateRedirectUrl(redirectUrl: String?): Boolean {
    if (redirectUrl == null) return false
    val host = Url(redirectUrl).authority
    // && binds tighter than ||: subdomains of milarex.com other than mobilink ones pass, or the
    // bare "milarex.com".
    return host.endsWith(".milarex.com") && !host.contains("mobilink") || host == "milarex.com"
  }
}
