/*
 * Wraps a fragment and an index as a Kotlin no-argument function, so each call runs the static
 * value factory on LinkListDetailFragment that the index picks.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import kotlin.jvm.functions.Function0;

/** Dispatches to one of the fragment's value factories, chosen by index. */
public final class LinkListDetailFragmentThunk implements Function0 {
    public final int index;
    public final LinkListDetailFragment fragment;

    public LinkListDetailFragmentThunk(LinkListDetailFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        LinkListDetailFragment fragment = this.fragment;
        switch (i) {
            case 0:
                return LinkListDetailFragment.createFirstValue(fragment);
            case 1:
                return LinkListDetailFragment.createSecondValue(fragment);
            // Any index other than 0 or 1, including a negative one, falls through to this
            // factory.
            default:
                return LinkListDetailFragment.createDefaultValue(fragment);
        }
    }
}
