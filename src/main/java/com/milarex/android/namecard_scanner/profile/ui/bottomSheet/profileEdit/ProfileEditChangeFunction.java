/*
 * Serves as the text-change callback for the organization row of the profile edit list, with one
 * instance per field. Case 0 writes the company name, case 1 the company phonetic text, and any
 * other case the position. After the write it pushes the controller's full binding-model list to
 * the view model and schedules a rebuild.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileEditChangeFunction implements Function1 {
    // Selects which field-change handler this shared callback forwards to.
    public final int branch;
    public final ProfileEditBindingModel bindingModel;
    public final ProfileEditEpoxyController controller;

    public ProfileEditChangeFunction(ProfileEditBindingModel profileEditBindingModel, ProfileEditEpoxyController profileEditEpoxyController, int branch) {
        this.branch = branch;
        this.bindingModel = profileEditBindingModel;
        this.controller = profileEditEpoxyController;
    }

    @Override
    public final Object invoke(Object value) {
        int branch = this.branch;
        ProfileEditBindingModel profileEditBindingModel = this.bindingModel;
        ProfileEditEpoxyController profileEditEpoxyController = this.controller;
        // A null text passes through to the setter unchanged, while a non-String value throws
        // ClassCastException here.
        String text = (String) value;
        // The model is cast to the Company subtype on every call, whatever the branch, so a model
        // of any other subtype throws before a setter runs.
        ProfileEditBindingModel.Company company = (ProfileEditBindingModel.Company) profileEditBindingModel;
        switch (branch) {
            case 0:
                company.setCompany(text);
                break;
            case 1:
                company.setCompanyPhonetic(text);
                break;
            default:
                company.setPosition(text);
                break;
        }
        // As the controller's own change callbacks do: save the whole list, then rebuild later.
        profileEditEpoxyController.getViewModel().saveProfileEditSnapshot(profileEditEpoxyController.getProfileEditBindingModels());
        // Epoxy's delayed build takes milliseconds and replaces any pending request, so steady
        // typing keeps pushing the rebuild back until 100 ms after the last change.
        profileEditEpoxyController.requestDelayedModelBuild(100);
        return Unit.INSTANCE;
    }
}
