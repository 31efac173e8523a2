/*
 * Forwards a view click to one of five ExperienceEditBottomSheet click handlers, passing both the
 * captured sheet and the clicked view. The id fixed at construction picks the handler.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import android.view.View;

public final class ExperienceEditClickListener implements View.OnClickListener {

  public final int id;
  public final ExperienceEditBottomSheet sheet;

  public ExperienceEditClickListener(ExperienceEditBottomSheet experienceEditBottomSheet, int id) {
    this.id = id;
    this.sheet = experienceEditBottomSheet;
  }

  @Override
  public final void onClick(View view) {
    int id = this.id;
    ExperienceEditBottomSheet experienceEditBottomSheet = this.sheet;
    // Ids 0 to 3 close, save, delete and pick the start date; any other id, not only 4, runs the
    // end date handler.
    switch (id) {
      case 0:
        ExperienceEditBottomSheet.onCloseClick(experienceEditBottomSheet, view);
        return;
      case 1:
        ExperienceEditBottomSheet.onSaveClick(experienceEditBottomSheet, view);
        return;
      case 2:
        ExperienceEditBottomSheet.onDeleteClick(experienceEditBottomSheet, view);
        return;
      case 3:
        ExperienceEditBottomSheet.onStartDateClick(experienceEditBottomSheet, view);
        return;
      default:
        ExperienceEditBottomSheet.onEndDateClick(experienceEditBottomSheet, view);
        return;
    }
  }
}
