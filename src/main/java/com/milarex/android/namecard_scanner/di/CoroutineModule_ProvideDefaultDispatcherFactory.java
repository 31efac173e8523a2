/*
 * Supplies the Named-qualified CoroutineDispatcher by delegating to
 * CoroutineModule.provideDefaultDispatcher; the instance get and the static method share one path
 * and one null check.
 */
package com.milarex.android.namecard_scanner.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CoroutineModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  /**
   * Read on every get; nothing is cached, so each call asks the module again.
   */
  private final CoroutineModule module;

  public CoroutineModule_ProvideDefaultDispatcherFactory(CoroutineModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher(module);
  }

  public static CoroutineModule_ProvideDefaultDispatcherFactory create(CoroutineModule module) {
    return new CoroutineModule_ProvideDefaultDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideDefaultDispatcher(CoroutineModule instance) {
    // Fails with NullPointerException if the module returns null, so a null dispatcher never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDispatcher());
  }
}
