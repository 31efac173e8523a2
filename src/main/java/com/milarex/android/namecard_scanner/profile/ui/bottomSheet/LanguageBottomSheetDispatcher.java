/*
 * Lets one Function1 class stand for two static LanguageBottomSheet operations on the captured
 * sheet, picked by the id fixed at construction.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet;

import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName;

import kotlin.jvm.functions.Function1;

public final class LanguageBottomSheetDispatcher implements Function1 {

  public final int id;
  public final LanguageBottomSheet sheet;

  public LanguageBottomSheetDispatcher(LanguageBottomSheet languageBottomSheet, int id) {
    this.id = id;
    this.sheet = languageBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    // Id 0 expects a LanguageNameBindingModel and any other id expects a LanguageName, so a wrong
    // argument type throws ClassCastException.
    switch (id) {
      case 0:
        return LanguageBottomSheet.selectLanguage(this.sheet, (LanguageBottomSheet.LanguageNameBindingModel)obj);
      default:
        return LanguageBottomSheet.toBindingModel(this.sheet, (LanguageName) obj);
    }
  }
}
