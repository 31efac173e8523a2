/*
 * Adapts a group of two-argument static handlers to the Kotlin Function2 interface, so that one
 * class can stand in for many different callbacks. The constructor fixes a target object and a
 * case number. invoke casts the target and both arguments to the types the chosen handler expects,
 * then returns that handler's result. Cases 0 and 1 take a NavController and a String, case 2 a
 * binding model and an Integer, and cases 3 through 13 a Boolean and a WindowInsetsCompat. Case 14
 * and the default branch call kotlinx coroutines helpers.
 */
package com.milarex.android.namecard_scanner;

import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.NavController;

import com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentMiracleSearchBinding;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentNonRegisteredUserBinding;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentSnsLinkWebViewBinding;
import com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment;
import com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.future.FutureKt;

/**
 * Two-argument callback that forwards to one of several static handlers, chosen by caseId.
 */
public final class DispatchingFunction2 implements Function2 {
    /**
     * Selects the handler in invoke. The values 0 through 14 name specific branches, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Passed as the first argument of the chosen handler. Its runtime type must match the cast in
     * that case, otherwise invoke throws ClassCastException before the handler runs.
     */
    public final Object target;

    public DispatchingFunction2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Casts are checked only when invoke runs, so a mismatch between caseId and the argument types
     * shows up at call time, not at construction. A null argument passes any cast and reaches the
     * handler as null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseId) {
            case 0:
                return MainActivity.handleUrlNavigation((MainActivity) target, (NavController) first, (String) second);
            case 1:
                return CoachPendingInterruptUrlFragment.handleUrlNavigation((CoachPendingInterruptUrlFragment) target,
                        (NavController) first, (String) second);
            case 2:
                // The second argument is cast to Integer, so a boxed int such as 3 arrives as is,
                // while a Long or other Number fails the cast.
                return UpdatesEpoxyController.bindUserListItem((UpdatesEpoxyController) target,
                        (ContentBindingModel.UserListBindingModel) first, (Integer) second);
            case 3:
                // Cases 3 through 10 share one shape: the target is the fragment itself, followed
                // by a Boolean and the insets.
                return CropImageFragment.applyWindowInsets((CropImageFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 4:
                return ProfileInputFlowFragment.applyWindowInsets((ProfileInputFlowFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 5:
                return UpdatesBrowserFragment.applyWindowInsets((UpdatesBrowserFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 6:
                return UpdatesCommentFragment.applyWindowInsets((UpdatesCommentFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 7:
                return UpdatesPollFragment.applyWindowInsets((UpdatesPollFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 8:
                return UpdatesPostFragment.applyWindowInsets((UpdatesPostFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 9:
                return IntroductionFragment.applyWindowInsets((IntroductionFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 10:
                return SignUpOrSignInFragment.applyWindowInsets((SignUpOrSignInFragment) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 11:
                // Cases 11 through 13 differ from the ones above because the target is a view
                // binding object, not the fragment.
                return MiracleSearchFragment.applyWindowInsets((FragmentMiracleSearchBinding) target, (Boolean) first,
                        (WindowInsetsCompat) second);
            case 12:
                return NonRegisteredUserProfileFragment.applyWindowInsets((FragmentNonRegisteredUserBinding) target,
                        (Boolean) first, (WindowInsetsCompat) second);
            case 13:
                return SnsLinkWebViewFragment.applyWindowInsets((FragmentSnsLinkWebViewBinding) target,
                        (Boolean) first, (WindowInsetsCompat) second);
            case 14:
                return SafeCollector_commonKt.a((SafeCollector) target, (Integer) first,
                        (CoroutineContext.Element) second);
            default:
                // Here first is passed without a cast, and second must be a Throwable or null.
                // Because this is the default branch, it also receives every caseId outside 0 to
                // 14.
                return FutureKt.c((CompletableDeferred) target, first, (Throwable) second);
        }
    }
}
