/*
 * Builds an AccountsService by handing six dependencies to NetworkModule.provideAccountsService:
 * the Context, YashimaPreferences, DebugPreferences, the OkHttpClient, the RxJava2 call adapter
 * factory and the Jackson converter factory. The constructor and create only store the module and
 * the six Providers, and no dependency is resolved before get(). Each get() resolves all six
 * Providers and forwards them through the static provideAccountsService, which throws if the
 * module returns null. The class caches nothing, so reuse of the service across calls depends on
 * how the caller wraps this factory.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.AccountsService;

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
public final class NetworkModule_ProvideAccountsServiceFactory implements Factory<AccountsService> {
  // The module whose provideAccountsService does the actual construction; this factory only feeds
  // it arguments.
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  // Each Provider is stored unresolved, so building this factory does not create an HTTP client or
  // read preferences.
  public NetworkModule_ProvideAccountsServiceFactory(NetworkModule module,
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
  public AccountsService get() {
    // Java evaluates these arguments left to right, so contextProvider.get() runs first and
    // jacksonConverterFactoryProvider.get() runs last. If one of them throws, the Providers after
    // it are never called and the module method is not reached.
    return provideAccountsService(module, contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get(), okHttpClientProvider.get(), callAdapterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideAccountsServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new NetworkModule_ProvideAccountsServiceFactory(module, contextProvider, yashimaPreferencesProvider, debugPreferencesProvider, okHttpClientProvider, callAdapterFactoryProvider, jacksonConverterFactoryProvider);
  }

  // This is static so code that already holds all six values can build the service without any
  // Providers. The null check still applies: a null from the module surfaces as a
  // NullPointerException here.
  public static AccountsService provideAccountsService(NetworkModule instance, Context context,
      YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory callAdapterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsService(context, yashimaPreferences, debugPreferences, okHttpClient, callAdapterFactory, jacksonConverterFactory));
  }
}
