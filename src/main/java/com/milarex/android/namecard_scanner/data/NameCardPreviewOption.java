/*
 * Decides which buttons a name card preview shows, keyed by an int code. from(code) returns NORMAL
 * for an unknown code such as 2, so both buttons show; RETAKE_ONLY (code 1) hides the delete
 * button.
 */
package com.milarex.android.namecard_scanner.data;

public enum NameCardPreviewOption {
    NORMAL(0b0, true, true),
    RETAKE_ONLY(0b1, true, false);

    public final int code;
    public final boolean showRetakeButton;
    public final boolean showDeleteButton;

    NameCardPreviewOption(int code, boolean showRetakeButton, boolean showDeleteButton) {
        this.code = code;
        this.showRetakeButton = showRetakeButton;
        this.showDeleteButton = showDeleteButton;
    }

    public static NameCardPreviewOption from(int code) {
        for (NameCardPreviewOption option : values()) {
            if (option.code == code) {
                return option;
            }
        }
        return NORMAL;
    }
}
