package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import timber.log.Timber;

/**
 * Adapts the two-string name callback to the controller's handlers. Branch 0 handles the first
 * name, and any other value handles the last name.
 */
public final class UserNameChangeFunction implements Function2 {
    // Selects which name-change handler this shared callback forwards to.
    public final int branch;
    public final ProfileEditEpoxyController controller;
    public final EditableUserName userName;

    public UserNameChangeFunction(EditableUserName editableUserName, ProfileEditEpoxyController profileEditEpoxyController, int branch) {
        this.branch = branch;
        this.userName = editableUserName;
        this.controller = profileEditEpoxyController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int branch = this.branch;
        ProfileEditEpoxyController profileEditEpoxyController = this.controller;
        EditableUserName editableUserName = this.userName;
        // The first argument is taken as the name; the second, the row's language, goes unused as in
        // the controller's lambdas. Both casts fail on any non-String value, while null passes through.
        String name = (String) first;
        String phonetic = (String) second;
        switch (branch) {
            case 0:
                // As the controller's name-change lambdas do: write the name into the row's
                // values, save the whole list, then rebuild later.
                Timber.d(name);
                editableUserName.getValues().setFirstName(name);
                break;
            default:
                Timber.d(name);
                editableUserName.getValues().setLastName(name);
                break;
        }
        profileEditEpoxyController.getViewModel().saveProfileEditSnapshot(profileEditEpoxyController.getProfileEditBindingModels());
        profileEditEpoxyController.requestDelayedModelBuild(100);
        return Unit.INSTANCE;
    }
}
