/*
 * Lets one Function1 class stand for two static PrivacyStatusBottomSheet operations on the
 * captured sheet, chosen by the constructor's id.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet;

import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PrivacyStatusBottomSheetDispatcher implements Function1 {

  public final int id;
  public final PrivacyStatusBottomSheet sheet;

  public PrivacyStatusBottomSheetDispatcher(PrivacyStatusBottomSheet privacyStatusBottomSheet, int id) {
    this.id = id;
    this.sheet = privacyStatusBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    // Id 0 handles a chosen PrivacyStatus; every other id passes the argument on as a raw List to
    // build binding models, so its element types are not checked here.
    switch (id) {
      case 0:
        return PrivacyStatusBottomSheet.onPrivacyStatusSelected(this.sheet, (PrivacyStatus) obj);
      default:
        return PrivacyStatusBottomSheet.toBindingModels(this.sheet, (List) obj);
    }
  }
}
