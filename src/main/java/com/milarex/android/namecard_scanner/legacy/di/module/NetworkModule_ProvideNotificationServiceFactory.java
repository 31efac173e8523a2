/*
 * Supplies NotificationService objects through Dagger's Factory interface by gathering a Context,
 * two preference objects, an OkHttpClient, a call adapter factory and a Jackson converter factory
 * from providers, then handing them with the NetworkModule to provideNotificationService. The
 * constructor and create only keep references, so nothing is resolved until get(). Every get()
 * asks each provider and the module again, so repeated calls can yield separate services unless
 * something outside this class caches them. A null from the module is rejected with a
 * NullPointerException.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.NotificationService;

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
public final class NetworkModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  /**
   * The module that builds the service; it is kept for the factory's whole lifetime and reused on
   * each call.
   */
  private final NetworkModule module;

  /**
   * Held as a provider, not a value, so the Context is looked up only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public NetworkModule_ProvideNotificationServiceFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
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
  public NotificationService get() {
    // Arguments are evaluated left to right, so the providers are asked in field order; an
    // exception from any of them aborts the call before the module sees anything.
    return provideNotificationService(module, contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get(), okHttpClientProvider.get(), callAdapterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  /**
   * Static alternative to the constructor that performs no checks and simply stores the module and
   * the six providers.
   */
  public static NetworkModule_ProvideNotificationServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new NetworkModule_ProvideNotificationServiceFactory(module, contextProvider, yashimaPreferencesProvider, debugPreferencesProvider, okHttpClientProvider, callAdapterFactoryProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers; checkNotNullFromProvides
   * throws a NullPointerException when the module returns null, so neither this method nor get()
   * returns null.
   */
  public static NotificationService provideNotificationService(NetworkModule instance,
      Context context, YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory callAdapterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationService(context, yashimaPreferences, debugPreferences, okHttpClient, callAdapterFactory, jacksonConverterFactory));
  }
}
