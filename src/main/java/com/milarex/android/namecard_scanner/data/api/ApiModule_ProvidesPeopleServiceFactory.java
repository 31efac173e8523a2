/*
 * Supplies a PeopleService to a Dagger graph. get() collects an OkHttpClient, an Interceptor, a
 * Moshi and DebugPreferences from their providers and gives them, with the stored ApiModule, to
 * ApiModule.providesPeopleService. The constructor and create only keep references, so
 * dependencies are resolved at get() time and again on every call. The static
 * providesPeopleService can be called on its own with ready values and performs the same null
 * check.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.squareup.moshi.Moshi;
import com.milarex.android.namecard_scanner.data.api.service.PeopleService;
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
public final class ApiModule_ProvidesPeopleServiceFactory implements Factory<PeopleService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public ApiModule_ProvidesPeopleServiceFactory(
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
  public PeopleService get() {
    // The providers are queried in the order written, client first and debug preferences last. An
    // exception from any of them stops the call before providesPeopleService runs.
    return providesPeopleService(
        module,
        okHttpClientProvider.get(),
        interceptorProvider.get(),
        moshiProvider.get(),
        debugPreferencesProvider.get());
  }

  /**
   * Static factory method equal to calling the constructor, with no provider resolved yet.
   */
  public static ApiModule_ProvidesPeopleServiceFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new ApiModule_ProvidesPeopleServiceFactory(
        module,
        okHttpClientProvider,
        interceptorProvider,
        moshiProvider,
        debugPreferencesProvider);
  }

  public static PeopleService providesPeopleService(
      ApiModule instance,
      OkHttpClient okHttpClient,
      Interceptor interceptor,
      Moshi moshi,
      DebugPreferences debugPreferences) {
    // checkNotNullFromProvides turns a null PeopleService from the module into a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesPeopleService(okHttpClient, interceptor, moshi, debugPreferences));
  }
}
