/*
 * Adapts a TextView's text size to an animatable property in pixels, so ObjectAnimator can drive
 * it through the TEXT_SIZE property.
 */
package com.milarex.android.namecard_scanner.view;

import androidx.annotation.Keep;
import android.util.Property;
import android.util.TypedValue;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;

/**
 * AnimatorHelper for TextView
 */
@Keep
public class TextViewAnimatorHelper {

    public static final Property<TextViewAnimatorHelper, Float> TEXT_SIZE = Property.of(TextViewAnimatorHelper.class, float.class, "textSize");

    TextView mView;

    /**
     * One helper is cached per view under a view tag, so repeated animations share the same
     * object.
     */
    public static TextViewAnimatorHelper obtain(TextView v) {
        Object tag = v.getTag(R.id.text_view_animator_helper);
        if (tag instanceof TextViewAnimatorHelper) {
            return (TextViewAnimatorHelper) tag;
        }
        TextViewAnimatorHelper helper = new TextViewAnimatorHelper(v);
        v.setTag(R.id.text_view_animator_helper, helper);
        return helper;
    }

    public TextViewAnimatorHelper(TextView view) {
        this.mView = view;
    }

    public float getTextSize() {
        return mView.getTextSize();
    }

    public void setTextSize(float textSize) {
        // Pixel units match getTextSize, so values read and written round-trip without
        // scaled-density conversion.
        mView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }
}
