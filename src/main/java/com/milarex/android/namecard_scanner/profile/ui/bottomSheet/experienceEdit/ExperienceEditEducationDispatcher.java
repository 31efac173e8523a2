/*
 * Routes two data callbacks to ExperienceEditBottomSheet. Each call passes the captured binding,
 * the sheet and an AutocompleteResultEpoxyController along with the argument, which is cast
 * according to the id.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import com.milarex.android.namecard_scanner.data.entity.profile.Education;
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetExperienceEditBinding;

import kotlin.jvm.functions.Function1;

public final class ExperienceEditEducationDispatcher implements Function1 {

  public final int id;
  public final BottomSheetExperienceEditBinding binding;
  public final ExperienceEditBottomSheet sheet;
  /**
   * Captured at construction and passed unchanged to both handlers.
   */
  public final AutocompleteResultEpoxyController controller;

  public ExperienceEditEducationDispatcher(BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding, ExperienceEditBottomSheet experienceEditBottomSheet, AutocompleteResultEpoxyController autocompleteResultEpoxyController, int id) {
    this.id = id;
    this.binding = bottomSheetExperienceEditBinding;
    this.sheet = experienceEditBottomSheet;
    this.controller = autocompleteResultEpoxyController;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = this.id;
    ExperienceEditBottomSheet experienceEditBottomSheet = this.sheet;
    BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding = this.binding;
    AutocompleteResultEpoxyController autocompleteResultEpoxyController = this.controller;
    // Id 0 takes a selected Education and any other id takes a loaded WorkExperiences, so the id
    // must match the kind of value this dispatcher receives.
    switch (id) {
      case 0:
        return ExperienceEditBottomSheet.onEducationSelected(bottomSheetExperienceEditBinding, experienceEditBottomSheet, autocompleteResultEpoxyController, (Education) obj);
      default:
        return ExperienceEditBottomSheet.onWorkExperiencesLoaded(bottomSheetExperienceEditBinding, experienceEditBottomSheet, autocompleteResultEpoxyController, (WorkExperiences) obj);
    }
  }
}
