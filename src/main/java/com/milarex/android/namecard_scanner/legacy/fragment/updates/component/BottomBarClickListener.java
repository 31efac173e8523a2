/*
 * Sends a click to the primary or the secondary button handler of UpdatesContentBottomBarFragment,
 * depending on the integer given at construction.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.component;

import android.view.View;

public final class BottomBarClickListener implements View.OnClickListener {
    public final int id;
    public final UpdatesContentBottomBarFragment fragment;

    public BottomBarClickListener(UpdatesContentBottomBarFragment updatesContentBottomBarFragment, int i) {
        this.id = i;
        this.fragment = updatesContentBottomBarFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only id 0 reaches the primary handler; every other value, negative ones included, goes
        // to the secondary handler.
        if (this.id != 0) {
            UpdatesContentBottomBarFragment.onSecondaryButtonClick(this.fragment, view);
        } else {
            UpdatesContentBottomBarFragment.onPrimaryButtonClick(this.fragment, view);
        }
    }
}
