package com.milarex.android.namecard_scanner.legacy.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Text watching for input fields whose listener wants to know which field changed.
 */
public final class TextWatcherUtils {

    private TextWatcherUtils() {
    }

    /**
     * Calls the listener's afterTextChanged with the field each time its text has changed.
     */
    public static void applyTextWatcher(@NonNull TextView textView, @NonNull TextWatcherListenerAdapter listener) {
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.afterTextChanged(textView, s);
            }
        });
    }

    /**
     * Does nothing unless overridden.
     */
    public static class TextWatcherListenerAdapter {
        public void afterTextChanged(TextView view, Editable s) {
        }
    }
}
