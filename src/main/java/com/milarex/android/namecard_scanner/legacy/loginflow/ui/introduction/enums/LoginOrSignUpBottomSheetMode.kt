package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums

import androidx.annotation.ColorRes
import com.milarex.android.namecard_scanner.legacy.R

/**
 * What the sign-up / log-in bottom sheet asks for: first the e-mail address alone (CHECK_EMAIL),
 * then, once the server says whether the address is registered, the log-in or the sign-up form.
 * The sheet's title reads "log in / or / sign up"; each mode darkens the parts that apply to it.
 */
enum class LoginOrSignUpBottomSheetMode(
    @ColorRes val colorLogin: Int,
    @ColorRes val colorOr: Int,
    @ColorRes val colorSignUp: Int,
) {
    /**
     * Nothing is dimmed while the e-mail is checked. LOGIN and SIGN_UP use alpha300 for the parts
     * that do not apply.
     */
    CHECK_EMAIL(R.color.wui_black_alpha800, R.color.wui_black_alpha800, R.color.wui_black_alpha800),
    LOGIN(R.color.wui_black_alpha800, R.color.wui_black_alpha300, R.color.wui_black_alpha300),
    SIGN_UP(R.color.wui_black_alpha300, R.color.wui_black_alpha300, R.color.wui_black_alpha800),
}
