package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill;

import android.view.View;

/**
 * A click listener shared by two SkillBottomSheet handlers. lambdaId 0 runs
 * onViewCreated$lambda$0, and any other value runs onViewCreated$lambda$1.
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
                SkillBottomSheet.onViewCreated$lambda$0(skillBottomSheet, view);
                return;
            default:
                SkillBottomSheet.onViewCreated$lambda$1(skillBottomSheet, view);
                return;
        }
    }
}
