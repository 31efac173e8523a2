/*
 * Shared error handling for the observer classes. Implementers supply a context and a toast flag,
 * and handleThrowable logs each error to Tracker and, when allowed, shows a toast for network
 * failures. Both actions run on the main thread, either directly or posted to a handler bound to
 * the main looper.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.R;

import java.io.IOException;

import retrofit2.HttpException;

public interface ISimpleObserver {
    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * main-thread handler.
     */
    static final Handler sHandler = new Handler(Looper.getMainLooper());

    @Nullable
    Context getContext();

    boolean isUseToast();

    default void handleThrowable(@Nullable Throwable e) {
        Context context = getContext();
        isUseToast();
        handleThrowable(context, e, isUseToast());
    }

    static void handleThrowable(@Nullable Context context, @Nullable Throwable e, boolean useToast) {
        // A null error is logged as a substitute NullPointerException, and nothing else runs.
        if (e == null) {
            Tracker.logError((Throwable) new NullPointerException("Something wrong"));
            return;
        }
        // Walks the cause chain from e outward. The first IOException or retrofit HttpException
        // found shows one toast and ends the walk. For example, a RuntimeException whose cause is
        // an IOException shows the toast on the second step.
        if (!(context == null || !useToast || e == null)) {
            Throwable cause = e;
            while (cause != null) {
                if ((cause instanceof IOException) || (cause instanceof HttpException)) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        Toast.makeText(context, R.string.msg_io_error_occurred, Toast.LENGTH_SHORT).show();
                        break;
                    }
                    sHandler.post(() -> showIoErrorToast(context));
                    break;
                }
                cause = cause.getCause();
            }
        }
        // Every non-null error is logged, whether or not a toast was shown.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Tracker.logError(e);
        } else {
            sHandler.post(() -> logThrowable(e));
        }
    }

    static void logThrowable(Throwable e) {
        logThrowableNow(e);
    }

    static void showIoErrorToast(Context context) {
        showIoErrorToastNow(context);
    }

    private static void showIoErrorToastNow(Context context) {
        Toast.makeText(context, R.string.msg_io_error_occurred, Toast.LENGTH_SHORT).show();
    }

    private static void logThrowableNow(Throwable e) {
        Tracker.logError(e);
    }
}
