/*
 * Supplies the FetchRunningMonitor from NetworkModule.provideFetchRunningMonitor, which has no
 * dependencies. The module reference is the only state, and both get() and the static entry point
 * go through the same null check.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideFetchRunningMonitorFactory implements Factory<FetchRunningMonitor> {
  private final NetworkModule module;

  public NetworkModule_ProvideFetchRunningMonitorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public FetchRunningMonitor get() {
    return provideFetchRunningMonitor(module);
  }

  public static NetworkModule_ProvideFetchRunningMonitorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideFetchRunningMonitorFactory(module);
  }

  public static FetchRunningMonitor provideFetchRunningMonitor(NetworkModule instance) {
    // Any instance sharing has to come from the module or from a caller-side wrapper, because this
    // method calls the module afresh each time and rejects a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchRunningMonitor());
  }
}
