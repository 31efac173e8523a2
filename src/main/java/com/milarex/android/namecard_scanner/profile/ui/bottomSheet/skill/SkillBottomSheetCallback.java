/*
 * Bundles two lambdas from SkillBottomSheet's view setup into one Function1 that carries the
 * binding and sheet they capture; each constructor fixes lambdaId, and invoke routes the argument
 * to the matching static body.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill;

import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetSkillBinding;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

import kotlin.jvm.functions.Function1;

public final class SkillBottomSheetCallback implements Function1 {
    // Selects which lambda body this instance runs
    public final int lambdaId;
    public final BottomSheetSkillBinding binding;
    public final SkillBottomSheet sheet;

    /**
     * The argument order (binding, sheet) selects lambdaId 0, the handler for a SkillBlock;
     * swapping the arguments picks the other constructor and so the other handler.
     */
    public SkillBottomSheetCallback(BottomSheetSkillBinding binding, SkillBottomSheet sheet) {
        this.lambdaId = 0;
        this.binding = binding;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        SkillBottomSheet sheet = this.sheet;
        BottomSheetSkillBinding binding = this.binding;
        switch (i) {
            case 0:
                return SkillBottomSheet.onViewCreated$lambda$6(binding, sheet, (ProfileBlockBindingModel.SkillBlock) obj);
            default:
                return SkillBottomSheet.onViewCreated$lambda$7(sheet, binding, (Boolean) obj);
        }
    }

    /**
     * The argument order (sheet, binding) selects lambdaId 1, whose handler receives a Boolean.
     */
    public SkillBottomSheetCallback(SkillBottomSheet sheet, BottomSheetSkillBinding binding) {
        this.lambdaId = 1;
        this.sheet = sheet;
        this.binding = binding;
    }
}
