/*
 * Routes items from RxJava streams to static handlers in several presenters, view models and logic
 * classes, so one Consumer class serves many subscriptions. The constructor fixes a Kotlin
 * Function1 and a case number. accept passes each incoming item, together with that function, to
 * the handler picked by the number. This class never calls the function itself, so what happens to
 * it is up to each handler. Both fields are final, so an instance keeps the same routing for its
 * whole life.
 */
package com.milarex.android.namecard_scanner.analytics;

import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment$listenerRelay$1;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.CommentCreateFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.ContentBottomBarFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserPresenter;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdateCareerInterestLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Consumer that hands each item and the wrapped callback to a static handler chosen by caseId.
 */
public final class TrackerConsumer implements Consumer {
    /**
     * Cases 0 through 28 are listed and the default takes every other value, so 29 and any
     * out-of-range number, negative ones included, land on UpdatesLogic2.acceptResponse.
     */
    public final int caseId;
    /**
     * Passed unchanged as the second argument of every handler. Nothing here checks it, so a null
     * reaches the handler as null.
     */
    public final Function1 callback;

    public TrackerConsumer(Function1 callback, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    /**
     * Returns nothing, so any effect must come from the handler or the callback. Each branch
     * returns right after its call, so there is no fall-through to the next case.
     */
    @Override
    public final void accept(Object item) {
        // The item is passed with no cast, so checking its type is left entirely to the handler.
        switch (caseId) {
            case 0:
                // Cases 0 to 2 go to Tracker in this package. The later cases go to classes in
                // other packages, grouped by owning class in ascending case order.
                Tracker.acceptItem(item, callback);
                return;
            case 1:
                Tracker.acceptValue(item, callback);
                return;
            case 2:
                Tracker.acceptResult(item, callback);
                return;
            case 3:
                PymkUsersFragment$listenerRelay$1.acceptItem(item, callback);
                return;
            case 4:
                UpdatesPresenter.acceptItem(item, callback);
                return;
            case 5:
                UpdatesPresenter.acceptValue(item, callback);
                return;
            case 6:
                UpdatesPresenter.acceptResult(item, callback);
                return;
            case 7:
                CommentCreateFragmentViewModel.acceptItem(item, callback);
                return;
            case 8:
                CommentCreateFragmentViewModel.acceptValue(item, callback);
                return;
            case 9:
                CommentCreateFragmentViewModel.acceptResult(item, callback);
                return;
            case 10:
                CommentCreateFragmentViewModel.acceptResponse(item, callback);
                return;
            case 11:
                ContentBottomBarFragmentViewModel.acceptItem(item, callback);
                return;
            case 12:
                ContentBottomBarFragmentViewModel.acceptValue(item, callback);
                return;
            case 13:
                UpdatesCommentFragmentViewModel.acceptItem(item, callback);
                return;
            case 14:
                UpdatesCommentFragmentViewModel.acceptValue(item, callback);
                return;
            case 15:
                UpdatesPostPresenter.acceptItem(item, callback);
                return;
            case 16:
                UpdatesPostPresenter.acceptValue(item, callback);
                return;
            case 17:
                VerificationChooserPresenter.acceptItem(item, callback);
                return;
            case 18:
                VerificationChooserPresenter.acceptValue(item, callback);
                return;
            case 19:
                VerificationChooserPresenter.acceptResult(item, callback);
                return;
            case 20:
                VerificationChooserPresenter.acceptResponse(item, callback);
                return;
            case 21:
                ConfigurationSyncLogic.acceptItem(item, callback);
                return;
            case 22:
                ConfigurationSyncLogic.acceptValue(item, callback);
                return;
            case 23:
                ConfigurationSyncLogic.acceptResult(item, callback);
                return;
            case 24:
                ConfigurationSyncLogic.acceptResponse(item, callback);
                return;
            case 25:
                UpdateCareerInterestLogic.acceptItem(item, callback);
                return;
            case 26:
                UpdatesLogic2.acceptItem(item, callback);
                return;
            case 27:
                UpdatesLogic2.acceptValue(item, callback);
                return;
            case 28:
                UpdatesLogic2.acceptResult(item, callback);
                return;
            default:
                UpdatesLogic2.acceptResponse(item, callback);
                return;
        }
    }
}
