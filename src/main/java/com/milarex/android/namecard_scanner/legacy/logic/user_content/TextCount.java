/*
 * Pairs a character count with a post-button state; both are fixed in the constructor and only
 * read afterwards, since no setter exists.
 */
package com.milarex.android.namecard_scanner.legacy.logic.user_content;

import androidx.annotation.NonNull;

public class TextCount {

    private int count;
    @NonNull private PostButtonState buttonState;

    public TextCount(int count, @NonNull PostButtonState buttonState) {
        this.count = count;
        this.buttonState = buttonState;
    }

    /**
     * The starting value is a count of zero with the COUNT_ZERO button state.
     */
    public static TextCount createDefault() {
        return new TextCount(0, PostButtonState.COUNT_ZERO);
    }


    @NonNull
    public PostButtonState getButtonState() {
        return buttonState;
    }

    public int getCount() {
        return count;
    }
}
