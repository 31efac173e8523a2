/*
 * Routes one-argument callbacks to many unrelated screens, repositories and utilities through a
 * single Function1 implementation. Each instance pairs a captured receiver with a caseId. invoke
 * casts the receiver and the incoming argument to the types that case expects, forwards both to
 * one static target method, and returns that method's result unchanged. Whoever builds an instance
 * must pass a receiver that fits the chosen case, because a mismatch only shows up at the cast
 * inside invoke.
 */
package com.milarex.android.namecard_scanner.contacts;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.collection.ArrayMap;

import com.facebook.login.LoginResult;
import com.milarex.android.namecard_scanner.data.common.FetchRunningKey;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao_Impl;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey;
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue;
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage;
import com.milarex.android.namecard_scanner.data.entity.profile.Gender;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals;
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage;
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree;
import com.milarex.android.namecard_scanner.data.entity.updates.Content;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentBrowserBinding;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentMiracleSearchBinding;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentResendConfirmationEmailBinding;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment$listenerRelay$1;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesContentMenuBottomSheetDialog;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailPresenter;
import com.milarex.android.namecard_scanner.legacy.json.UserSuggestionResponse;
import com.milarex.android.namecard_scanner.legacy.json.YashimaUserResponse;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.legacy.repository.AppSubscriptionsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.repository.SuggestedUserRepository;
import com.milarex.android.namecard_scanner.legacy.repository.SuggestedUserRepository$getSuggestedUsersPageAccessor$1;
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;
import com.milarex.android.namecard_scanner.legacy.repository.YashimaUserRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.GeometriesUtil;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import okhttp3.HttpUrl;

// Shared one-argument callback; caseId selects which target callback receives the argument.
public final class CallbackDispatcher implements Function1 {

    /**
     * Picks the branch in invoke. Values 0 to 28 select a named case, and every other value,
     * including negative ones, falls through to the default branch. The field is final, so one
     * instance dispatches to one target for its whole life.
     */
    public final int caseId;

    /**
     * Captured value the target needs alongside the argument. It is not always the object that
     * owns the target method: in case 1 it is a FetchRunningKey, in case 15 a Throwable, in case
     * 21 a GeneralPurposeKey, in case 28 a Point, and in cases 5, 7 and 18 a view binding.
     */
    public final Object receiver;

    /**
     * Nothing is checked here. An out-of-range caseId silently selects the default branch, and a
     * receiver of the wrong type is accepted and only fails when invoke runs.
     */
    public CallbackDispatcher(Object receiver, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Function1 is used raw, so the argument arrives as Object and the result leaves as Object.
     * The casts in each branch are the only type checks: a wrong argument type throws
     * ClassCastException before the target runs. A null argument passes every cast and reaches the
     * target as null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return ContactsBottomSheetDialogFragment.onViewCreated$lambda0((ContactsBottomSheetDialogFragment) this.receiver, (UserSummary) obj);
            case 1:
                // Here the receiver is the key being looked for and the argument is the set to
                // search, so a set supplied at call time is checked against the captured key.
                return FetchRunningMonitor.containsFetchKey$lambda$0((FetchRunningKey) this.receiver, (Set) obj);
            case 2:
                return UserOptionDao_Impl.runFetchInternalCategories$lambda$3((UserOptionDao_Impl) this.receiver, (ArrayMap) obj);
            case 3:
                return AccountSettingsPresenter.applyLoginResult$lambda$2$lambda$1((AccountSettingsPresenter) this.receiver, (LoginResult) obj);
            case 4:
                return AvatarRegistrationFragment.invokeFragmentResult$lambda$10((AvatarRegistrationFragment) this.receiver, (FragmentResultController.FragmentResult) obj);
            case 5:
                return BrowserFragment.setToolbarVisible$lambda$7((FragmentBrowserBinding) this.receiver, (Boolean) obj);
            case 6:
                return BrowserFragmentViewModel.go$lambda$5((BrowserFragmentViewModel) this.receiver, (HttpUrl) obj);
            case 7:
                return ResendConfirmationEmailFragment.onViewCreated$lambda2((FragmentResendConfirmationEmailBinding) this.receiver, (String) obj);
            case 8:
                // The receiver is passed on without a cast, so this case accepts a receiver of any
                // type at this point.
                return PymkUsersFragment$listenerRelay$1.onAddError$lambda$1(this.receiver, (Throwable) obj);
            case 9:
                return CommentCreateFragment.updatePaddingFromInsets$lambda$3((CommentCreateFragment) this.receiver, (Rect) obj);
            case 10:
                return UpdatesContentMenuBottomSheetDialog.notifyMenuSelected$lambda$0((UpdatesContentMenuBottomSheetDialog) this.receiver, (ContentMenu.MenuType) obj);
            case 11:
                return UpdatesFragment.handleContentCreateResult((UpdatesFragment) this.receiver, (FragmentResultController.FragmentResult) obj);
            case 12:
                return UpdatesCommentFragment.buildReplyToLabel$lambda$10$lambda$6((UpdatesCommentFragment) this.receiver, (String) obj);
            case 13:
                return UpdatesCommentFragmentViewModel.applyCommentUpdate((UpdatesCommentFragmentViewModel) this.receiver, (Pair) obj);
            case 14:
                return LinkListDetailPresenter.onContentLoaded((LinkListDetailPresenter) this.receiver, (Content) obj);
            case 15:
                // The receiver is a previously captured Throwable and the argument is a
                // GeneralPurposeValue, so this target is called without any owning object.
                return UpdatesLogic.resolveCachedFetchResult((Throwable) this.receiver, (GeneralPurposeValue) obj);
            case 16:
                return EditExperienceFragmentViewModel.showLoading((EditExperienceFragmentViewModel) this.receiver, (Disposable) obj);
            case 17:
                return MiracleSearchFragment.updateActiveTab2((MiracleSearchFragment) this.receiver, (Integer) obj);
            case 18:
                return MiracleSearchFragment.setBackgroundImage((FragmentMiracleSearchBinding) this.receiver, (Bitmap) obj);
            case 19:
                return AppSubscriptionsRepository.replaceAllSubscriptions$lambda$3((AppSubscriptionsRepository) this.receiver, (List) obj);
            case 20:
                return ConnectProposalsRepository.saveConnectProposals((ConnectProposalsRepository) this.receiver, (ConnectProposals) obj);
            case 21:
                return GeneralPurposeValueRepository.findValueForKey((GeneralPurposeKey) this.receiver, (List) obj);
            case 22:
                return NotificationRepository.setPageCompleted((NotificationRepository) this.receiver, (NotificationPage) obj);
            case 23:
                return SuggestedUserRepository$getSuggestedUsersPageAccessor$1.toSuggestedUsersPage((SuggestedUserRepository$getSuggestedUsersPageAccessor$1) this.receiver, (UserSuggestionResponse) obj);
            case 24:
                // The receiver is cast to SuggestedUserRepository, not to the accessor type used
                // in case 23. The two cases therefore need different receivers, even though both
                // targets are declared on the same class.
                return SuggestedUserRepository$getSuggestedUsersPageAccessor$1.saveSuggestedUsersPage((SuggestedUserRepository) this.receiver, (SuggestedUsersPage) obj);
            case 25:
                return UserOptionRepository.observeOptionsForCategories((UserOptionRepository) this.receiver, (List) obj);
            case 26:
                return YashimaUserRepository.handleUpsertResponse((YashimaUserRepository) this.receiver, (YashimaUserResponse) obj);
            case 27:
                DeleteContentUseCase deleteContentUseCase = (DeleteContentUseCase) this.receiver;
                // This target takes the argument first and the use case second, the reverse of
                // most cases, so the receiver is cast into a local and passed last.
                return DeleteContentUseCase.deleteComments((CommentTree) obj, deleteContentUseCase);
            case 28:
                // androidx.core.util.Pair is fully qualified here because the kotlin.Pair import,
                // used in case 13, already claims the simple name.
                return GeometriesUtil.toPointPair((Point) this.receiver, (androidx.core.util.Pair) obj);
            // Catches every caseId other than 0 to 28. A wrong or newly added id lands here and
            // throws at the GenderBottomSheet cast unless the receiver happens to be that type.
            default:
                return GenderBottomSheet.onGenderSelected((GenderBottomSheet) this.receiver, (Gender) obj);
        }
    }
}
