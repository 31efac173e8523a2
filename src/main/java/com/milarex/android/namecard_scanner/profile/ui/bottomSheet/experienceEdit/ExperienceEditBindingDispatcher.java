/*
 * Applies one of three view updates from ExperienceEditBottomSheet to the captured
 * BottomSheetExperienceEditBinding, chosen by the id fixed at construction; the sheet itself is
 * not captured.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import android.graphics.Rect;

import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetExperienceEditBinding;

import kotlin.jvm.functions.Function1;

public final class ExperienceEditBindingDispatcher implements Function1 {

  public final int id;
  public final BottomSheetExperienceEditBinding binding;

  public ExperienceEditBindingDispatcher(BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding, int id) {
    this.id = id;
    this.binding = bottomSheetExperienceEditBinding;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = this.id;
    BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding = this.binding;
    // Id 0 takes a Rect for the bottom inset and id 1 takes an EmploymentType; any other id takes
    // a String that sets the delete button's visibility.
    switch (id) {
      case 0:
        return ExperienceEditBottomSheet.applyBottomInset(bottomSheetExperienceEditBinding, (Rect) obj);
      case 1:
        return ExperienceEditBottomSheet.updateEmploymentTypeVisibility(bottomSheetExperienceEditBinding, (EmploymentType) obj);
      default:
        return ExperienceEditBottomSheet.updateDeleteButtonVisibility(bottomSheetExperienceEditBinding, (String) obj);
    }
  }
}
