/*
 * Adds a second edit mode, stored separately from getEditMode's value.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

public interface IDirectEditableInfo extends IEditableInfo {
    void setDirectEditMode(@NonNull EditMode editMode);

    @NonNull
    EditMode getDirectEditMode();
}
