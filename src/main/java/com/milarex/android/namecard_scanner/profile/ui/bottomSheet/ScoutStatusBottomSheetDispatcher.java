/*
 * Lets one Function1 class stand for two static ScoutStatusBottomSheet operations on the captured
 * sheet, chosen by the constructor's id.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet;

import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus;

import kotlin.jvm.functions.Function1;

public final class ScoutStatusBottomSheetDispatcher implements Function1 {

  public final int id;
  public final ScoutStatusBottomSheet sheet;

  public ScoutStatusBottomSheetDispatcher(ScoutStatusBottomSheet scoutStatusBottomSheet, int id) {
    this.id = id;
    this.sheet = scoutStatusBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    // Both branches take a ScoutStatus: id 0 selects it, and any other id builds its binding
    // model.
    switch (id) {
      case 0:
        return ScoutStatusBottomSheet.selectScoutStatus(this.sheet, (ScoutStatus) obj);
      default:
        return ScoutStatusBottomSheet.createBindingModel(this.sheet, (ScoutStatus) obj);
    }
  }
}
