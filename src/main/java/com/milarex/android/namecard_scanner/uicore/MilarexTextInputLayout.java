/*
 * A TextInputLayout that keeps the edit text background's color filter across state changes and
 * swaps the background drawable between error and normal versions. drawableStateChanged and
 * setError both read the filter first, let the superclass run, then put the saved filter back, so
 * the earlier filter replaces whatever the superclass set.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * TextInputLayoutを拡張したクラスです。
 */
public class MilarexTextInputLayout extends TextInputLayout {
    public MilarexTextInputLayout(Context context) {
        super(context);
    }

    public MilarexTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MilarexTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void drawableStateChanged() {
        // Read before super runs so that the saved value is the one from before the state change.
        ColorFilter colorFilter = getBackgroundColorFilter();
        super.drawableStateChanged();
        updateBackgroundColorFilter(colorFilter);
    }

    @Nullable
    private ColorFilter getBackgroundColorFilter() {
        // Returns null when there is no edit text or no background.
        if (getEditText() != null && getEditText().getBackground() != null){
            return getEditText().getBackground().getColorFilter();
        } else {
            return null;
        }
    }

    private void updateBackgroundColorFilter(@Nullable ColorFilter colorFilter) {
        // Does nothing without an edit text or a background; a null filter passed here clears any
        // filter on the background.
        if (getEditText() != null && getEditText().getBackground() != null) {
            getEditText().getBackground().setColorFilter(colorFilter);
        }
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        ColorFilter colorFilter = getBackgroundColorFilter();
        super.setError(error);

        // TextUtils.isEmpty treats both null and an empty string as no error.
        boolean hasError = !TextUtils.isEmpty(error);
        @DrawableRes int backgroundRes;
        if (hasError) {
            backgroundRes = R.drawable.background_text_field_error;
        } else {
            backgroundRes = R.drawable.background_text_field_normal;
        }
        Drawable drawable = getContext().getDrawable(backgroundRes);
        EditText editText = getEditText();
        // Without an edit text, super has still set the error text, but the background is not
        // changed and the icon is not cleared.
        if(editText == null) {
            return;
        }
        // The background is replaced before the filter is restored, so the saved filter lands on
        // the new drawable.
        editText.setBackground(drawable);
        // Restore the color filter that was in place before the error state changed
        updateBackgroundColorFilter(colorFilter);
        // Clears the error icon on every call, so an error shows only as text and the error
        // background.
        setErrorIconDrawable(null);
    }
}
