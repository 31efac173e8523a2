/*
 * Bundles thirty small one-argument functions used by the login, search, remote config,
 * repository, tracking, use case and profile bottom sheet code into a single Function1 class. The
 * constructor fixes a case number, and invoke casts its argument to the type the chosen static
 * helper expects and returns that helper's result. Instances hold no other state, so one instance
 * behaves the same on every call and can be reused wherever a Function1 of that case is needed.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel;
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.json.AppSubscriptionsResponse;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;
import com.milarex.android.namecard_scanner.legacy.json.MiracleCompaniesSuggestResponse;
import com.milarex.android.namecard_scanner.legacy.json.NotificationsResponse;
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShareResponse;
import com.milarex.android.namecard_scanner.legacy.json.updates.UpdatesReportUrlResponse;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.remoteConfig.RemoteConfigService;
import com.milarex.android.namecard_scanner.legacy.repository.AppSubscriptionsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectionListRepository$getConnectionListPageAccessor$1;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository$getNotifications$1;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository$getNotificationsPage$1;
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetVerificationStatusUseCaseImpl;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.ProfileInputFlowUseCaseImpl;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.ExternalShareUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Single-argument functions selected by caseId.
public final class DispatchingFunction1 implements Function1 {
    /**
     * 0 to 28 pick the listed helpers; every other value, including 29 and negatives, runs the
     * default LanguageLevelBottomSheet check.
     */
    public final int caseId;

    /**
     * Unlike DispatchingFunction, no inner function is held; the case number alone decides the
     * behaviour.
     */
    public DispatchingFunction1(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Each case casts p1 before the call, so a wrong argument type fails with
        // ClassCastException at that cast rather than inside the helper; a null p1 passes every
        // cast unchanged.
        switch (caseId) {
            case 0:
                return SignUpOrSignInViewModel.isTextFieldPasswordVisible((LoginOrSignUpBottomSheetMode) p1);
            case 1:
                return SignUpOrSignInViewModel.isAdditionalInformationVisible((LoginOrSignUpBottomSheetMode) p1);
            case 2:
                // Cases 2, 6 and 7 cast to Integer; the cast itself does not unbox, so a null
                // passes the cast and reaches the helper call as null.
                return EditExperienceFragmentViewModel.formatStep((Integer) p1);
            case 3:
                return WelcomeFragmentViewModel.loginMethodOf((LoginDataIntermediate) p1);
            case 4:
                return WelcomeFragmentViewModel.userNameOf((LoginDataIntermediate) p1);
            case 5:
                return WelcomeFragmentViewModel.avatarUrlOf((LoginDataIntermediate) p1);
            case 6:
                return MiracleSearchFragment.ignorePageScrollState((Integer) p1);
            case 7:
                return MiracleSearchFragment.ignorePageSelected((Integer) p1);
            case 8:
                return MiracleSearchFragmentViewModel.hasText((String) p1);
            case 9:
                // Case 9 receives the remote config settings builder itself and returns whatever
                // applyFetchInterval returns.
                return RemoteConfigService.applyFetchInterval((FirebaseRemoteConfigSettings.Builder) p1);
            case 10:
                return AppSubscriptionsRepository.extractSubscriptions((AppSubscriptionsResponse) p1);
            case 11:
                // Case 11 casts to the raw kotlin Pair, so the types of its two components are not
                // checked here.
                return ConnectionListRepository$getConnectionListPageAccessor$1.mapPair((Pair) p1);
            case 12:
                // Cases 12 to 15 all take NotificationsResponse, so mixing up one of those case
                // numbers still passes the cast and silently runs a different extractor.
                return NotificationRepository$getNotifications$1.extractIncrementalNotifications((NotificationsResponse) p1);
            case 13:
                return NotificationRepository$getNotifications$1.extractNotifications((NotificationsResponse) p1);
            case 14:
                return NotificationRepository$getNotificationsPage$1.extractPage((NotificationsResponse) p1);
            case 15:
                return NotificationRepository$getNotificationsPage$1.extractIncrementalPage((NotificationsResponse) p1);
            case 16:
                // Cases 16 and 17 both turn a category into a code. Case 17 calls the companion's
                // instance method on the companion object.
                return UserOptionRepository.categoryToCode((UserOptionCategory) p1);
            case 17:
                return UserOptionRepository.Companion.categoryToCodeText((UserOptionCategory) p1);
            case 18:
                // Cases 18 and 19 both take a Throwable; as with the notification cases, a
                // mixed-up number runs the other helper without any cast error.
                return UserRepository.emptyUserListOnError((Throwable) p1);
            case 19:
                return UserRepository.ignoreUnitError((Throwable) p1);
            case 20:
                return UserRepository.extractMiracleCompanies((MiracleCompaniesSuggestResponse) p1);
            case 21:
                return UserRepository.identityCreateCardsResponse((CreateCardsResponse) p1);
            case 22:
                return UpdatesTrackingLogic.timeSortKey((TrackingParams) p1);
            case 23:
                return UpdatesTrackingLogic.traversalIndexSortKey((TrackingParams) p1);
            case 24:
                // Example: new DispatchingFunction1(24).invoke(status) casts status to
                // VerificationStatus and returns
                // GetVerificationStatusUseCaseImpl.getStatusString(status).
                return GetVerificationStatusUseCaseImpl.getStatusString((VerificationStatus) p1);
            case 25:
                return ProfileInputFlowUseCaseImpl.copyUserFromRealm((User) p1);
            case 26:
                return ExternalShareUseCase.extractShare((ExternalShareResponse) p1);
            case 27:
                return GetReportUrlUseCase.extractReportUrl((UpdatesReportUrlResponse) p1);
            case 28:
                // Case 28 and the default both call an isUnspecified check, one on
                // LanguageBottomSheet with a LanguageName and one on LanguageLevelBottomSheet with
                // a LanguageLevel; the cast is what tells them apart.
                return LanguageBottomSheet.isUnspecified((LanguageName) p1);
            // Default covers case 29 and any out-of-range number; for such a number p1 must still
            // be a LanguageLevel or the cast throws.
            default:
                return LanguageLevelBottomSheet.isUnspecified((LanguageLevel) p1);
        }
    }
}
