/*
 * Handles the two image taps on the profile edit list by asking the controller's view model to
 * open the image-source chooser sheet. The crop target is the avatar for case 0 and the cover
 * image for any other value.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import android.view.View;

import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination;

public final class ProfileEditClickListener implements View.OnClickListener {
    // Selects which click handler this shared listener forwards to.
    public final int branch;
    public final ProfileEditEpoxyController controller;

    public ProfileEditClickListener(ProfileEditEpoxyController profileEditEpoxyController, int branch) {
        this.branch = branch;
        this.controller = profileEditEpoxyController;
    }

    @Override
    public final void onClick(View view) {
        int branch = this.branch;
        ProfileEditEpoxyController profileEditEpoxyController = this.controller;
        switch (branch) {
            case 0:
                // The two branches differ only in the target enum, and both pass true as the open
                // flag.
                profileEditEpoxyController.getViewModel().setOpenChooserBottomSheet(true, UriDestination.CropImageFragment.Target.AVATAR);
                return;
            default:
                profileEditEpoxyController.getViewModel().setOpenChooserBottomSheet(true, UriDestination.CropImageFragment.Target.COVER_IMAGE);
                return;
        }
    }
}
