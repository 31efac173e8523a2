/*
 * Exposes a TextView's text size as a float property so that property animators can tween it.
 * obtain caches one helper per TextView in a view tag, and getTextSize and setTextSize both work
 * in pixels.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.util.Property;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * Tricky Helper to enable animating TextView's text-size
 *
 */
@Keep
public class TextViewAnimatorHelper {
    public static final Property<TextViewAnimatorHelper, Float> TEXT_SIZE = Property.of(TextViewAnimatorHelper.class, float.class, "textSize");

    TextView mView;
    public TextViewAnimatorHelper(TextView view) {
        mView = view;
    }

    @NonNull
    public static TextViewAnimatorHelper obtain(@NonNull TextView textView) {
        // A tag that holds anything other than a helper is overwritten with a new one.
        Object tag = textView.getTag(R.id.text_view_animator_helper);
        if (tag instanceof TextViewAnimatorHelper) {
            return (TextViewAnimatorHelper) tag;
        } else {
            // not exists -> create one
            TextViewAnimatorHelper helper = new TextViewAnimatorHelper(textView);
            textView.setTag(R.id.text_view_animator_helper, helper);
            return helper;
        }
    }

    public float getTextSize() {
        return mView.getTextSize();
    }

    public void setTextSize(float value) {
        // Uses pixels because getTextSize returns pixels; with the default sp unit, writing back a
        // value just read would scale it by the font scale.
        mView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
    }
}
