/*
 * Routes one of four state callbacks to static ExperienceEditBottomSheet handlers on the captured
 * sheet, chosen by the id fixed at construction.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ExperienceEditPairDispatcher implements Function1 {

  public final int id;
  public final ExperienceEditBottomSheet sheet;

  public ExperienceEditPairDispatcher(ExperienceEditBottomSheet experienceEditBottomSheet, int id) {
    this.id = id;
    this.sheet = experienceEditBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = this.id;
    ExperienceEditBottomSheet experienceEditBottomSheet = this.sheet;
    // Ids 0 and 1 expect a kotlin Pair for the duration or period range; id 2 and any other id
    // expect a Boolean for the input state or the submit button.
    switch (id) {
      case 0:
        return ExperienceEditBottomSheet.onDurationRangeChanged(experienceEditBottomSheet, (Pair) obj);
      case 1:
        return ExperienceEditBottomSheet.onPeriodRangeChanged(experienceEditBottomSheet, (Pair) obj);
      case 2:
        return ExperienceEditBottomSheet.onInputStateChanged(experienceEditBottomSheet, (Boolean) obj);
      default:
        return ExperienceEditBottomSheet.updateSubmitButton(experienceEditBottomSheet, (Boolean) obj);
    }
  }
}
