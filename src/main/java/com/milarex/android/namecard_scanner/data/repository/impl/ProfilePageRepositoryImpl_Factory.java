/*
 * Dagger factory for ProfilePageRepositoryImpl. It gathers five dependencies: two API services, an
 * OkHttpClient, YashimaPreferences and a UserSummaryRepository. Each arrives as a Provider, so
 * nothing is created until get() runs. get() resolves them in constructor order and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import com.milarex.android.namecard_scanner.data.api.service.MApiService;
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Singleton appears only as metadata. This class keeps no instance, so each get() builds a new
 * repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ProfilePageRepositoryImpl_Factory implements Factory<ProfilePageRepositoryImpl> {
  private final Provider<YashimaApiService> yashimaApiServiceProvider;

  private final Provider<MApiService> mApiServiceProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public ProfilePageRepositoryImpl_Factory(Provider<YashimaApiService> yashimaApiServiceProvider,
      Provider<MApiService> mApiServiceProvider, Provider<OkHttpClient> clientProvider,
      Provider<YashimaPreferences> preferencesProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.yashimaApiServiceProvider = yashimaApiServiceProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.clientProvider = clientProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  @Override
  public ProfilePageRepositoryImpl get() {
    // Resolves five providers left to right on every call. If the UserSummaryRepository provider
    // builds its own dependencies, that work happens here too, once per get().
    return newInstance(yashimaApiServiceProvider.get(), mApiServiceProvider.get(), clientProvider.get(), preferencesProvider.get(), userSummaryRepositoryProvider.get());
  }

  public static ProfilePageRepositoryImpl_Factory create(
      Provider<YashimaApiService> yashimaApiServiceProvider,
      Provider<MApiService> mApiServiceProvider, Provider<OkHttpClient> clientProvider,
      Provider<YashimaPreferences> preferencesProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new ProfilePageRepositoryImpl_Factory(yashimaApiServiceProvider, mApiServiceProvider, clientProvider, preferencesProvider, userSummaryRepositoryProvider);
  }

  // Direct constructor call used by get(). It can also be called with ready-made arguments,
  // bypassing the providers entirely.
  public static ProfilePageRepositoryImpl newInstance(YashimaApiService yashimaApiService,
      MApiService mApiService, OkHttpClient client, YashimaPreferences preferences,
      UserSummaryRepository userSummaryRepository) {
    return new ProfilePageRepositoryImpl(yashimaApiService, mApiService, client, preferences, userSummaryRepository);
  }
}
