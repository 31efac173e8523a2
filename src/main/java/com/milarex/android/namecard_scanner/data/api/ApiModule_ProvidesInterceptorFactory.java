/*
 * Supplies an okhttp3 Interceptor that ApiModule.providesInterceptor builds from an AppLocale,
 * YashimaPreferences and DebugPreferences. get() resolves the three providers in that order and
 * passes their values, with the held module, to the static providesInterceptor, which rejects a
 * null result.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * This scope metadata names no scope, unlike the Singleton-marked service factories, and nothing
 * here caches. Each get() therefore asks the module to build an interceptor from the locale and
 * preferences its providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvidesInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  private final Provider<AppLocale> localeProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public ApiModule_ProvidesInterceptorFactory(
      ApiModule module,
      Provider<AppLocale> localeProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    return providesInterceptor(
        module,
        localeProvider.get(),
        yashimaPreferencesProvider.get(),
        debugPreferencesProvider.get());
  }

  /**
   * Only wraps the module and providers in a new factory; none of the providers is queried until
   * get() is called.
   */
  public static ApiModule_ProvidesInterceptorFactory create(
      ApiModule module,
      Provider<AppLocale> localeProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new ApiModule_ProvidesInterceptorFactory(
        module, localeProvider, yashimaPreferencesProvider, debugPreferencesProvider);
  }

  public static Interceptor providesInterceptor(
      ApiModule instance,
      AppLocale locale,
      YashimaPreferences yashimaPreferences,
      DebugPreferences debugPreferences) {
    // A null return from providesInterceptor raises a NullPointerException here instead of
    // reaching any client that installs the interceptor.
    return Preconditions.checkNotNullFromProvides(instance.providesInterceptor(locale, yashimaPreferences, debugPreferences));
  }
}
