/*
 * Two states, visible or hidden, for showing a password field.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums

enum class PasswordVisibilityState {
    VISIBLE,
    HIDDEN,
}
