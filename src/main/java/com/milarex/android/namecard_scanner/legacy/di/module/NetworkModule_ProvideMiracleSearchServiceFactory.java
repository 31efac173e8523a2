/*
 * Supplies MiracleSearchService objects through Dagger's Factory interface by collecting six
 * dependencies from providers and passing them, with the NetworkModule, to the module's
 * provideMiracleSearchService method. The constructor and create only store references, so nothing
 * is resolved until get() runs. Each get() asks every provider again and calls the module again,
 * so this class keeps no instance of its own despite the Singleton scope metadata. A null result
 * from the module becomes a NullPointerException instead of being returned.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.MiracleSearchService;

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
public final class NetworkModule_ProvideMiracleSearchServiceFactory implements Factory<MiracleSearchService> {
  /**
   * Module whose provideMiracleSearchService method does the actual construction; the same
   * instance is used for every get().
   */
  private final NetworkModule module;

  /**
   * Providers are asked only inside get(), so each dependency is obtained when a service is
   * requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public NetworkModule_ProvideMiracleSearchServiceFactory(NetworkModule module,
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
  public MiracleSearchService get() {
    // Java evaluates arguments left to right, so the providers are asked in this order, context
    // first and converter factory last; if one throws, the module is never called. Two get() calls
    // mean twelve provider lookups and two module calls.
    return provideMiracleSearchService(module, contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get(), okHttpClientProvider.get(), callAdapterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the arguments as given and checks none of them
   * for null.
   */
  public static NetworkModule_ProvideMiracleSearchServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new NetworkModule_ProvideMiracleSearchServiceFactory(module, contextProvider, yashimaPreferencesProvider, debugPreferencesProvider, okHttpClientProvider, callAdapterFactoryProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Usable without a factory when the caller already holds all six values;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
   * never hands out null.
   */
  public static MiracleSearchService provideMiracleSearchService(NetworkModule instance,
      Context context, YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory callAdapterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMiracleSearchService(context, yashimaPreferences, debugPreferences, okHttpClient, callAdapterFactory, jacksonConverterFactory));
  }
}
