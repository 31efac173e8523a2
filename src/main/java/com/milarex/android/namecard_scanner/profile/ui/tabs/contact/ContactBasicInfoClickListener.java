/*
 * Adapts three static handlers on ContactTabContentEpoxyController to Epoxy's
 * OnModelClickListener, and kind picks which one runs. The controller is passed as an explicit
 * first argument rather than used as the receiver. Each handler gets Epoxy's model, parent view,
 * clicked view and adapter position unchanged, after casting the first two to the concrete model
 * and view types that handler expects.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoBasicInfoView;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoBasicInfoViewModel_;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoInterestsView;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoInterestsViewModel_;

public final class ContactBasicInfoClickListener
        implements OnModelClickListener {

    // Selects which controller handler onClick dispatches to.
    public final int kind;
    public final ContactTabContentEpoxyController controller;

    public ContactBasicInfoClickListener(ContactTabContentEpoxyController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onClick(
            EpoxyModel model,
            Object parentView,
            View clickedView,
            int position) {
        // Kinds 0 and 1 both need the basic-info model and view pair, and every other kind needs
        // the interests pair. Attaching a listener to a model of the other type throws
        // ClassCastException at the cast before the handler is reached.
        switch (kind) {
            case 0:
                ContactTabContentEpoxyController.onClickBirthday(
                        controller,
                        (ContactBasicInfoBasicInfoViewModel_) model,
                        (ContactBasicInfoBasicInfoView) parentView,
                        clickedView,
                        position);
                return;
            case 1:
                ContactTabContentEpoxyController.onClickGender(
                        controller,
                        (ContactBasicInfoBasicInfoViewModel_) model,
                        (ContactBasicInfoBasicInfoView) parentView,
                        clickedView,
                        position);
                return;
            // Any kind other than 0 or 1, including negatives, runs the interests handler.
            default:
                ContactTabContentEpoxyController.onClickInterests(
                        controller,
                        (ContactBasicInfoInterestsViewModel_) model,
                        (ContactBasicInfoInterestsView) parentView,
                        clickedView,
                        position);
                return;
        }
    }
}
