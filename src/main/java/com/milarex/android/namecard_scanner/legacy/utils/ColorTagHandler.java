/*
 * Html.TagHandler that colours the text inside color tags with one fixed colour while Html parses
 * markup. An opening tag leaves a zero-length marker span at the current end of the output, and
 * the closing tag uses the most recent marker to colour everything written since.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

public class ColorTagHandler implements Html.TagHandler {

    public static final String TAG_NAME = "color";

    /**
     * Colour applied to every color tag; tag attributes are not read.
     */
    private final int mColor;

    public ColorTagHandler(int color) {
        mColor = color;
    }

    /**
     * Scans the spans from the end of the array and returns the first one whose flags are exactly
     * SPAN_MARK_MARK, so finished EXCLUSIVE_EXCLUSIVE colour spans are never taken as markers;
     * null when none matches.
     */
    private Object getLast(Editable text, Class kind) {
        Object[] spans = text.getSpans(0, text.length(), kind);

        if (spans.length == 0) {
            return null;
        } else {
            for(int i = spans.length;i>0;i--) {
                if(text.getSpanFlags(spans[i-1]) == Spannable.SPAN_MARK_MARK) {
                    return spans[i-1];
                }
            }
            return null;
        }
    }

    @Override
    public void handleTag(final boolean opening, final String tag,
                          final Editable output, final XMLReader xmlReader) {

        // Tag names match case-insensitively; all other tags are left to Html's default handling.
        if(tag.equalsIgnoreCase(TAG_NAME)){
            if(opening){
                output.setSpan(new ForegroundColorSpan(mColor), output.length(),
                        output.length(), Spannable.SPAN_MARK_MARK);
            }else{
                Object marker = getLast(output,ForegroundColorSpan.class);
                int where = output.getSpanStart(marker);
                output.setSpan(new ForegroundColorSpan(mColor), where, output.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    };
}
