/*
 * Supplies LoadProfileUseCase instances to Dagger from four providers: the user summary
 * repository, the profile page repository, the preferences and the app locale. Each get() call
 * resolves all four at that moment, in that order, and hands them to newInstance, which calls the
 * use case constructor. Each call therefore yields a new use case, while the sharing of its
 * dependencies follows the providers' bindings.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadProfileUseCase_Factory implements Factory<LoadProfileUseCase> {
  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  /**
   * The locale sits behind a provider like the repositories. The value used is whatever the
   * provider returns when get() runs, not when this factory was created.
   */
  private final Provider<AppLocale> appLocaleProvider;

  public LoadProfileUseCase_Factory(
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider,
      Provider<AppLocale> appLocaleProvider) {
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public LoadProfileUseCase get() {
    // The providers are resolved left to right. If one throws, the remaining providers are not
    // called and no use case is built.
    return newInstance(userSummaryRepositoryProvider.get(), profilePageRepositoryProvider.get(), preferencesProvider.get(), appLocaleProvider.get());
  }

  public static LoadProfileUseCase_Factory create(
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider,
      Provider<AppLocale> appLocaleProvider) {
    return new LoadProfileUseCase_Factory(userSummaryRepositoryProvider, profilePageRepositoryProvider, preferencesProvider, appLocaleProvider);
  }

  public static LoadProfileUseCase newInstance(
      UserSummaryRepository userSummaryRepository, ProfilePageRepository profilePageRepository,
      YashimaPreferences preferences, AppLocale appLocale) {
    return new LoadProfileUseCase(userSummaryRepository, profilePageRepository, preferences, appLocale);
  }
}
