/*
 * Routes RxJava Consumer callbacks to static handlers in UpdatesLogic2, the sign-in,
 * edit-experience and search-results view models, the FCM token service and several repositories.
 * One class serves thirty branches. The int given at construction picks the target, and accept
 * hands that target the emitted value and the stored Function1 unchanged. Both fields are final
 * and set once, so an instance dispatches to the same handler for its whole life. Each
 * subscription point needs its own instance, built with the index of the handler it wants.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService;
import com.milarex.android.namecard_scanner.legacy.repository.AbsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.AppSubscriptionsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository$getConnectProposals$1;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectionListRepository$getConnectionListPageAccessor$1;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.repository.SuggestedUserRepository$getSuggestedUsersPageAccessor$1;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/* Passes each received value together with the callback to a handler chosen by case index. */
public final class CallbackDispatcher implements Consumer {
    /**
     * The Function1 handed to the chosen handler as its second argument. It is never invoked here,
     * only passed along, and it is not checked for null.
     */
    public final Function1 callback;
    /**
     * Selects the handler in accept. Values 0 to 28 map to explicit cases, and any other value,
     * negative or above 28, reaches the default branch.
     */
    public final int caseIndex;

    public CallbackDispatcher(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch returns right after its call, so exactly one handler runs per emitted value.
        // The value is passed on as Object, so any cast or type check happens inside the handler.
        switch (this.caseIndex) {
            // Indices 0 to 4 go to UpdatesLogic2 handlers.
            case 0:
                UpdatesLogic2.m100switchMap$lambda11$lambda10$lambda4Consumer(obj, this.callback);
                return;
            case 1:
                UpdatesLogic2.m105switchMap$lambda11$lambda10$lambda5Consumer(obj, this.callback);
                return;
            case 2:
                UpdatesLogic2.m108switchMap$lambda11$lambda17Consumer(obj, this.callback);
                return;
            case 3:
                UpdatesLogic2.m109switchMap$lambda11$lambda18Consumer(obj, this.callback);
                return;
            case 4:
                UpdatesLogic2.m111switchMap$lambda11$lambda21(obj, this.callback);
                return;
            // Indices 5 to 14 go to SignUpOrSignInViewModel handlers. Index order does not follow
            // the numeric prefixes: for example, 8 calls m127 while 9 calls m126.
            case 5:
                SignUpOrSignInViewModel.m124invokeWith$lambda9(obj, this.callback);
                return;
            case 6:
                SignUpOrSignInViewModel.m125invokeWith$lambda9$lambda5(obj, this.callback);
                return;
            case 7:
                SignUpOrSignInViewModel.m129signInWithTokenOrOpenAuthView$lambda1(obj, this.callback);
                return;
            case 8:
                SignUpOrSignInViewModel.m127invokeWith$lambda11$lambda5(obj, this.callback);
                return;
            case 9:
                SignUpOrSignInViewModel.m126invokeWith$lambda11(obj, this.callback);
                return;
            case 10:
                SignUpOrSignInViewModel.m132onClickSignUpByEmail$lambda3(obj, this.callback);
                return;
            case 11:
                SignUpOrSignInViewModel.m130signInWithTokenOrOpenAuthView$lambda3$lambda1(obj, this.callback);
                return;
            case 12:
                SignUpOrSignInViewModel.m131signInWithTokenOrOpenAuthView$lambda3$lambda2(obj, this.callback);
                return;
            case 13:
                SignUpOrSignInViewModel.m134onClickSignUpByEmail$lambda3$lambda1(obj, this.callback);
                return;
            case 14:
                SignUpOrSignInViewModel.m133onClickSignUpByEmail$lambda3$lambda0(obj, this.callback);
                return;
            // Indices 15 to 19 cover the edit-experience and search-results view models. Index 19
            // calls m147, after 16 to 18 call m146, m148 and m149.
            case 15:
                EditExperienceFragmentViewModel.m141invokeWith$lambda19(obj, this.callback);
                return;
            case 16:
                MiracleResultsFragmentViewModel.m146invokeWith$lambda10(obj, this.callback);
                return;
            case 17:
                MiracleResultsFragmentViewModel.m148invokeWith$lambda14(obj, this.callback);
                return;
            case 18:
                MiracleResultsFragmentViewModel.m149invokeWith$lambda15(obj, this.callback);
                return;
            case 19:
                MiracleResultsFragmentViewModel.m147invokeWith$lambda13(obj, this.callback);
                return;
            // Index 20 feeds the FCM token service. Indices 21 to 29 (the last through default) go
            // to repository handlers.
            case 20:
                FcmTokenUpdateService.m154onStartCommand$lambda0(obj, this.callback);
                return;
            case 21:
                AbsRepository.m160switchMap$lambda25(obj, this.callback);
                return;
            case 22:
                AppSubscriptionsRepository.m162updateAppSubscriptions$lambda4(obj, this.callback);
                return;
            case 23:
                ConnectProposalsRepository.m163invalidate$lambda2(obj, this.callback);
                return;
            case 24:
                ConnectProposalsRepository$getConnectProposals$1.m164requestFirstPage$lambda0(obj, this.callback);
                return;
            case 25:
                ConnectionListRepository$getConnectionListPageAccessor$1.m165requestFirstPage$lambda4(obj, this.callback);
                return;
            case 26:
                NotificationRepository.m166merge$lambda8(obj, this.callback);
                return;
            case 27:
                SuggestedUserRepository$getSuggestedUsersPageAccessor$1.m168requestFirstPage$lambda1(obj, this.callback);
                return;
            case 28:
                UserRepository.m169saveUsers$lambda1(obj, this.callback);
                return;
            // Index 29 lands here, and so does any out-of-range index such as 30 or -1. Such an
            // index calls the updateUsers handler rather than failing.
            default:
                UserRepository.m170updateUsers$lambda11(obj, this.callback);
                return;
        }
    }
}
