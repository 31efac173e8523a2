/*
 * Wraps two fragment handlers in one Kotlin Function1 and returns Unit after either. Kind 0 casts
 * the argument to Long and passes it to navigateToUserProfile, so a null id is passed through as
 * null rather than failing the cast.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.connections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionsFragmentFunction
            implements Function1 {
    // Selects which fragment handler invoke dispatches to.
    public final int kind;
    public final ConnectionsTabContentFragment fragment;

    public ConnectionsFragmentFunction(ConnectionsTabContentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                this.fragment.navigateToUserProfile((Long) object);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, including negatives, lands here. An argument that is
                // not a ConnectionsPagedEpoxyController throws ClassCastException.
                this.fragment.refreshConnectionsList((ConnectionsPagedEpoxyController) object);
                return Unit.INSTANCE;
        }
    }
}
