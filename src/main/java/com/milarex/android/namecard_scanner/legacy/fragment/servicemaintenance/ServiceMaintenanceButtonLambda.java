package com.milarex.android.namecard_scanner.legacy.fragment.servicemaintenance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Dispatches to one of the preview composables depending on kind.
final public class ServiceMaintenanceButtonLambda implements Function2 {
  public final int kind;

  /**
   * Captured at construction and passed on, with the force bit, as the preview's changed value;
   * the per-call changed value is not used.
   */
  public final int changed;

  public ServiceMaintenanceButtonLambda(int changed, int kind) {
    this.kind = kind;

    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer_, Object changed) {
    // Only 0 selects the Ja preview; any other kind, not just 1, selects the En preview.
    switch (kind) {
      case 0:
        ServiceMaintenanceScreenKt.PreviewMaintenancePageJa(
          (Composer) composer_,
          RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      default:
        ServiceMaintenanceScreenKt.PreviewMaintenancePageEn(
          (Composer) composer_,
          RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
