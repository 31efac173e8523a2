/*
 * Reacts to clicks on one work experience entry by updating the controller's view model with data
 * from that entry. Branch 0 asks to open the entry's icon transition URL; any other branch asks to
 * open the experience edit sheet in edit mode for the work type, keyed by the entry's uuid.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import android.view.View;

import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet;

/**
 * Click listener for each WorkExperience item
 */
public final class WorkExperienceClickListener implements View.OnClickListener {
    public final int branch;
    public final WorkExperienceEpoxyController workExperienceController;
    /**
     * The URL and uuid are read from this entry when the click happens, not when the listener is
     * built.
     */
    public final ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item workExperienceItem;
    
    public WorkExperienceClickListener(WorkExperienceEpoxyController workExperienceController, ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item workExperienceItem, int branch) {
        this.branch = branch;
        this.workExperienceController = workExperienceController;
        this.workExperienceItem = workExperienceItem;
    }

    @Override
    public final void onClick(View v) {
        switch (this.branch) {
            case 0: workExperienceController.getViewModel().setOpenUrl(workExperienceItem.getWorkExperience().getIconTransitionUrl()); break;
            default: workExperienceController.getViewModel().setOpenExperienceEdit(true, ExperienceEditBottomSheet.Mode.EDIT, workExperienceItem.getWorkExperience().getUuid(), ExperienceEditBottomSheet.Type.WORK); break;
        }
    }
}
