package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill;

import android.view.View;

/**
 * A click listener shared by two SkillBottomSheet handlers. lambdaId 0 runs
 * closeSkillSheet, and any other value runs openAddSkillSheet.
 */
public final class SkillBottomSheetClickListener implements View.OnClickListener {
    // Selects which lambda body this instance runs
    public final int lambdaId;
    public final SkillBottomSheet sheet;

    public SkillBottomSheetClickListener(SkillBottomSheet skillBottomSheet, int i) {
        this.lambdaId = i;
        this.sheet = skillBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = this.lambdaId;
        SkillBottomSheet skillBottomSheet = this.sheet;
        switch (i) {
            case 0:
                skillBottomSheet.closeSkillSheet(view);
                return;
            default:
                skillBottomSheet.openAddSkillSheet(view);
                return;
        }
    }
}
