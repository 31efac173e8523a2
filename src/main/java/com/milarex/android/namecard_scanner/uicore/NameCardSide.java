/*
 * Names the two sides of a card; NameCardPreviewOption uses it to pick the preview menu.
 */
package com.milarex.android.namecard_scanner.uicore;

public enum NameCardSide {
    FRONT,
    BACK,
}
