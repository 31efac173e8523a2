/*
 * Wraps a Kotlin Function1 as an RxJava Function and routes each apply call to one of thirty
 * static helpers spread across account, cache, updates, settings and login classes. The wrapped
 * function is shared by all cases. switching_field, fixed at construction, selects which helper
 * receives the incoming value together with that function. Each helper decides how the two are
 * combined, so the result type depends on the case.
 */
package app.account.bridge;

import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.legacy.account_service.AccountDelegateImpl;
import com.milarex.android.namecard_scanner.legacy.adapter.ScrambleAdapterExtensionKt;
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserPresenter;
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdateCareerInterestLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class PresenterApplyFunction implements Function {
    /**
     * Selects the helper in apply. Values 0 to 28 map to explicit cases, and any other value,
     * including negatives and anything above 28, runs the Facebook login click helper.
     */
    public final int switching_field;
    /**
     * Passed unchanged as the second argument to every helper; this class never calls it itself.
     */
    public final Function1 function;

    /**
     * Argument order is function first, then selector, unlike AccountUtilsFunction, which takes
     * the selector first.
     */
    public PresenterApplyFunction(Function1 function1, int switchingField) {
        this.switching_field = switchingField;
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        // For example, switching_field 8 sends value and function to
        // RoomAccessor.updateUnreadNoticesCountLambda0, and 40 falls through to
        // onFacebookLoginViewClickedLambda1.
        switch (this.switching_field) {
            case 0:
                // Cases 0 to 3 use MilarexAccountUtils helpers, 5 and 6 use AccountDelegateImpl
                // and 8 to 11 use RoomAccessor. The numbers are the only link between a
                // constructed instance and its helper, so renumbering a case changes what existing
                // selectors run.
                return MilarexAccountUtils.observeOnLambda6(value, this.function);
            case 1:
                return MilarexAccountUtils.observeOnLambda10(value, this.function);
            case 2:
                return MilarexAccountUtils.getAccessTokenSingleLambda19(value, this.function);
            case 3:
                return MilarexAccountUtils.putMilarexAccountsFromPairLambda7(value, this.function);
            case 4:
                return FetchRunningMonitor.getCompletableFromSingleLambda0(value, this.function);
            case 5:
                return AccountDelegateImpl.fetchLatestLoggedInAccountLambda2(value, this.function);
            case 6:
                return AccountDelegateImpl.fetchLatestLoggedInAccountLambda4(value, this.function);
            case 7:
                return ScrambleAdapterExtensionKt.dispatchBuilderToLambda3(value, this.function);
            case 8:
                return RoomAccessor.updateUnreadNoticesCountLambda0(value, this.function);
            case 9:
                return RoomAccessor.observeNoticeLastModifiedLambda1(value, this.function);
            case 10:
                return RoomAccessor.getPushNotificationEnableSettingWithSingleLambda2(value, this.function);
            case 11:
                return RoomAccessor.getExperimentBooleanTypeFieldListForCacheLambda5(value, this.function);
            case 12:
                return AccountSettingsPresenter.logoutLambda1(value, this.function);
            case 13:
                return UpdatesPresenter.trackEventLambda13(value, this.function);
            case 14:
                return UpdatesBrowserPresenter.loadContentsLambda4(value, this.function);
            case 15:
                return LinkListDetailPresenter.moveToLinkDetailLambda6(value, this.function);
            case 16:
                return UpdatesPollFragmentViewModel.trackPollVoteLambda7(value, this.function);
            case 17:
                return VerificationChooserPresenter.handleEmailVerificationCodeSendFailedExceptionLambda10(value, this.function);
            case 18:
                return GlobalCtaLogic.shouldShowDisabledJobNoticeLambda22(value, this.function);
            case 19:
                return UpdateCareerInterestLogic.extractInterestListLambda2(value, this.function);
            case 20:
                return UpdateCareerInterestLogic.updateInterestBooleanLambda0(value, this.function);
            case 21:
                return UpdatesLogic.getUpdatesLambda1(value, this.function);
            case 22:
                return UpdatesLogic.sendUpdatesRequestLambda7(value, this.function);
            case 23:
                return UpdatesLogic.sendUpdatesRequestLambda10(value, this.function);
            case 24:
                return UpdatesLogic2.fetchAndCacheUpdatesLambda1(value, this.function);
            case 25:
                return UpdatesLogic2.acknowledgeCareerFeedViewLambda7(value, this.function);
            case 26:
                return UpdatesLogic2.trackPromotionCardClickLambda11(value, this.function);
            case 27:
                return UpdatesLogic2.fetchAndCacheUpdatesLambda7(value, this.function);
            // Both login cases, 28 and the default, go to SignUpOrSignInViewModel.
            case 28:
                return SignUpOrSignInViewModel.handleFacebookLoginResultLambda7(value, this.function);
            default:
                return SignUpOrSignInViewModel.onFacebookLoginViewClickedLambda1(value, this.function);
        }
    }
}
