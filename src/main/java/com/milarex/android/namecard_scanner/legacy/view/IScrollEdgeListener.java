/*
 * Callbacks for scrolling that reaches its head or tail, and scroll flags.
 */
package com.milarex.android.namecard_scanner.legacy.view;

public interface IScrollEdgeListener {
    void onScrollHead();
    void onScrollTail();
    void onScroll(boolean toHead, boolean toTail);
}
