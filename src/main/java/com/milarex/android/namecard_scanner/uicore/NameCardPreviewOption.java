/*
 * Lists which buttons the name card preview shows: one flag for adding a back side and one for
 * deleting, each set with an integer code. from(int) turns a stored code back into a constant. The
 * four-argument from picks a constant from whether front and back images exist, the scan mode and
 * the side being captured.
 */
package com.milarex.android.namecard_scanner.uicore;

import androidx.annotation.NonNull;

public enum NameCardPreviewOption {
    FULL_MENU(0, true, true),
    ADD_BACK_ONLY(1, true, false),
    DELETE_ONLY(2, false, true),
    NONE(3, false, false);

    /**
     * Codes 0 to 3 follow declaration order, and from(int) relies on them being distinct.
     */
    public final int code;
    public final boolean showAddBackButton;
    public final boolean showDeleteButton;

    NameCardPreviewOption(int code, boolean showAddBackButton, boolean showDeleteButton) {
        this.code = code;
        this.showAddBackButton = showAddBackButton;
        this.showDeleteButton = showDeleteButton;
    }

    @NonNull
    public static NameCardPreviewOption from(int code) {
        for (NameCardPreviewOption option : NameCardPreviewOption.values()) {
            if (option.code == code) return option;
        }
        return NONE;
    }

    /**
     * 表面のカメラから撮影と遷移してきた時のメニュー表示を設定する
     * @return 名刺プレビューフラグメントが表示するメニュー項目
     */
    public static NameCardPreviewOption from(boolean currentHasFront, boolean currentHasBack, boolean isScanMode, NameCardSide sideToCapture) {
        switch (sideToCapture) {
            case FRONT: {

                if (currentHasFront) {
                    // 表面が撮影された時
                    if (currentHasBack) {
                        // In scan mode with both sides present, only deletion is offered.
                        if (isScanMode) {
                            return NameCardPreviewOption.DELETE_ONLY;
                        } else {
                            return NameCardPreviewOption.FULL_MENU;
                        }
                    } else {
                        // In scan mode with only a front, no buttons are shown.
                        if (isScanMode) {
                            return NameCardPreviewOption.NONE;
                        } else {
                            return NameCardPreviewOption.ADD_BACK_ONLY;
                        }
                    }
                } else {
                    // 表面が撮影されていなかった時
                    if (currentHasBack) {
                        if (isScanMode) {
                            return NameCardPreviewOption.ADD_BACK_ONLY;
                        } else {
                            return NameCardPreviewOption.FULL_MENU;
                        }
                    } else {
                        // With neither side present, scan mode shows nothing; otherwise only
                        // delete is shown.
                        if (isScanMode) {
                            return NameCardPreviewOption.NONE;
                        } else {
                            return NameCardPreviewOption.DELETE_ONLY;
                        }
                    }
                }
            }

            case BACK: {
                return NameCardPreviewOption.DELETE_ONLY;
            }

            default:
                return NameCardPreviewOption.NONE;
        }
    }
}
