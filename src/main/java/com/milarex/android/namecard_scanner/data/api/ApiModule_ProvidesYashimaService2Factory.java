/*
 * Supplies a YashimaService2 to a Dagger graph by forwarding an OkHttpClient, an Interceptor, a
 * Moshi and DebugPreferences to ApiModule.providesYashimaService2. Construction stores the module
 * and providers, and get() turns the providers into values just before delegating. Dependencies
 * are therefore resolved freshly on each get(). The static providesYashimaService2 wraps the
 * module call in a null check and can be called directly with already resolved arguments.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.squareup.moshi.Moshi;
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2;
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
public final class ApiModule_ProvidesYashimaService2Factory implements Factory<YashimaService2> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public ApiModule_ProvidesYashimaService2Factory(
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
  public YashimaService2 get() {
    // Arguments are evaluated left to right, so the client provider runs first and debug
    // preferences last, and a failing provider prevents the module call. Nothing is cached here,
    // so each get() produces whatever the module returns for that call.
    return providesYashimaService2(
        module,
        okHttpClientProvider.get(),
        interceptorProvider.get(),
        moshiProvider.get(),
        debugPreferencesProvider.get());
  }

  /**
   * Same as the constructor; it keeps the providers unresolved.
   */
  public static ApiModule_ProvidesYashimaService2Factory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new ApiModule_ProvidesYashimaService2Factory(
        module,
        okHttpClientProvider,
        interceptorProvider,
        moshiProvider,
        debugPreferencesProvider);
  }

  public static YashimaService2 providesYashimaService2(
      ApiModule instance,
      OkHttpClient okHttpClient,
      Interceptor interceptor,
      Moshi moshi,
      DebugPreferences debugPreferences) {
    // A null YashimaService2 from the module triggers a NullPointerException here, so no caller
    // ever receives null.
    return Preconditions.checkNotNullFromProvides(instance.providesYashimaService2(okHttpClient, interceptor, moshi, debugPreferences));
  }
}
