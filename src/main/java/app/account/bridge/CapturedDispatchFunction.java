package app.account.bridge;

import androidx.recyclerview.widget.DiffUtil;

import com.milarex.android.account_service.data.MilarexAuthTokenType;
import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.data.common.FetchRunningKey;
import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao_Impl;
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao_Impl;
import com.milarex.android.namecard_scanner.data.entity.accounts.Account;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.account_service.AccountDelegateImpl;
import com.milarex.android.namecard_scanner.legacy.adapter.ScrambleAdapterExtensionKt;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragment;
import com.milarex.android.namecard_scanner.legacy.contacts.controller.EmptyActionButtonEpoxyController;
import com.milarex.android.namecard_scanner.legacy.contacts.controller.UserSummaryEpoxyController;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentBrowserBinding;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.json.AccountTokenInfo;
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.CreatedUser;
import com.milarex.android.namecard_scanner.legacy.json.updates.ListAllCommentsResponse;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.repository.AbsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository$getConnectProposals$1;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PatchCommentUseCase;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAmbitionEditBinding;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetIdentityEditBinding;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLinkEditBinding;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentContactTabContentBinding;
import com.milarex.android.namecard_scanner.profile.dto.ContactTab;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit.AmbitionEditBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.LinkEditBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.IdentityEditBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentEpoxyController;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentFragment;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoAddressView;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileTabContentFragment;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;
import com.milarex.mobile.shared.Config;
import com.milarex.mobile.shared.api.AccountsApiImpl;
import com.milarex.mobile.shared.api.MilarexHeader;
import com.milarex.visit.app.shared.StateProvider;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

/**
 * Adapts a one-argument function onto one of 29 fixed three-argument static targets. The two
 * captured values are bound when the object is built, and the argument supplied at call time
 * becomes the third parameter. The field called arity does not count parameters. It only chooses
 * which target runs, so the number a caller passes and the types of the captured values must match
 * the chosen case.
 */
public final class CapturedDispatchFunction implements Function1 {
    /**
     * Selector for the switch in invoke. Values 0 to 28 pick a case, and any other value, negative
     * ones included, falls to the default branch. It is final, so one instance always dispatches
     * to the same target.
     */
    public final int arity;
    /**
     * Always passed as the first parameter of the target. In some cases it is the owning object,
     * such as a DAO or repository. In others, such as 9, 15, 16, 19 to 25 and 27, it is a
     * collaborator while the owner travels in methodReference, so the name says nothing about its
     * role.
     */
    public final Object bridge;
    /**
     * Always passed as the second parameter. Despite the name, it holds plain data in several
     * cases, such as an Account, a List, a String key or a Param.
     */
    public final Object methodReference;

    /**
     * Nothing is checked here. A mismatch between the selector and the captured types only shows
     * up on the first invoke, as a ClassCastException at the cast.
     */
    public CapturedDispatchFunction(Object bridge, Object methodReference, int arity) {
        this.arity = arity;
        this.bridge = bridge;
        this.methodReference = methodReference;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.arity) {
            case 0:
                return MilarexAccountUtils.authTokenCallback((MilarexAuthTokenType) this.bridge, (MilarexAccountUtils) this.methodReference, (String) arg);
            // Cases 1 to 3 hand the call-time argument over as a Continuation, so this function is
            // the step that resumes a suspending save. The result may be a coroutine suspension
            // marker rather than a finished value.
            case 1:
                return AccountDao_Impl.saveAccount((AccountDao_Impl) this.bridge, (Account) this.methodReference, (Continuation) arg);
            case 2:
                return UserSummaryDao_Impl.saveUserSummary((UserSummaryDao_Impl) this.bridge, (UserSummary) this.methodReference, (Continuation) arg);
            case 3:
                return UserSummaryDao_Impl.saveUserSummaries((UserSummaryDao_Impl) this.bridge, (List) this.methodReference, (Continuation) arg);
            case 4:
                return AccountDelegateImpl.onAccountTokenInfo((AccountDelegateImpl) this.bridge, (String) this.methodReference, (AccountTokenInfo) arg);
            case 5:
                return ScrambleAdapterExtensionKt.applyDiffResult((ScrambleAdapter) this.bridge, (List) this.methodReference, (DiffUtil.DiffResult) arg);
            case 6:
                return ContactsFragment.onSyncStateChanged((EmptyActionButtonEpoxyController) this.bridge, (UserSummaryEpoxyController) this.methodReference, (SyncContactsLogic.SyncState) arg);
            case 7:
                return BrowserFragment.onWebViewDto((BrowserFragment) this.bridge, (FragmentBrowserBinding) this.methodReference, (BrowserFragmentViewModel.WebViewDto) arg);
            case 8:
                return LoginService.onFacebookUserCreated((LoginService) this.bridge, (LoginDataIntermediate.Facebook) this.methodReference, (CreatedUser) arg);
            // Here the tracking action comes first and the LoginService second, the reverse of
            // case 8. Swapping the captured values for this selector fails at the cast.
            case 9:
                return LoginService.trackLoginResult((TrackingAction) this.bridge, (LoginService) this.methodReference, (Pair) arg);
            case 10:
                return MiracleResultsFragmentViewModel.mapSearchResults((MiracleSearchResponse) this.bridge, (String) this.methodReference, (List) arg);
            // The call-time argument is the Disposable of the subscription, so this runs when a
            // fetch is subscribed under the captured key, not when it finishes.
            case 11:
                return AbsRepository.onFetchSubscribed((AbsRepository) this.bridge, (FetchRunningKey) this.methodReference, (Disposable) arg);
            case 12:
                return ConnectProposalsRepository$getConnectProposals$1.onConnectProposals((ConnectProposalsRepository) this.bridge, (String) this.methodReference, (ConnectProposals) arg);
            case 13:
                return UpdatesCommentRepository.onCommentsLoaded((UpdatesCommentRepository) this.bridge, (String) this.methodReference, (ListAllCommentsResponse) arg);
            case 14:
                return UserOptionRepository.onUserOptionsLoaded((UserOptionRepository) this.bridge, (UserOptionCategory[]) this.methodReference, (List) arg);
            // Cases 15 and 16 put the repository in the second slot, behind the captured card or
            // collection.
            case 15:
                return UserRepository.onDetectedCardImported((DetectedCard) this.bridge, (UserRepository) this.methodReference, (ContactImportResponse) arg);
            case 16:
                return UserRepository.onUsersCollected((Collection) this.bridge, (UserRepository) this.methodReference, (ArrayList) arg);
            // Cases 17 and 18 receive the failure as the argument, together with the original
            // Param, so the handler can tell which request failed.
            case 17:
                return CreateCommentUseCase.onCreateCommentError((CreateCommentUseCase) this.bridge, (CreateCommentUseCase.Param) this.methodReference, (Throwable) arg);
            case 18:
                return PatchCommentUseCase.onPatchCommentError((PatchCommentUseCase) this.bridge, (PatchCommentUseCase.Param) this.methodReference, (Throwable) arg);
            // In cases 19 to 21 the view binding is captured first and the bottom sheet second.
            // The argument is a kotlin Pair whose element types are set by the caller.
            case 19:
                return AmbitionEditBottomSheet.onAmbitionEdited((BottomSheetAmbitionEditBinding) this.bridge, (AmbitionEditBottomSheet) this.methodReference, (Pair) arg);
            case 20:
                return LinkEditBottomSheet.onLinkEdited((BottomSheetLinkEditBinding) this.bridge, (LinkEditBottomSheet) this.methodReference, (Pair) arg);
            case 21:
                return IdentityEditBottomSheet.onIdentityEdited((BottomSheetIdentityEditBinding) this.bridge, (IdentityEditBottomSheet) this.methodReference, (Pair) arg);
            // Cases 22 to 25 pair one binding model with the shared controller. Each takes the
            // edited field value of its own type: String, Date, String or Address.
            case 22:
                return ContactTabContentEpoxyController.onPhoneChanged((ContactBlockBindingModel.PhoneBindingModel) this.bridge, (ContactTabContentEpoxyController) this.methodReference, (String) arg);
            case 23:
                return ContactTabContentEpoxyController.onMemoDateChanged((ContactBlockBindingModel.MemoBindingModel) this.bridge, (ContactTabContentEpoxyController) this.methodReference, (Date) arg);
            case 24:
                return ContactTabContentEpoxyController.onEmailChanged((ContactBlockBindingModel.EmailBindingModel) this.bridge, (ContactTabContentEpoxyController) this.methodReference, (String) arg);
            case 25:
                return ContactTabContentEpoxyController.onAddressChanged((ContactBlockBindingModel.AddressBindingModel) this.bridge, (ContactTabContentEpoxyController) this.methodReference, (ContactMemoAddressView.Address) arg);
            case 26:
                return ContactTabContentFragment.onContactTab((ContactTabContentFragment) this.bridge, (FragmentContactTabContentBinding) this.methodReference, (ContactTab) arg);
            case 27:
                return ProfileTabContentFragment.onProfileBlocks((ProfileBlocksEpoxyController) this.bridge, (ProfileTabContentFragment) this.methodReference, (List) arg);
            // The captured first value is itself a Function1, so the result handling can forward
            // to another callback.
            case 28:
                return FragmentResultController.onFragmentResult((Function1) this.bridge, (FragmentResultController) this.methodReference, (FragmentResultController.FragmentResult) arg);
            default:
                return ((AccountsApiImpl.Companion) null).configureHeader((Config) this.bridge, (StateProvider) this.methodReference, (MilarexHeader.Config) arg);
        }
    }
}
