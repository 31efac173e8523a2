/*
 * Handles clicks on skill items in an Epoxy list by passing the clicked item's model and the
 * controller's skill list to the view model: branch 0 endorses the skill, and any other branch
 * deletes it.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.profile.ItemSkillBindingModel_;

import java.util.ArrayList;

/**
 * Click listeners for each item
 */
public final class SkillClickListener implements OnModelClickListener {
    public final int branch;
    public final SkillEpoxyController skillController;
    
    public SkillClickListener(SkillEpoxyController skillController, int branch) {
        this.branch = branch;
        this.skillController = skillController;
    }

    @Override
    public final void onClick(EpoxyModel model, Object holder, View view, int position) {
        switch (this.branch) {
            // The cast assumes the clicked model is an ItemSkillBindingModel_; any other model
            // type throws ClassCastException here.
            case 0: skillController.getViewModel().endorseSkill(((ItemSkillBindingModel_)model).model(), skillController.getSkillBindingModels()); break;
            // deleteSkill receives a new ArrayList copy of the list, while endorseSkill above gets
            // the list as returned.
            default: skillController.getViewModel().deleteSkill(((ItemSkillBindingModel_)model).model(), new ArrayList<>(skillController.getSkillBindingModels())); break;
        }
    }
}
