package com.milarex.android.namecard_scanner.legacy.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * TextWatcher callbacks that also tell which view changed, so one listener can serve several
 * fields.
 */
public final class TextWatcherUtils {

    public interface ITextWatcherListener {
        void beforeTextChanged(TextView view, CharSequence s, int start, int count, int after);

        void onTextChanged(TextView view, CharSequence s, int start, int before, int count);

        void afterTextChanged(TextView view, Editable s);
    }

    /**
     * Does nothing; override only the callbacks that are needed.
     */
    public static class TextWatcherListenerAdapter implements ITextWatcherListener {
        @Override
        public void beforeTextChanged(TextView view, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(TextView view, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(TextView view, Editable s) {
        }
    }

    /**
     * The watcher each view got from applyTextWatcher, so applying again replaces it. Held weakly, as the watcher
     * holds its view and the view's own listener list keeps it while the view lives.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> sAppliedWatchers = new WeakHashMap<>();

    private TextWatcherUtils() {
    }

    /**
     * Replaces the listener applied to the view before; a null listener only removes it.
     */
    public static void applyTextWatcher(@NonNull final TextView view, @Nullable final ITextWatcherListener listener) {
        WeakReference<TextWatcher> old = sAppliedWatchers.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old.get());
        }
        if (listener == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                listener.beforeTextChanged(view, s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onTextChanged(view, s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.afterTextChanged(view, s);
            }
        };
        sAppliedWatchers.put(view, new WeakReference<>(watcher));
        view.addTextChangedListener(watcher);
    }
}
