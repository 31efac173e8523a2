/*
 * Holds the script injected into the deletion page, which wraps XMLHttpRequest.open so that any
 * later request getting a 201 from the user_deactivate path calls Android.onDeleteAccount;
 * JS_INTERFACE_NAME must match that name.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings

internal const val HANDLE_USER_DEACTIVATED_JS = """
var open = XMLHttpRequest.prototype.open;
XMLHttpRequest.prototype.open = function() {
    this.addEventListener("load", function() {
        if (this.status == 201 && this.responseURL.endsWith("/user/preference/user_deactivate")) {
            Android.onDeleteAccount();
        }
    });
    open.apply(this, arguments);
};
"""

internal const val JS_INTERFACE_NAME = "Android"
