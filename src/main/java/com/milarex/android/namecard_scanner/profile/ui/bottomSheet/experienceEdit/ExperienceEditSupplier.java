/*
 * Acts as a zero-argument Function0 that reads a value from the captured
 * ExperienceEditBottomSheet, with the id fixed at construction choosing which value.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import kotlin.jvm.functions.Function0;

public final class ExperienceEditSupplier implements Function0 {

  public final int id;
  public final ExperienceEditBottomSheet sheet;

  public ExperienceEditSupplier(ExperienceEditBottomSheet experienceEditBottomSheet, int id) {
    this.id = id;
    this.sheet = experienceEditBottomSheet;
  }

  @Override
  public final Object invoke() {
    int id = this.id;
    ExperienceEditBottomSheet experienceEditBottomSheet = this.sheet;
    // Id 0 reads the profile id and any other id reads the experience; every call reads again
    // instead of keeping an earlier result.
    switch (id) {
      case 0:
        return ExperienceEditBottomSheet.readProfileId(experienceEditBottomSheet);
      default:
        return ExperienceEditBottomSheet.readExperience(experienceEditBottomSheet);
    }
  }
}
