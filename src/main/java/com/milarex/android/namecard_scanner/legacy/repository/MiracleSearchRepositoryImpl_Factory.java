/*
 * Supplies MiracleSearchRepositoryImpl to Dagger by pairing a YashimaService provider with a
 * MyPreferences provider. get() resolves both providers on every call and passes the results to
 * newInstance, the one place that invokes the repository constructor. Instances are not cached
 * here, despite the singleton scope metadata.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MiracleSearchRepositoryImpl_Factory implements Factory<MiracleSearchRepositoryImpl> {
  private final Provider<YashimaService> yashimaServiceProvider;

  private final Provider<MyPreferences> preferencesProvider;

  public MiracleSearchRepositoryImpl_Factory(Provider<YashimaService> yashimaServiceProvider,
      Provider<MyPreferences> preferencesProvider) {
    this.yashimaServiceProvider = yashimaServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MiracleSearchRepositoryImpl get() {
    // The service is resolved before the preferences, which matches the constructor's parameter
    // order.
    return newInstance(yashimaServiceProvider.get(), preferencesProvider.get());
  }

  public static MiracleSearchRepositoryImpl_Factory create(
      Provider<YashimaService> yashimaServiceProvider, Provider<MyPreferences> preferencesProvider) {
    return new MiracleSearchRepositoryImpl_Factory(yashimaServiceProvider, preferencesProvider);
  }

  // Static, so callers that already hold both dependencies can build the repository without going
  // through providers.
  public static MiracleSearchRepositoryImpl newInstance(YashimaService yashimaService,
      MyPreferences preferences) {
    return new MiracleSearchRepositoryImpl(yashimaService, preferences);
  }
}
