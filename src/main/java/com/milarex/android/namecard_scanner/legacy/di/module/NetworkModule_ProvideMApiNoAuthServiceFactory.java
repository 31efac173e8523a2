/*
 * Builds an MApiNoAuthService from the same six inputs the other service factories here use: the
 * Context, YashimaPreferences, DebugPreferences, the OkHttpClient, the call adapter factory and
 * the Jackson converter factory. They are all passed to NetworkModule.provideMApiNoAuthService.
 * The Providers are stored at construction and resolved together on each get(), so every request
 * for the service re-queries all six. The static provideMApiNoAuthService performs the delegation
 * and turns a null result into an exception, which gives direct callers and get() the same
 * behaviour.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.MApiNoAuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideMApiNoAuthServiceFactory implements Factory<MApiNoAuthService> {
  // The module that turns the six resolved values into the service; the factory adds only
  // resolution and the null check.
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  // Nothing is resolved here, so the factory can exist before its dependencies do, as long as they
  // are available by the first get().
  public NetworkModule_ProvideMApiNoAuthServiceFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public MApiNoAuthService get() {
    // Arguments resolve left to right, from contextProvider to jacksonConverterFactoryProvider.
    // For example, if okHttpClientProvider throws, the context and both preference objects have
    // already been fetched, but the two factory Providers are never called.
    return provideMApiNoAuthService(module, contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get(), okHttpClientProvider.get(), callAdapterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideMApiNoAuthServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new NetworkModule_ProvideMApiNoAuthServiceFactory(module, contextProvider, yashimaPreferencesProvider, debugPreferencesProvider, okHttpClientProvider, callAdapterFactoryProvider, jacksonConverterFactoryProvider);
  }

  // Static entry for callers that hold the six values already. A null from the module raises a
  // NullPointerException before anything is returned.
  public static MApiNoAuthService provideMApiNoAuthService(NetworkModule instance, Context context,
      YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory callAdapterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMApiNoAuthService(context, yashimaPreferences, debugPreferences, okHttpClient, callAdapterFactory, jacksonConverterFactory));
  }
}
