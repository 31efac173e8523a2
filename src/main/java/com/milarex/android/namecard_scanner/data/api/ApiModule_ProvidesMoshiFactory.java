/*
 * Supplies a Moshi by delegating to ApiModule.providesMoshi, with the module as its only
 * dependency. The instance get() and the static providesMoshi follow the same path.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvidesMoshiFactory implements Factory<Moshi> {
  private final ApiModule module;

  public ApiModule_ProvidesMoshiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return providesMoshi(module);
  }

  public static ApiModule_ProvidesMoshiFactory create(ApiModule module) {
    return new ApiModule_ProvidesMoshiFactory(module);
  }

  public static Moshi providesMoshi(ApiModule instance) {
    // A null Moshi from the module becomes a NullPointerException here rather than reaching any
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesMoshi());
  }
}
