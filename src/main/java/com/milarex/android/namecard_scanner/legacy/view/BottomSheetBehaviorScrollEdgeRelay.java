package com.milarex.android.namecard_scanner.legacy.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a BottomSheetBehavior that follows a {@link NestedScrollProxyLayout} see the scroll edge of
 * the list inside it: the sheet is dragged down only once the list is back at its head.
 */
public final class BottomSheetBehaviorScrollEdgeRelay {

    private BottomSheetBehaviorScrollEdgeRelay() {
    }

    public static void apply(@NonNull RecyclerView recyclerView, @NonNull NestedScrollProxyLayout proxyLayout) {
        // A later call replaces the target, so only the last list given is asked for its scroll
        // edge.
        proxyLayout.setScrollTarget(recyclerView);
    }
}
