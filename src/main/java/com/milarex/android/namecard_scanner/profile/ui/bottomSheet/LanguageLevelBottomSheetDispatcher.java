/*
 * Lets one Function1 class stand for two static LanguageLevelBottomSheet operations on the
 * captured sheet, selected by the id fixed at construction.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet;

import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel;

import kotlin.jvm.functions.Function1;

public final class LanguageLevelBottomSheetDispatcher implements Function1 {

  public final int id;
  public final LanguageLevelBottomSheet sheet;

  public LanguageLevelBottomSheetDispatcher(LanguageLevelBottomSheet languageLevelBottomSheet, int id) {
    this.id = id;
    this.sheet = languageLevelBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    // Id 0 selects a LanguageLevelBindingModel, and any other id, such as 1 or -1, converts a
    // LanguageLevel, so the caller must pass the matching argument type.
    switch (id) {
      case 0:
        return LanguageLevelBottomSheet.selectLanguageLevel(this.sheet, (LanguageLevelBottomSheet.LanguageLevelBindingModel) obj);
      default:
        return LanguageLevelBottomSheet.toBindingModel(this.sheet, (LanguageLevel) obj);
    }
  }
}
