/*
 * Supplies an MApiService by gathering an OkHttpClient, an Interceptor, a Moshi and
 * DebugPreferences from injected providers and handing them to ApiModule.providesMApiService.
 * Construction only records the module and providers. get() queries each provider once per call,
 * then calls the static providesMApiService, which forwards to the module and checks the result
 * for null. The static methods let callers build the service directly without a factory instance.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.squareup.moshi.Moshi;
import com.milarex.android.namecard_scanner.data.api.service.MApiService;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvidesMApiServiceFactory implements Factory<MApiService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public ApiModule_ProvidesMApiServiceFactory(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorProvider = interceptorProvider;
    this.moshiProvider = moshiProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
  }

  @Override
  public MApiService get() {
    // Every get() asks each provider again, in argument order, and calls the module again. No
    // MApiService is kept in this object, so reuse under the Singleton scope depends on whatever
    // holds this factory.
    return providesMApiService(
        module,
        okHttpClientProvider.get(),
        interceptorProvider.get(),
        moshiProvider.get(),
        debugPreferencesProvider.get());
  }

  /**
   * Like the constructor, this defers all provider lookups until get() runs.
   */
  public static ApiModule_ProvidesMApiServiceFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new ApiModule_ProvidesMApiServiceFactory(
        module,
        okHttpClientProvider,
        interceptorProvider,
        moshiProvider,
        debugPreferencesProvider);
  }

  public static MApiService providesMApiService(
      ApiModule instance,
      OkHttpClient okHttpClient,
      Interceptor interceptor,
      Moshi moshi,
      DebugPreferences debugPreferences) {
    // Throws a NullPointerException if the module method returns null, so a missing service fails
    // here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesMApiService(okHttpClient, interceptor, moshi, debugPreferences));
  }
}
