/*
 * Supplies the JacksonConverterFactory by calling NetworkModule.provideConverterFactory, which
 * takes no arguments, and rejects a null result. The service factories in this package take this
 * type through a Provider, so each of their get() calls reaches this method again unless the
 * caller adds caching.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.converter.jackson.JacksonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<JacksonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public JacksonConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static NetworkModule_ProvideConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideConverterFactoryFactory(module);
  }

  // Delegates to the module with no inputs; a null return throws a NullPointerException instead of
  // being handed on.
  public static JacksonConverterFactory provideConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
  }
}
