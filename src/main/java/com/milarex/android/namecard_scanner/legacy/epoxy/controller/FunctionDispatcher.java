/*
 * One class stands in for many two-argument functions. The constructor fixes an action code, and
 * invoke casts both untyped arguments to the types the selected static method needs, then returns
 * that method's result. Callers that take a Function2 can share this one type, with the action
 * code alone deciding the behaviour. The arguments must match the chosen case: a wrong type throws
 * ClassCastException, and a null where a Boolean is unboxed throws NullPointerException.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import androidx.core.view.WindowInsetsCompat;

import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation;
import com.milarex.android.namecard_scanner.legacy.extensions.ObservableRecyclerViewExtensionKt;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentPage;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.reactive.PublishKt;

// Routes a two-argument call to the function selected by action.
public final class FunctionDispatcher implements Function2 {
    /**
     * Selects the target in invoke; 0 to 25 name specific cases, and any other value reaches the
     * last branch.
     */
    public final int action;

    public FunctionDispatcher(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (action) {
            case 0:
                return UpdatesContentEpoxyController.userListItemAt((ContentBindingModel.UserListBindingModel) p1, (Integer) p2);
            case 1:
                return ObservableRecyclerViewExtensionKt.unitFlagsSlotA((Boolean) p1, (Boolean) p2);
            case 2:
                return ObservableRecyclerViewExtensionKt.unitFlagsSlotB((Boolean) p1, (Boolean) p2);
            case 3:
                return UpdatesCommentFragment.combineBottomBarEnabled((Boolean) p1, (Boolean) p2);
            case 4:
                return UpdatesCommentFragmentViewModel.calcTrackingDetail((ContentBindingModel.CommentBundleBindingModel) p1, (List) p2);
            case 5:
                return UpdatesPollFragmentViewModel.logicalAnd( (Boolean) p1, (Boolean) p2);
            case 6:
                return EditExperienceFragmentViewModel.areBothNonEmpty((String) p1, (String) p2);
            case 7:
                return MiracleSearchFragmentViewModel.createSearchState((String) p1, (MiracleSearchFragmentPage) p2);
            case 8:
                // p1 must be an ArrayList itself, so another List implementation throws
                // ClassCastException here even though p2 accepts any List.
                return UserRepository.appendUsersToList((ArrayList) p1, (List) p2);
            case 9:
                {
                    // Case 9 swaps the order: p1 is unboxed first and passed second, so the target
                    // receives (p2, p1). A null p1 throws NullPointerException here before the
                    // target runs.
                    boolean booleanValue = (Boolean) p1;
                    return ProfileFragmentViewModel.isMutualConnectionShown((Boolean) p2, booleanValue);
                }
            case 10:
                return ProfileFragmentViewModel.colorControlFactor((Float) p1, (Boolean) p2);
            case 11:
                return ProfileFragmentViewModel.createDisplayNamePair((String) p1, (Boolean) p2);
            case 12:
                return ProfileFragmentViewModel.isHorizontalCardImageVisible((Boolean) p1, (CardImageOrientation) p2);
            case 13:
                return ProfileFragmentViewModel.isVerticalCardImageVisible((Boolean) p1, (CardImageOrientation) p2);
            case 14:
                return ProfileFragmentViewModel.isUseLightStatusBar((Boolean) p1, (Boolean) p2);
            case 15:
                return ProfileFragmentViewModel.isProfileEditSubmitButtonEnabled((List) p1, (List) p2);
            case 16:
                return ProfileFragmentViewModel.isImportButtonVisible((Boolean) p1, (Boolean) p2);
            case 17:
                return ProfileFragmentViewModel.isExperienceSwitchVisible((ExperienceEditBottomSheet.Mode) p1, (List) p2);
            case 18:
                return WindowInsetsController.ignoreInsets((Boolean) p1, (WindowInsetsCompat) p2);
            case 19:
                // Cases 19 through 25 and the default forward to members of the Kotlin coroutine
                // libraries. Only the casts are defined here, and cases 23 and 24 pass both
                // arguments without any cast.
                return CombinedContext.a((String) p1, (CoroutineContext.Element) p2);
            case 20:
                return CoroutineContext.DefaultImpls.a((CoroutineContext) p1, (CoroutineContext.Element) p2);
            case 21:
                return CoroutineContextKt.c((Boolean) p1, (CoroutineContext.Element) p2);
            case 22:
                return CoroutineContextKt.b((CoroutineContext) p1, (CoroutineContext.Element) p2);
            case 23:
                return ConcurrentWeakMap.a(p1, p2);
            case 24:
                return ConcurrentWeakMap.b(p1, p2);
            case 25:
                return SafeCollector.a((Integer) p1, (CoroutineContext.Element) p2);
            // Any action outside 0 to 25, such as 26 or -1, lands here and needs p1 to be a
            // Throwable and p2 a CoroutineContext.
            default:
                return PublishKt.b((Throwable) p1, (CoroutineContext) p2);
        }
    }
}
