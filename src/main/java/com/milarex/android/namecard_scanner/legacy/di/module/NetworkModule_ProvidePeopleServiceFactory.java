/*
 * Supplies PeopleService objects through Dagger's Factory interface by pulling six dependencies
 * from providers and passing them, together with the NetworkModule, to providePeopleService.
 * Creating the factory resolves nothing; only get() reaches the providers. Each get() asks all six
 * providers again and calls the module again, so this class keeps no single shared service. A null
 * from the module raises a NullPointerException rather than reaching the caller.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.PeopleService;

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
public final class NetworkModule_ProvidePeopleServiceFactory implements Factory<PeopleService> {
  /**
   * Module whose providePeopleService method creates the service; the same instance is used for
   * all calls.
   */
  private final NetworkModule module;

  /**
   * Kept as a provider so the Context is fetched at request time, not when the factory is
   * constructed.
   */
  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public NetworkModule_ProvidePeopleServiceFactory(NetworkModule module,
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
  public PeopleService get() {
    // Java evaluates these arguments left to right, so providers are asked in field order; if any
    // provider throws, the module method is not reached.
    return providePeopleService(module, contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get(), okHttpClientProvider.get(), callAdapterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it checks no argument and just stores the references.
   */
  public static NetworkModule_ProvidePeopleServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new NetworkModule_ProvidePeopleServiceFactory(module, contextProvider, yashimaPreferencesProvider, debugPreferencesProvider, okHttpClientProvider, callAdapterFactoryProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Callable directly with concrete values to bypass the providers; checkNotNullFromProvides
   * throws a NullPointerException if the module returns null, which keeps get() from returning
   * null.
   */
  public static PeopleService providePeopleService(NetworkModule instance, Context context,
      YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory callAdapterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providePeopleService(context, yashimaPreferences, debugPreferences, okHttpClient, callAdapterFactory, jacksonConverterFactory));
  }
}
