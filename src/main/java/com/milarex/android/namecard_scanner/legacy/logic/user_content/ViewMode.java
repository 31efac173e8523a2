/*
 * Three view modes, registration, normal and edit, with no behaviour attached.
 */
package com.milarex.android.namecard_scanner.legacy.logic.user_content;

public enum ViewMode {
    REGISTRATION,
    NORMAL,
    EDIT,
}
