/*
 * Gathers one-argument functions from several classes behind one Function1 keyed only by a mode.
 * These are profile mappers on ProfileFragmentViewModel, skill-name parts on
 * ProfileBlocksEpoxyController, navigation option and animation builders on
 * ConnectionsTabContentFragment and NavControllerKt, an insets converter, and permission and
 * transition callbacks. Unlike the other invokers here, it holds no fragment or view model
 * reference, only the mode. invoke casts its argument to the target's parameter type and returns
 * that target's result.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.transition.Transition;

import com.milarex.android.namecard_scanner.data.entity.profile.BottomCta;
import com.milarex.android.namecard_scanner.profile.dto.Profile;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.connections.ConnectionsTabContentFragment;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsControllerKt;
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil;
import com.milarex.android.namecard_scanner.util.extension.TransitionSetKt;

import kotlin.jvm.functions.Function1;

import permissions.dispatcher.PermissionRequest;

public final class ProfileNavigationInvoker implements Function1 {
    /**
     * The ranges group by target: 0 to 12 map Profile or BottomCta values, 13 and 14 are
     * ConnectionsTabContentFragment builders, 15 to 17 give skill name parts, 18 to 24 are
     * NavControllerKt builders, 25 converts insets, 26 and 27 take permission requests, and 28
     * onward take transitions.
     */
    public final int mode;

    public ProfileNavigationInvoker(int i) {
        this.mode = i;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;

        switch (i) {
            case 0:
                // Modes 0 and 2 both accept a BottomCta yet go to different targets, so only the
                // number separates them.
                return ProfileFragmentViewModel.mapBottomCta((BottomCta) obj);
            case 1:
                return ProfileFragmentViewModel.getShortDescription$lambda$2((Profile) obj);
            case 2:
                return ProfileFragmentViewModel.isRequestedCtaVisible$lambda$3((BottomCta) obj);
            case 3:
                return ProfileFragmentViewModel.getEditableSocialLinks$lambda$9((Profile) obj);
            case 4:
                return ProfileFragmentViewModel.getAvatarUrl$lambda$3((Profile) obj);
            case 5:
                return ProfileFragmentViewModel.getShortDescriptionMaxLines$lambda$3((Profile) obj);
            case 6:
                return ProfileFragmentViewModel.isAvatarCard$lambda$2((Profile) obj);
            case 7:
                return ProfileFragmentViewModel.getBottomCtaFromProfile$lambda$0((Profile) obj);
            case 8:
                return ProfileFragmentViewModel.getDisplayName$lambda$1((Profile) obj);
            case 9:
                return ProfileFragmentViewModel.isEditButtonVisible$lambda$4((Profile) obj);
            case 10:
                return ProfileFragmentViewModel.getContactTab$lambda$41((Profile) obj);
            case 11:
                return ProfileFragmentViewModel.getProfileBlockBindingModels$lambda$7((Profile) obj);
            case 12:
                return ProfileFragmentViewModel.getWebLinkListBindingModels$lambda$1$lambda$0((Profile) obj);
            case 13:
                // Modes 13, 20 and 21 all take an AnimBuilder, so whether the
                // ConnectionsTabContentFragment or the NavControllerKt transition applies is fixed
                // only by the mode number.
                return ConnectionsTabContentFragment.applyDefaultTransition((AnimBuilder) obj);
            case 14:
                return ConnectionsTabContentFragment.configureNavOptions((NavOptionsBuilder) obj);
            case 15:
                return ProfileBlocksEpoxyController.toSkillNamePrefix((ProfileBlockBindingModel.SkillBlock.SkillBindingModel) obj);
            case 16:
                return ProfileBlocksEpoxyController.toSkillName((ProfileBlockBindingModel.SkillBlock.SkillBindingModel) obj);
            case 17:
                return ProfileBlocksEpoxyController.toSkillNameSuffix((ProfileBlockBindingModel.SkillBlock.SkillBindingModel) obj);
            case 18:
                // The three PopUpToBuilder targets sit at 19, 18 and 23 rather than in sequence,
                // so check numbers against their callers instead of assuming they are contiguous.
                return NavControllerKt.popUpToInclusiveC((PopUpToBuilder) obj);
            case 19:
                return NavControllerKt.popUpToInclusiveB((PopUpToBuilder) obj);
            case 20:
                return NavControllerKt.applyAltTransition((AnimBuilder) obj);
            case 21:
                return NavControllerKt.applyDefaultTransition((AnimBuilder) obj);
            case 22:
                return NavControllerKt.applyAltAnimOptions((NavOptionsBuilder) obj);
            case 23:
                return NavControllerKt.popUpToInclusiveA((PopUpToBuilder) obj);
            case 24:
                return NavControllerKt.applyDefaultAnimOptions((NavOptionsBuilder) obj);
            case 25:
                // The only mode that takes a WindowInsetsCompat; it returns whatever insetsToRect
                // produces.
                return WindowInsetsControllerKt.insetsToRect((WindowInsetsCompat) obj);
            case 26:
                // Modes 26 and 27 both take a permissions.dispatcher PermissionRequest and differ
                // only in which PermissionUtil method receives it.
                return PermissionUtil.noOpCameraRationale((PermissionRequest) obj);
            case 27:
                return PermissionUtil.noOpContactsRationale((PermissionRequest) obj);
            case 28:
                return TransitionSetKt.noOpTransitionEnd((Transition) obj);
            default:
                // Mode 29 and any other unlisted value reach here with a Transition.
                return TransitionSetKt.noOpTransitionResume((Transition) obj);
        }
    }
}
