/*
 * Sorts a failed authentication into one of three errors, each carrying the string resource for
 * its user message. HTTP failures are sorted by their status class, and any other failure depends
 * on whether the caller reports a connection.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.R;

import retrofit2.HttpException;

public enum AuthError {
    AUTH(4, R.string.msg_authentication_failed),
    CONNECTION(5, R.string.msg_login_temporarily_unavailable),
    NETWORK(-1, R.string.msg_network_temporarily_unavailable);

    @StringRes
    private final int msgResId;

    /**
     * This is the hundreds digit of the HTTP status the error covers. No status from 100 to 599
     * gives -1, so NETWORK comes only from fromThrowable's non-HTTP branch.
     */
    private final int statusCodeFirstDigit;

    AuthError(int statusCodeFirstDigit, @StringRes int msgResId) {
        this.statusCodeFirstDigit = statusCodeFirstDigit;
        this.msgResId = msgResId;
    }

    @NonNull
    private static AuthError fromStatusCode(int statusCode) {
        for (AuthError authError : AuthError.values()) {
            // Integer division keeps the hundreds digit: 401 / 100 = 4 gives AUTH, 503 gives 5 and
            // so CONNECTION, and 302 gives 3, which matches nothing and falls back to CONNECTION.
            if (statusCode / 100 == authError.statusCodeFirstDigit) {
                return authError;
            }
        }
        return CONNECTION;
    }

    @NonNull
    public static AuthError fromThrowable(@Nullable Throwable throwable, boolean hasConnection) {
        // A null throwable fails the instanceof test and drops to the connection check.
        if (throwable instanceof HttpException) {
            return fromStatusCode(((HttpException) throwable).response().code());
        }
        return hasConnection ? CONNECTION : NETWORK;
    }

    @StringRes
    public int getMsgResId() {
        return msgResId;
    }
}
