/*
 * Wraps one target object and a small integer so that a Kotlin Function0 can return the result of
 * a static method on the target's class. invoke() picks the method by opcode, casts the target to
 * that class and hands back whatever the method returns, typed as Object because the interface is
 * used raw. The pairing of opcode and target is fixed at construction and only checked by the cast
 * inside invoke(), so a mismatch shows up as a ClassCastException on the first call. Each call
 * runs the method again rather than reusing an earlier result.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.legacy.AvatarIconDetailActivity;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.DeleteAccountWebViewFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesContentMenuBottomSheetDialog;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesForwardFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ConfirmDeleteExperienceDialog;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ChooserBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
import com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment;
import com.milarex.mobile.shared.MobileSharedModule;
import com.milarex.visit.app.shared.frolog.FrologModule;
import com.milarex.visit.app.shared.mobilink.MobilinkModule;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

// Produces one of several values, chosen by opcode, from the given target.
public final class FunctionDispatcher implements Function0 {
    /**
     * Values 0 to 18 each select one method; 19 and every other value, negative ones included,
     * reach the default branch that calls SerialDescriptorImpl.a.
     */
    public final int opcode;
    /**
     * Cast without a check to the class of the chosen branch, so for opcode 13 it must be a
     * ProfileFragment and for opcode 15 a MobileSharedModule.
     */
    public final Object target;

    public FunctionDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Callers receive Object and must cast it themselves to whatever the selected method returns;
     * the dispatcher adds no checks of its own.
     */
    @Override
    public final Object invoke() {
        int currentOpcode = this.opcode;
        Object currentTarget = this.target;
        // Each case returns the method's value directly, so exactly one method runs per invoke()
        // and no case falls through to the next.
        switch (currentOpcode) {
            case 0:
                return MainActivity.finishGooglePlayPurchase((MainActivity) currentTarget);
            case 1:
                return ContactsBottomSheetDialogFragment.createController((ContactsBottomSheetDialogFragment) currentTarget);
            case 2:
                return AvatarIconDetailActivity.readUrlExtra((AvatarIconDetailActivity) currentTarget);
            case 3:
                return UpdatesContentEpoxyController.createLazyModel((UpdatesContentEpoxyController) currentTarget);
            case 4:
                return UpdatesEpoxyController.rebuildModels((UpdatesEpoxyController) currentTarget);
            case 5:
                return DeleteAccountWebViewFragment.buildHeaders((DeleteAccountWebViewFragment) currentTarget);
            case 6:
                return UpdatesContentMenuBottomSheetDialog.readParamArgument((UpdatesContentMenuBottomSheetDialog) currentTarget);
            case 7:
                return UpdatesForwardFragment.readScreenTrail((UpdatesForwardFragment) currentTarget);
            case 8:
                return UpdatesFragment.refreshUpdatesForReload((UpdatesFragment) currentTarget);
            case 9:
                return UserListFragment.createEpoxyController((UserListFragment) currentTarget);
            case 10:
                return MiracleResultsFragment.forwardPaginate((MiracleResultsFragment) currentTarget);
            case 11:
                return ConfirmDeleteExperienceDialog.resolveType((ConfirmDeleteExperienceDialog) currentTarget);
            case 12:
                return ChooserBottomSheet.readArguments((ChooserBottomSheet) currentTarget);
            case 13:
                return ProfileFragment.createViewModel((ProfileFragment) currentTarget);
            case 14:
                return SnsLinkWebViewFragment.reportResultOk((SnsLinkWebViewFragment) currentTarget);
            case 15:
                return MobileSharedModule.createAccountsApiImpl((MobileSharedModule) currentTarget);
            case 16:
                return FrologModule.createFrologClient((FrologModule) currentTarget);
            case 17:
                return MobilinkModule.createMobilink((MobilinkModule) currentTarget);
            case 18:
                // This target and the default one belong to the Kotlin time and serialization
                // packages rather than to this app's packages; the cast rule is the same as for
                // the other branches.
                return AbstractLongTimeSource.a((AbstractLongTimeSource) currentTarget);
            default:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) currentTarget);
        }
    }
}
