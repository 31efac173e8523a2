/*
 * Supplies UpdatesContentsService objects through Dagger's Factory interface by collecting a
 * Context, two preference objects, an OkHttpClient, a call adapter factory and a Jackson converter
 * factory from providers and handing them, with the NetworkModule, to
 * provideUpdatesContentsService. The constructor and create only store references, so nothing is
 * resolved until get(). Each get() asks every provider and the module again, so this class caches
 * no service itself. A null from the module is turned into a NullPointerException.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService;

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
public final class NetworkModule_ProvideUpdatesContentsServiceFactory implements Factory<UpdatesContentsService> {
  /**
   * Module that does the construction; the same instance serves every request.
   */
  private final NetworkModule module;

  /**
   * Like the other provider fields, this one is asked only inside get(), so the dependency is
   * obtained per request, not at factory creation.
   */
  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public NetworkModule_ProvideUpdatesContentsServiceFactory(NetworkModule module,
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
  public UpdatesContentsService get() {
    // Arguments are evaluated left to right, so providers are asked in field order and one failure
    // stops the call before the module runs. Two get() calls mean twelve provider lookups and two
    // module calls.
    return provideUpdatesContentsService(module, contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get(), okHttpClientProvider.get(), callAdapterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the module and the six providers without
   * checking them.
   */
  public static NetworkModule_ProvideUpdatesContentsServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new NetworkModule_ProvideUpdatesContentsServiceFactory(module, contextProvider, yashimaPreferencesProvider, debugPreferencesProvider, okHttpClientProvider, callAdapterFactoryProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Usable directly with ready values; checkNotNullFromProvides throws a NullPointerException if
   * the module returns null, so neither path returns null.
   */
  public static UpdatesContentsService provideUpdatesContentsService(NetworkModule instance,
      Context context, YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory callAdapterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatesContentsService(context, yashimaPreferences, debugPreferences, okHttpClient, callAdapterFactory, jacksonConverterFactory));
  }
}
