/*
 * Adapts two Kotlin lambdas from AddSkillBottomSheet's view setup to one Function1 class; invoke
 * picks the body by lambdaId and passes the captured binding along with the argument.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill;

import android.graphics.Rect;

import com.milarex.android.namecard_scanner.data.entity.profile.Skill;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAddSkillBinding;

import kotlin.jvm.functions.Function1;

public final class AddSkillBottomSheetCallback implements Function1 {
    // Selects which lambda body this instance runs
    public final int lambdaId;
    public final BottomSheetAddSkillBinding binding;

    public AddSkillBottomSheetCallback(BottomSheetAddSkillBinding binding, int lambdaId) {
        this.lambdaId = lambdaId;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        BottomSheetAddSkillBinding binding = this.binding;
        // Id 0 expects a Rect and any other id expects a Skill; an argument of the other type
        // throws ClassCastException at the cast.
        switch (i) {
            case 0:
                return AddSkillBottomSheet.onViewCreated$lambda$4(binding, (Rect) obj);
            default:
                return AddSkillBottomSheet.onViewCreated$lambda$3$lambda$2(binding, (Skill) obj);
        }
    }
}
