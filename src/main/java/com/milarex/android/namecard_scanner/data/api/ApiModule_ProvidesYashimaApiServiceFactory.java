/*
 * Supplies a YashimaApiService by resolving an OkHttpClient, an Interceptor, a Moshi and
 * DebugPreferences and passing them to ApiModule.providesYashimaApiService. The module and the
 * four providers are held from construction, while values are fetched from the providers only
 * inside get(), once per call. The static providesYashimaApiService holds the delegation and null
 * check, so the instance get() and direct static callers share the same path.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.squareup.moshi.Moshi;
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;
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
public final class ApiModule_ProvidesYashimaApiServiceFactory implements Factory<YashimaApiService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public ApiModule_ProvidesYashimaApiServiceFactory(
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
  public YashimaApiService get() {
    // Each provider is asked in argument order before the module method runs. This object keeps no
    // previous service, so repeated get() calls call the module again, and singleton reuse must
    // come from the holder of this factory.
    return providesYashimaApiService(
        module,
        okHttpClientProvider.get(),
        interceptorProvider.get(),
        moshiProvider.get(),
        debugPreferencesProvider.get());
  }

  /**
   * Builds the factory without touching any provider; lookups wait until get().
   */
  public static ApiModule_ProvidesYashimaApiServiceFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new ApiModule_ProvidesYashimaApiServiceFactory(
        module,
        okHttpClientProvider,
        interceptorProvider,
        moshiProvider,
        debugPreferencesProvider);
  }

  public static YashimaApiService providesYashimaApiService(
      ApiModule instance,
      OkHttpClient okHttpClient,
      Interceptor interceptor,
      Moshi moshi,
      DebugPreferences debugPreferences) {
    // The module's result is passed through checkNotNullFromProvides, which throws a
    // NullPointerException on null, so this method returns only a non-null service.
    return Preconditions.checkNotNullFromProvides(instance.providesYashimaApiService(okHttpClient, interceptor, moshi, debugPreferences));
  }
}
