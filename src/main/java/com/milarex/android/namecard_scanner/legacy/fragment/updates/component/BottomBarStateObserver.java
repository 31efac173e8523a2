/*
 * Passes each LiveData emission to one of twelve static handlers on
 * UpdatesContentBottomBarFragment, picked by an integer fixed at construction, so one observer
 * class can watch every piece of bottom bar state. The caller must pair each id with LiveData of
 * the matching value type, because onChanged casts the raw Object before the handler call.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.component;

import android.text.Spanned;

import androidx.lifecycle.Observer;

import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState;

public final class BottomBarStateObserver implements Observer {
    /**
     * Selects the handler in onChanged, and since it is final, an instance never switches
     * handlers.
     */
    public final int id;
    public final UpdatesContentBottomBarFragment fragment;

    public BottomBarStateObserver(UpdatesContentBottomBarFragment updatesContentBottomBarFragment, int i) {
        this.id = i;
        this.fragment = updatesContentBottomBarFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Ids 0 to 10 map one to one onto handlers, and any other id reaches onExpandedChanged. A
        // mismatched value type throws ClassCastException at the cast, while a null value passes
        // the cast and reaches the handler as null.
        switch (this.id) {
            case 0:
                UpdatesContentBottomBarFragment.onCountChanged(this.fragment, (Integer) obj);
                return;
            case 1:
                UpdatesContentBottomBarFragment.onSpannedTextChanged(this.fragment, (Spanned) obj);
                return;
            case 2:
                UpdatesContentBottomBarFragment.onEnabledChanged(this.fragment, (Boolean) obj);
                return;
            case 3:
                UpdatesContentBottomBarFragment.onResourceChanged(this.fragment, (Integer) obj);
                return;
            case 4:
                UpdatesContentBottomBarFragment.onVisibleChanged(this.fragment, (Boolean) obj);
                return;
            case 5:
                UpdatesContentBottomBarFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
            case 6:
                UpdatesContentBottomBarFragment.onPostButtonStateChanged(this.fragment, (PostButtonState) obj);
                return;
            case 7:
                UpdatesContentBottomBarFragment.onSelectedChanged(this.fragment, (Boolean) obj);
                return;
            case 8:
                UpdatesContentBottomBarFragment.onTextChanged(this.fragment, (String) obj);
                return;
            case 9:
                UpdatesContentBottomBarFragment.onFocusedChanged(this.fragment, (Boolean) obj);
                return;
            case 10:
                UpdatesContentBottomBarFragment.onCheckedChanged(this.fragment, (Boolean) obj);
                return;
            default:
                UpdatesContentBottomBarFragment.onExpandedChanged(this.fragment, (Boolean) obj);
                return;
        }
    }
}
