/*
 * Builds DirectInputImportUseCase objects for Dagger's dependency graph. It holds three providers:
 * one for the detected-card repository, one for the user summary repository and one for the
 * preferences. Each get() call pulls a value from every provider at that moment and hands all
 * three to newInstance, which calls the use case constructor. Nothing is cached here, so whether
 * dependencies are shared depends only on how the providers are bound.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectInputImportUseCase_Factory implements Factory<DirectInputImportUseCase> {
  /**
   * Providers are kept instead of resolved values, so resolution waits until get() runs. A null
   * provider is stored without a check and only fails with a NullPointerException once get() is
   * called.
   */
  private final Provider<IDetectedCardRepository> detectedCardRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public DirectInputImportUseCase_Factory(
      Provider<IDetectedCardRepository> detectedCardRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.detectedCardRepositoryProvider = detectedCardRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public DirectInputImportUseCase get() {
    // The arguments follow the constructor's order: card repository, then user summary repository,
    // then preferences.
    return newInstance(detectedCardRepositoryProvider.get(), userSummaryRepositoryProvider.get(), yashimaPreferencesProvider.get());
  }

  public static DirectInputImportUseCase_Factory create(
      Provider<IDetectedCardRepository> detectedCardRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new DirectInputImportUseCase_Factory(detectedCardRepositoryProvider, userSummaryRepositoryProvider, yashimaPreferencesProvider);
  }

  public static DirectInputImportUseCase newInstance(IDetectedCardRepository detectedCardRepository,
      UserSummaryRepository userSummaryRepository, YashimaPreferences yashimaPreferences) {
    return new DirectInputImportUseCase(detectedCardRepository, userSummaryRepository, yashimaPreferences);
  }
}
