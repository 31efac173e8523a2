/*
 * Combines a PostButtonState and a network state into one result by delegating to
 * UpdatesPostPresenter.isPostButtonEnabled. The argument order is fixed: button state first,
 * network state second, and a swapped pair fails the casts.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState;

import kotlin.jvm.functions.Function2;

public final class PostButtonStateReducer implements Function2 {
    @Override
    public final Object invoke(Object buttonState, Object networkState) {
        return UpdatesPostPresenter.isPostButtonEnabled((PostButtonState) buttonState,
                (UpdatesPostPresenter.NetworkState) networkState);
    }
}
