/*
 * One Function1 that stands in for many single-argument functions, chosen by an integer fixed at
 * construction. invoke switches on that integer and forwards the untyped argument, cast to the
 * type the chosen function takes, to a static method on one of several classes. Ids 0 to 18 map to
 * poll view model helpers, and the higher ids map to helpers for verification, configuration sync,
 * global CTA, career interest, updates fetching and the sign-up screen. The caller must pass an
 * argument of the type that matches its id, or the cast fails.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll;

import com.facebook.login.LoginResult;
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue;
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserPresenter;
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaResponse;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdateCareerInterestLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The raw Function1 type lets one class serve functions with different argument and result types,
 * with the casts inside invoke as the only type check.
 */
public final class UpdatesPollInvoker implements Function1 {
    /**
     * Chosen once per instance; invoke reads it on each call and never changes it.
     */
    public final int functionId;

    public UpdatesPollInvoker(int functionId) {
        this.functionId = functionId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 28 each have their own case, and every other value, including negatives and 29
        // and above, goes to the default branch.
        switch (this.functionId) {
            case 0:
                // Most ids from 0 to 18 expect a ContentBindingModel.PollBindingModel.
                return UpdatesPollFragmentViewModel.extractTheme((ContentBindingModel.PollBindingModel) obj);
            case 1:
                return UpdatesPollFragmentViewModel.extractLabelOption2((ContentBindingModel.PollBindingModel) obj);
            case 2:
                return UpdatesPollFragmentViewModel.formatResultOption2((ContentBindingModel.PollBindingModel) obj);
            case 3:
                return UpdatesPollFragmentViewModel.extractRawResultOption2((ContentBindingModel.PollBindingModel) obj);
            case 4:
                return UpdatesPollFragmentViewModel.isCommentEnabled((ContentBindingModel.PollBindingModel) obj);
            case 5:
                return UpdatesPollFragmentViewModel.extractName((ContentBindingModel.PollBindingModel) obj);
            case 6:
                return UpdatesPollFragmentViewModel.isOption1AvatarEnabled((ContentBindingModel.PollBindingModel) obj);
            case 7:
                return UpdatesPollFragmentViewModel.isContentMenuVisible((ContentBindingModel.PollBindingModel) obj);
            case 8:
                return UpdatesPollFragmentViewModel.extractLabelOption1((ContentBindingModel.PollBindingModel) obj);
            case 9:
                return UpdatesPollFragmentViewModel.extractRawResultOption1((ContentBindingModel.PollBindingModel) obj);
            case 10:
                return UpdatesPollFragmentViewModel.extractVotedUserAvatarUrls((ContentBindingModel.PollBindingModel) obj);
            case 11:
                // Id 11 is the one poll case that expects a CommentDraft instead of a
                // PollBindingModel.
                return UpdatesPollFragmentViewModel.extractDraftBody((CommentDraft) obj);
            case 12:
                return UpdatesPollFragmentViewModel.extractShortDescription((ContentBindingModel.PollBindingModel) obj);
            case 13:
                return UpdatesPollFragmentViewModel.formatResultOption1((ContentBindingModel.PollBindingModel) obj);
            case 14:
                return UpdatesPollFragmentViewModel.extractVotingInfo((ContentBindingModel.PollBindingModel) obj);
            case 15:
                return UpdatesPollFragmentViewModel.extractBody((ContentBindingModel.PollBindingModel) obj);
            case 16:
                return UpdatesPollFragmentViewModel.isVoted((ContentBindingModel.PollBindingModel) obj);
            case 17:
                return UpdatesPollFragmentViewModel.extractAvatarUrl((ContentBindingModel.PollBindingModel) obj);
            case 18:
                return UpdatesPollFragmentViewModel.extractShortDescriptionVisibility((ContentBindingModel.PollBindingModel) obj);
            case 19:
                // From id 19 on, the targets are outside the poll view model, and argument types
                // vary: LoginResult, Throwable, GlobalCtaResponse, GeneralPurposeValue, List or
                // LoginOrSignUpBottomSheetMode.
                return VerificationChooserPresenter.hasAccessToken((LoginResult) obj);
            case 20:
                return ConfigurationSyncLogic.handleSyncError((Throwable) obj);
            case 21:
                return GlobalCtaLogic.extractGlobalCta((GlobalCtaResponse) obj);
            case 22:
                return UpdateCareerInterestLogic.completeUpdate((GeneralPurposeValue) obj);
            case 23:
                // The cast is to the raw List type, so element types are not checked here.
                return UpdatesLogic2.filterValidCards((List) obj);
            case 24:
                return UpdatesLogic2.toFetchResult((GeneralPurposeValue) obj);
            case 25:
                return SignUpOrSignInViewModel.isEmailInputEndSpacerVisible((LoginOrSignUpBottomSheetMode) obj);
            case 26:
                return SignUpOrSignInViewModel.isTermsVisible((LoginOrSignUpBottomSheetMode) obj);
            case 27:
                return SignUpOrSignInViewModel.isPasswordRelatedButtonsVisible((LoginOrSignUpBottomSheetMode) obj);
            case 28:
                // Ids 20 and 28 both take a Throwable but send it to different error handlers.
                return SignUpOrSignInViewModel.handleContinueAsSignInError((Throwable) obj);
            default:
                // Also catches any id without its own case, so an unexpected id runs
                // isTextFieldNameVisible, and its cast to LoginOrSignUpBottomSheetMode then fails
                // unless the argument happens to be that type.
                return SignUpOrSignInViewModel.isTextFieldNameVisible((LoginOrSignUpBottomSheetMode) obj);
        }
    }
}
