/*
 * Lets one Function1 class stand for two static EmploymentTypeBottomSheet operations on an
 * EmploymentType, chosen by the constructor's id.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmploymentTypeDispatcher implements Function1 {

  public final int id;
  public final EmploymentTypeBottomSheet sheet;

  public EmploymentTypeDispatcher(EmploymentTypeBottomSheet employmentTypeBottomSheet, int id) {
    this.id = id;
    this.sheet = employmentTypeBottomSheet;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = this.id;
    EmploymentTypeBottomSheet employmentTypeBottomSheet = this.sheet;
    // The cast runs before the switch, so both branches need an EmploymentType, and a wrong type
    // fails before any handler runs.
    EmploymentType employmentType = (EmploymentType) obj;
    switch (id) {
      case 0:
        EmploymentTypeBottomSheet.selectEmploymentType(employmentTypeBottomSheet, employmentType);
        // Selecting returns Unit.INSTANCE, Kotlin's no-value result, because Function1 must return
        // an object.
        return Unit.INSTANCE;
      default:
        return EmploymentTypeBottomSheet.createBindingModel(employmentTypeBottomSheet, employmentType);
    }
  }
}
