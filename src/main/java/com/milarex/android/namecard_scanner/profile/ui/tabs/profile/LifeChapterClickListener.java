/*
 * Dispatches clicks in the life chapter section to one of five static handlers on
 * LifeChapterEpoxyController, each given the controller and the clicked view. The branch passed at
 * construction decides which: 0 ambition, 1 ambition placeholder, 2 add new experience, 3 work
 * experience placeholder.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import android.view.View;

/**
 * Forwards clicks to the LifeChapterEpoxyController handler selected by branch.
 */
public final class LifeChapterClickListener implements View.OnClickListener {
    public final int branch;
    public final LifeChapterEpoxyController lifeChapterController;
    
    public LifeChapterClickListener(LifeChapterEpoxyController lifeChapterController, int branch) {
        this.branch = branch;
        this.lifeChapterController = lifeChapterController;
    }

    @Override
    public final void onClick(View v) {
        // Every value outside 0 to 3, including negatives, goes to the education placeholder
        // handler.
        switch (this.branch) {
            case 0: LifeChapterEpoxyController.onAmbitionClick(lifeChapterController, v); break;
            case 1: LifeChapterEpoxyController.onAmbitionPlaceholderClick(lifeChapterController, v); break;
            case 2: LifeChapterEpoxyController.onAddNewExperienceClick(lifeChapterController, v); break;
            case 3: LifeChapterEpoxyController.onWorkExperiencePlaceholderClick(lifeChapterController, v); break;
            default: LifeChapterEpoxyController.onEducationPlaceholderClick(lifeChapterController, v); break;
        }
    }
}
