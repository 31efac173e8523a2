/*
 * Routes Epoxy model clicks on a language row to one of three static controller handlers. Each
 * call passes the language binding model first and the controller second, then the cast model, the
 * cast view, the clicked view and the position. Kind 0 calls the level handler, kind 1 calls the
 * delete handler, and any other kind calls the name handler.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoLanguageView;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoLanguageViewModel_;

public final class ContactLanguageClickListener
        implements OnModelClickListener {
    // Selects which controller handler onClick dispatches to.
    public final int kind;
    public final ContactBlockBindingModel.LanguageBindingModel languageModel;
    public final ContactTabContentEpoxyController controller;

    public ContactLanguageClickListener(
            ContactBlockBindingModel.LanguageBindingModel languageModel,
            ContactTabContentEpoxyController controller) {
        // Kind 2 falls to the default branch, so this two-argument constructor always builds a
        // language-name listener. Building a level or delete listener needs the three-argument
        // constructor.
        this.kind = 2;
        this.languageModel = languageModel;
        this.controller = controller;
    }

    @Override
    public final void onClick(
            EpoxyModel model,
            Object parentView,
            View clickedView,
            int position) {
        // The model and parent view are cast to the language model and view types in every branch.
        // A listener attached to any other row type throws ClassCastException.
        switch (kind) {
            case 0:
                ContactTabContentEpoxyController.onClickLanguageLevel(
                        languageModel,
                        controller,
                        (ContactBasicInfoLanguageViewModel_) model,
                        (ContactBasicInfoLanguageView) parentView,
                        clickedView,
                        position);
                return;
            case 1:
                ContactTabContentEpoxyController.onClickDeleteLanguage(
                        languageModel,
                        controller,
                        (ContactBasicInfoLanguageViewModel_) model,
                        (ContactBasicInfoLanguageView) parentView,
                        clickedView,
                        position);
                return;
            default:
                ContactTabContentEpoxyController.onClickLanguageName(
                        languageModel,
                        controller,
                        (ContactBasicInfoLanguageViewModel_) model,
                        (ContactBasicInfoLanguageView) parentView,
                        clickedView,
                        position);
                return;
        }
    }

    /**
     * Takes the controller before the language model, the reverse of the other constructor's
     * order. The extra kind argument makes the two constructors distinct by arity.
     */
    public ContactLanguageClickListener(
            ContactTabContentEpoxyController controller,
            ContactBlockBindingModel.LanguageBindingModel languageModel,
            int kind) {
        this.kind = kind;
        this.controller = controller;
        this.languageModel = languageModel;
    }
}
