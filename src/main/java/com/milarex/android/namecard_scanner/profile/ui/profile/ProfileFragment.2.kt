package com.milarex.android.namecard_scanner.profile.ui.profile

/**
 * Request codes must differ so auth results can be told apart.
 */
private const val RC_GOOGLE_AUTH = 100

private const val RC_FACEBOOK_AUTH = 200
