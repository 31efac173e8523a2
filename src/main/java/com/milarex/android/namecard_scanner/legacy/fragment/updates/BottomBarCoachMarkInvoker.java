/*
 * Wraps one BottomBarCoachMarkFragment in a Kotlin Function0 so that a caller can read a chosen
 * value later, at the moment invoke runs, instead of when the invoker is built. Nothing is cached,
 * so each call reads the fragment afresh through a static accessor.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns one of the BottomBarCoachMarkFragment values, selected by type.
 */
@SuppressWarnings("WeakerAccess")
public final class BottomBarCoachMarkInvoker implements Function0 {
    public final int type;
    public final BottomBarCoachMarkFragment fragment;

    public BottomBarCoachMarkInvoker(BottomBarCoachMarkFragment self, int type) {
        this.type = type;
        this.fragment = self;
    }

    @Override
    public final Object invoke() {
        // Types 0 to 3 each map to one accessor; every other value, negative ones included, falls
        // through to targetViewIdOf.
        switch (type) {
            case 0:
                return BottomBarCoachMarkFragment.coachTypeOf(fragment);
            case 1:
                return BottomBarCoachMarkFragment.mainDescriptionOf(fragment);
            case 2:
                return BottomBarCoachMarkFragment.subDescriptionOf(fragment);
            case 3:
                return BottomBarCoachMarkFragment.maskEnabledOf(fragment);
            default:
                return BottomBarCoachMarkFragment.targetViewIdOf(fragment);
        }
    }
}
