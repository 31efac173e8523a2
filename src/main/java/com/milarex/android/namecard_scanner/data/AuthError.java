/*
 * Sorts an authentication failure into one of three kinds, each with a message string resource.
 * The kind comes from the HTTP status class of a retrofit HttpException or, for any other
 * throwable, from a flag the caller passes in.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.R;

import retrofit2.HttpException;

public enum AuthError {
    AUTH(4, R.string.msg_authentication_failed),
    CONNECTION(5, R.string.msg_login_temporarily_unavailable),
    NETWORK(-1, R.string.msg_network_temporarily_unavailable);

    private final int statusCodeFirstDigit;
    private final int msgResId;

    AuthError(int statusCodeFirstDigit, int msgResId) {
        this.statusCodeFirstDigit = statusCodeFirstDigit;
        this.msgResId = msgResId;
    }

    public int getMsgResId() {
        return msgResId;
    }

    public static AuthError fromThrowable(Throwable throwable, boolean isHeadlessNetLoginSucceeded) {
        if (throwable instanceof HttpException) {
            return fromStatusCode(((HttpException) throwable).response().code());
        }
        // A non-HTTP failure becomes CONNECTION when the caller says the headless net login
        // succeeded, and NETWORK otherwise.
        return isHeadlessNetLoginSucceeded ? CONNECTION : NETWORK;
    }

    private static AuthError fromStatusCode(int statusCode) {
        for (AuthError authError : values()) {
            // Integer division takes the hundreds digit: 401 / 100 = 4 gives AUTH, and 503 / 100 =
            // 5 gives CONNECTION. Codes such as 200 or 302 match no constant and fall through to
            // CONNECTION. NETWORK's -1 is never matched by a non-negative code.
            if (statusCode / 100 == authError.statusCodeFirstDigit) {
                return authError;
            }
        }
        return CONNECTION;
    }
}
