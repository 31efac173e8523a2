package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction

/**
 * Argument keys for the introduction fragment's bundle.
 */
private const val PARAM_REDIRECT_TO = "redirect_to"
private const val PARAM_USER_NAME = "user_name"
