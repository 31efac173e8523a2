/*
 * Lets one Rx Function class stand in for thirty different mapping helpers across the login,
 * search, push token and repository code. Each instance pairs a Kotlin Function1 with a case
 * number; apply hands the incoming item and that Function1 to the static helper chosen by the
 * number and returns its result. Both fields are final and set only in the constructor, so one
 * instance always routes to the same helper with the same function.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService;
import com.milarex.android.namecard_scanner.legacy.repository.AppSubscriptionsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository$getConnectProposals$1;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectionListRepository$getConnectionListPageAccessor$1;
import com.milarex.android.namecard_scanner.legacy.repository.DetectedCardRepository;
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository$getNotifications$1;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository$getNotificationsPage$1;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin Function1 to an Rx Function; caseId selects the target.
public final class DispatchingFunction implements Function {
    /**
     * Selects the helper in apply: 0 to 28 map to the listed cases, and any other value, including
     * 29, negatives or numbers past the end, falls to the default notification page helper.
     */
    public final int caseId;
    /**
     * Forwarded unchanged as the second argument of every helper; it is not checked for null here.
     */
    public final Function1 mapper;

    /**
     * The Function1 comes first and the case number second; a wrong case number is not rejected
     * and silently selects another helper.
     */
    public DispatchingFunction(Function1 function1, int caseId) {
        this.caseId = caseId;
        this.mapper = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object t) {
        // Both fields are copied to locals before the switch; since they are final this does not
        // change behaviour.
        int caseId = this.caseId;
        Function1 function1 = mapper;
        // Example: new DispatchingFunction(f, 5).apply(x) returns
        // MiracleResultsFragmentViewModel.applyCountMapper(x, f); with case 16 the same call
        // returns DetectedCardRepository.invokeDeleteCompletable(x, f).
        switch (caseId) {
            case 0:
                return SignUpOrSignInViewModel.invokeAuthenticationMapper(t, function1);
            case 1:
                return SignUpOrSignInViewModel.invokeContinueAsSignInSingle(t, function1);
            case 2:
                return MiracleResultsFragmentViewModel.applyResultsMapper(t, function1);
            case 3:
                return MiracleResultsFragmentViewModel.applyNextPageMapper(t, function1);
            case 4:
                return MiracleResultsFragmentViewModel.applyFirstPageMapper(t, function1);
            case 5:
                return MiracleResultsFragmentViewModel.applyCountMapper(t, function1);
            case 6:
                return MiracleResultsFragmentViewModel.applyFilterMapper(t, function1);
            case 7:
                return FcmTokenUpdateService.applySingleMapper(t, function1);
            case 8:
                return FcmTokenUpdateService.applyCompletableMapper(t, function1);
            case 9:
                return AppSubscriptionsRepository.applyFetchFunction(t, function1);
            case 10:
                return ConnectProposalsRepository$getConnectProposals$1.applyProposalsMapper(t, function1);
            case 11:
                return ConnectProposalsRepository$getConnectProposals$1.applyProposalsPageMapper(t, function1);
            case 12:
                return ConnectionListRepository$getConnectionListPageAccessor$1.applyPageMapper(t, function1);
            case 13:
                return ConnectionListRepository$getConnectionListPageAccessor$1.applyCountMapper(t, function1);
            case 14:
                return ConnectionListRepository$getConnectionListPageAccessor$1.applyAccessMapper(t, function1);
            case 15:
                return ConnectionListRepository$getConnectionListPageAccessor$1.applyCursorMapper(t, function1);
            case 16:
                return DetectedCardRepository.invokeDeleteCompletable(t, function1);
            case 17:
                return DetectedCardRepository.invokeObservableListFunction(t, function1);
            case 18:
                return DetectedCardRepository.invokeKeyCardFunction(t, function1);
            case 19:
                return DetectedCardRepository.invokeMaybeSourceFunction(t, function1);
            case 20:
                return DetectedCardRepository.invokeCardFunction(t, function1);
            case 21:
                return DetectedCardRepository.invokeUuidCardFunction(t, function1);
            case 22:
                return DetectedCardRepository.invokeCompletableFunction(t, function1);
            case 23:
                return DetectedCardRepository.invokeListFunction(t, function1);
            case 24:
                return GeneralPurposeValueRepository.applyValueMapper(t, function1);
            case 25:
                return NotificationRepository.applyResponseMapper(t, function1);
            case 26:
                return NotificationRepository$getNotifications$1.applyNotificationsMapper(t, function1);
            case 27:
                return NotificationRepository$getNotifications$1.applyIncrementalNotificationsMapper(t, function1);
            case 28:
                return NotificationRepository$getNotificationsPage$1.applyPageMapper(t, function1);
            // The default branch doubles as case 29, so an out-of-range number does not throw here
            // but runs the incremental page helper.
            default:
                return NotificationRepository$getNotificationsPage$1.applyIncrementalPageMapper(t, function1);
        }
    }
}
