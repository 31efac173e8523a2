/*
 * Sorts its work by type range. Types 0 to 6 receive builder objects while navigation options are
 * being assembled, 7 to 9 serve the updates and browser screens, 10 to 25 the comment detail view
 * model, and 26 onward the poll view model. The only state is type, so one instance can be reused
 * for any number of calls.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.milarex.android.namecard_scanner.data.entity.updates.Content;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that forwards its argument to one of the updates screens' helper functions, selected by type.
 */
@SuppressWarnings("WeakerAccess")
public final class UpdatesNavigationFunction implements Function1 {
    /**
     * Fixed for the life of the instance; it decides both the target helper and the class the
     * argument is cast to.
     */
    public final int type;

    public UpdatesNavigationFunction(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        // Every case casts value before the call, so an argument whose class does not match the
        // case throws ClassCastException before the helper runs.
        switch (type) {
            case 0:
                // Type 0 takes a PopUpToBuilder, types 1, 2 and 6 take a NavOptionsBuilder, and
                // types 3 to 5 take an AnimBuilder.
                return UpdatesForwardFragment.makeInclusive((PopUpToBuilder) value);
            case 1:
                return UpdatesFragment.buildBrowserNavOptionsForCandidate((NavOptionsBuilder) value);
            case 2:
                return UpdatesFragment.buildBrowserNavOptionsForLink((NavOptionsBuilder) value);
            case 3:
                return UpdatesFragment.applyBrowserTransition((AnimBuilder) value);
            case 4:
                return UpdatesFragment.applyDefaultTransition((AnimBuilder) value);
            case 5:
                return UpdatesFragment.applyBrowserLinkTransition((AnimBuilder) value);
            case 6:
                return UpdatesFragment.buildPendingCardNavOptions((NavOptionsBuilder) value);
            case 7:
                // Types 7 to 9 take a ContentBindingModel, a String and a Content, in that order.
                return UpdatesPresenter.isUnknownBindingModel((ContentBindingModel) value);
            case 8:
                return UpdatesBrowserFragment.isNotEmpty((String) value);
            case 9:
                return UpdatesBrowserPresenter.toBindingModels((Content) value);
            case 10:
                // Types 10 to 25 all go to UpdatesCommentFragmentViewModel. Most take a
                // CommentBundleBindingModel, but 10 takes a Throwable, 14 and 19 a Reactionable,
                // 16 a List and 24 a String.
                return UpdatesCommentFragmentViewModel.logStartObserveError((Throwable) value);
            case 11:
                return UpdatesCommentFragmentViewModel.extractParentItemName((ContentBindingModel.CommentBundleBindingModel) value);
            case 12:
                return UpdatesCommentFragmentViewModel.isCommentEnabled((ContentBindingModel.CommentBundleBindingModel) value);
            case 13:
                return UpdatesCommentFragmentViewModel.hasEnabledMenu((ContentBindingModel.CommentBundleBindingModel) value);
            case 14:
                return UpdatesCommentFragmentViewModel.isParentContentLikeEnabled((ContentBindingModel.Reactionable) value);
            case 15:
                return UpdatesCommentFragmentViewModel.isParentItemDeleted((ContentBindingModel.CommentBundleBindingModel) value);
            case 16:
                return UpdatesCommentFragmentViewModel.hasAncestors((List) value);
            case 17:
                return UpdatesCommentFragmentViewModel.extractParentItemAvatarUrl((ContentBindingModel.CommentBundleBindingModel) value);
            case 18:
                return UpdatesCommentFragmentViewModel.extractParentItemBody((ContentBindingModel.CommentBundleBindingModel) value);
            case 19:
                return UpdatesCommentFragmentViewModel.isParentContentLikeDone((ContentBindingModel.Reactionable) value);
            case 20:
                return UpdatesCommentFragmentViewModel.extractFocusedItemName((ContentBindingModel.CommentBundleBindingModel) value);
            case 21:
                return UpdatesCommentFragmentViewModel.extractFocusedItemAvatarUrl((ContentBindingModel.CommentBundleBindingModel) value);
            case 22:
                return UpdatesCommentFragmentViewModel.provideFocusedShortDescription((ContentBindingModel.CommentBundleBindingModel) value);
            case 23:
                return UpdatesCommentFragmentViewModel.extractFocusedItemBody((ContentBindingModel.CommentBundleBindingModel) value);
            case 24:
                return UpdatesCommentFragmentViewModel.isNonEmpty((String) value);
            case 25:
                return UpdatesCommentFragmentViewModel.isLikeEnabled((ContentBindingModel.CommentBundleBindingModel) value);
            case 26:
                // Types 26 and 28 and the default take a PollBindingModel, while 27 takes a
                // UserSummary.
                return UpdatesPollFragmentViewModel.isPollReactionEnabled((ContentBindingModel.PollBindingModel) value);
            case 27:
                return UpdatesPollFragmentViewModel.extractCurrentUserAvatarUrl((UserSummary) value);
            case 28:
                return UpdatesPollFragmentViewModel.extractVotingDescription((ContentBindingModel.PollBindingModel) value);
            default:
                // Reached by any type above 28 and by every negative type, so an unexpected type
                // ends here instead of failing at the switch.
                return UpdatesPollFragmentViewModel.isOption2AvatarEnabled((ContentBindingModel.PollBindingModel) value);
        }
    }
}
