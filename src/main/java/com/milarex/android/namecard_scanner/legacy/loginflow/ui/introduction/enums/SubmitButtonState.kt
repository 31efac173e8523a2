/*
 * Two states for a submit button: idle, or running an action.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums

internal enum class SubmitButtonState {
    IDLE,
    RUNNING,
}
