package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that keeps to one line and cuts text that does not fit, ending it with an ellipsis.
 */
public class OverflowCutTextView extends AppCompatTextView {

    public OverflowCutTextView(Context context) {
        this(context, null);
    }

    public OverflowCutTextView(Context context, @Nullable AttributeSet attrs) {
        // The default textViewStyle keeps the theme's text styling, as a plain TextView has.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public OverflowCutTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set after super, so these override any maxLines or ellipsize given in XML.
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
