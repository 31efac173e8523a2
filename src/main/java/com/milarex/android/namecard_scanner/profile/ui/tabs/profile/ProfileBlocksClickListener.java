/*
 * Turns a click on a profile block button into a call on the controller's view model, picked by
 * the branch fixed at construction: 0 asks to open identity editing, and 1 reports the contacts
 * shortcut edit click.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import android.view.View;

/**
 * Click listeners for each block
 */
public final class ProfileBlocksClickListener implements View.OnClickListener {
    public final int branch;
    public final ProfileBlocksEpoxyController blocksController;
    
    public ProfileBlocksClickListener(ProfileBlocksEpoxyController blocksController, int branch) {
        this.branch = branch;
        this.blocksController = blocksController;
    }

    @Override
    public final void onClick(View v) {
        // Every branch except 0 and 1, including 2, sets the skill bottom sheet flag to true.
        switch (this.branch) {
            case 0: blocksController.getViewModel().setOpenIdentityEdit(true); break;
            case 1: blocksController.getViewModel().onClickContactsShortcutEditButton(); break;
            case 2: blocksController.getViewModel().setOpenSkillBottomSheet(true); break;
            default: blocksController.getViewModel().setOpenSkillBottomSheet(true); break;
        }
    }
}
