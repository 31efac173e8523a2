/*
 * Routes one of four duration callbacks to ExperienceEditBottomSheet, passing both the captured
 * sheet and its BottomSheetExperienceEditBinding. The two constructors take the same three values
 * in a different order but fill the same fields, so both build an equivalent dispatcher.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import com.milarex.android.namecard_scanner.data.entity.profile.Duration;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetExperienceEditBinding;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ExperienceEditDurationDispatcher implements Function1 {

  public final int id;
  public final BottomSheetExperienceEditBinding binding;
  public final ExperienceEditBottomSheet sheet;

  public ExperienceEditDurationDispatcher(BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding, ExperienceEditBottomSheet experienceEditBottomSheet, int id) {
    this.id = id;
    this.binding = bottomSheetExperienceEditBinding;
    this.sheet = experienceEditBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = this.id;
    BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding = this.binding;
    ExperienceEditBottomSheet experienceEditBottomSheet = this.sheet;
    // Id 0 binds a kotlin Pair as the duration range, and ids 1 and 2 take a Duration for current
    // or past work; any other id takes a Boolean for the current-work toggle.
    switch (id) {
      case 0:
        return ExperienceEditBottomSheet.bindDurationRange(bottomSheetExperienceEditBinding, experienceEditBottomSheet, (Pair) obj);
      case 1:
        return ExperienceEditBottomSheet.handleCurrentWork(experienceEditBottomSheet, bottomSheetExperienceEditBinding, (Duration) obj);
      case 2:
        return ExperienceEditBottomSheet.handleExistWork(experienceEditBottomSheet, bottomSheetExperienceEditBinding, (Duration) obj);
      default:
        return ExperienceEditBottomSheet.onCurrentWorkChanged(bottomSheetExperienceEditBinding, experienceEditBottomSheet, (Boolean) obj);
    }
  }

  /**
   * Takes the sheet before the binding; the id and the routing of the argument work the same as
   * with the other constructor.
   */
  public ExperienceEditDurationDispatcher(ExperienceEditBottomSheet experienceEditBottomSheet, BottomSheetExperienceEditBinding bottomSheetExperienceEditBinding, int id) {
    this.id = id;
    this.sheet = experienceEditBottomSheet;
    this.binding = bottomSheetExperienceEditBinding;
  }
}
