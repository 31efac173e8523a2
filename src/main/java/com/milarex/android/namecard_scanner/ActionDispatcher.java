/*
 * Wraps one target object and a small integer so that an RxJava Action can forward its run() call
 * to a static completion callback on the target's class. The opcode picks the callback and the
 * class the target is cast to. Both are fixed at construction and read only when run() executes,
 * so a mismatched pair surfaces as a ClassCastException at run time, not when the dispatcher is
 * built.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.legacy.cache.RealmAccessor;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserPresenter;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;

import io.reactivex.functions.Action;

// Runs one of several completion actions, chosen by opcode, on the given target.
public final class ActionDispatcher implements Action {
    /**
     * Values 0 to 10 each select one callback; any other value, such as 11 or -1, takes the
     * default branch and calls UserRepository.onUserSynced.
     */
    public final int opcode;
    /**
     * Must be an instance of the class named in the branch for the opcode, since run() casts it
     * without a check; for opcode 4 it must be an UpdatesPresenter.
     */
    public final Object target;

    /**
     * Neither argument is validated here; the target comes first and the opcode second.
     */
    public ActionDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        int currentOpcode = this.opcode;
        Object currentTarget = this.target;
        // Every branch returns right after its single call, so exactly one callback runs per run()
        // and no branch falls through to the next.
        switch (currentOpcode) {
            case 0:
                LogoutActivity.onLogoutCompleted((LogoutActivity) currentTarget);
                return;
            case 1:
                RealmAccessor.onAccessCompleted((RealmAccessor) currentTarget);
                return;
            case 2:
                AccountSettingsPresenter.onRequestCompleted((AccountSettingsPresenter) currentTarget);
                return;
            case 3:
                PymkUsersFragment.onLoadCompleted((PymkUsersFragment) currentTarget);
                return;
            case 4:
                UpdatesPresenter.onUpdatesCompleted((UpdatesPresenter) currentTarget);
                return;
            case 5:
                VerificationChooserPresenter.onVerificationCompleted((VerificationChooserPresenter) currentTarget);
                return;
            case 6:
                ConfigurationSyncLogic.onSyncCompleted((ConfigurationSyncLogic) currentTarget);
                return;
            case 7:
                NetworkConnectivityLogic.onCheckCompleted((NetworkConnectivityLogic) currentTarget);
                return;
            case 8:
                EditExperienceFragmentViewModel.onSaveCompleted((EditExperienceFragmentViewModel) currentTarget);
                return;
            case 9:
                MiracleResultsFragmentViewModel.onSearchCompleted((MiracleResultsFragmentViewModel) currentTarget);
                return;
            case 10:
                FcmTokenUpdateService.onTokenUpdated((FcmTokenUpdateService) currentTarget);
                return;
            default:
                UserRepository.onUserSynced((UserRepository) currentTarget);
                return;
        }
    }
}
