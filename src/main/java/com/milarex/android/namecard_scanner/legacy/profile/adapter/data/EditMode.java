/*
 * Three edit states; FriendRelationsInfo, LanguagesInfo and LinkInfo start at NONE.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

public enum EditMode {
    NONE,
    EDITING,
    REGISTERING,
}
