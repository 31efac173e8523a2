/*
 * Turns a fragment and a mode number into a consumer. Each value it receives is cast to
 * ICoachingCallback and sent, together with the stored fragment, to the hide or the show
 * dispatcher.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.legacy.coaching.ICoachingCallback;
import com.milarex.android.namecard_scanner.legacy.rx.SafeConsumer;

/** Dispatches a coaching callback for a fragment; type 0 hides the coaching, any other type shows it. */
public final class CoachingCallbackConsumer implements SafeConsumer {
    public final int type;
    public final Fragment fragment;

    public CoachingCallbackConsumer(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        Fragment fragment = this.fragment;
        // The cast throws ClassCastException if the stream emits anything other than an
        // ICoachingCallback.
        ICoachingCallback callback = (ICoachingCallback) value;
        switch (this.type) {
            case 0:
                CoachingRemover.dispatchHideCoaching(fragment, callback);
                return;
            default:
                BaseActivity.dispatchShowCoaching(fragment, callback);
                return;
        }
    }
}
