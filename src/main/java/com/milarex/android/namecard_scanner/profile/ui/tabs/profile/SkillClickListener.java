package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.profile.ItemSkillBindingModel_;

/**
 * Click listeners for each item
 */
public final class SkillClickListener implements OnModelClickListener {
    /**
     * 0 is endorse; any other value is delete.
     */
    public final int branch;
    public final SkillEpoxyController skillController;
    
    public SkillClickListener(SkillEpoxyController skillController, int branch) {
        this.branch = branch;
        this.skillController = skillController;
    }

    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        switch (this.branch) {
            case 0: SkillEpoxyController.onEndorseClicked(skillController, (ItemSkillBindingModel_)model, (DataBindingEpoxyModel.DataBindingHolder)holder, view, position); break;
            default: SkillEpoxyController.onDeleteClicked(skillController, (ItemSkillBindingModel_)model, (DataBindingEpoxyModel.DataBindingHolder)holder, view, position); break;
        }
    }
}
