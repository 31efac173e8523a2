/*
 * Adapts a two-argument function call into a call on one of two screen functions. It forwards the
 * stored content callback and the changed value captured at construction, together with the
 * composer and the per-call changed value, each cast from Object.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.servicemaintenance;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Dispatches to one of the screen composables depending on kind.
final public class ServiceMaintenanceContentLambda implements Function2 {
  public final int kind;

  public final Function0 content;

  public final int changed;

  public ServiceMaintenanceContentLambda(int changed, int kind, Function0 content) {
    this.kind = kind;
    this.content = content;

    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer_, Object changed) {
    switch (kind) {
      case 0:
        return ServiceMaintenanceScreenKt.ServiceMaintenanceScreen(
          content,

          this.changed,
          (Composer) composer_,
          (Integer) changed
        );
      // Any kind other than 0 lands here, so an unexpected kind value calls the root function
      // rather than failing.
      default:
        return ServiceMaintenanceScreenKt.ServiceMaintenanceScreenRoot(
          content,

          this.changed,
          (Composer) composer_,
          (Integer) changed
        );
    }
  }
}
