/*
 * Wraps a no-argument call so that kind picks which of two singleton holders' invokeLambda results
 * is returned: 0 picks the first, and every other value picks the second.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.servicemaintenance;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the composable singleton lambdas depending on kind.
final public class ServiceMaintenanceSingletonLambda implements Function0 {
  public final int kind;

  public ServiceMaintenanceSingletonLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return ComposableSingletons$ServiceMaintenanceScreenKt$1.invokeLambda();
      default:
        return ComposableSingletons$ServiceMaintenanceScreenKt$2.invokeLambda();
    }
  }
}
