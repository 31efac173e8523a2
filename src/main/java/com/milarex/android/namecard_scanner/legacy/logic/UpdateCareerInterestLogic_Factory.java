/*
 * A Dagger factory for UpdateCareerInterestLogic that holds three providers: a general-purpose
 * value repository, YashimaService and preferences. get asks each provider for a value in
 * constructor order and forwards the values to newInstance. Nothing is cached, and the empty scope
 * metadata marks the binding as unscoped, so each get yields a new instance.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCareerInterestLogic_Factory implements Factory<UpdateCareerInterestLogic> {
  // Each field holds a provider rather than a value, so lookups happen only when an instance is
  // built.
  private final Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  private final Provider<YashimaService> yashimaServiceProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public UpdateCareerInterestLogic_Factory(
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<YashimaService> yashimaServiceProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
    this.yashimaServiceProvider = yashimaServiceProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public UpdateCareerInterestLogic get() {
    // The argument order matches the constructor, and an exception from any provider ends
    // construction.
    return newInstance(generalPurposeValueRepositoryProvider.get(), yashimaServiceProvider.get(), yashimaPreferencesProvider.get());
  }

  // A static hook the component uses to build the factory.
  public static UpdateCareerInterestLogic_Factory create(
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<YashimaService> yashimaServiceProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new UpdateCareerInterestLogic_Factory(generalPurposeValueRepositoryProvider, yashimaServiceProvider, yashimaPreferencesProvider);
  }

  // Lets code construct the logic from dependencies it already holds, without providers.
  public static UpdateCareerInterestLogic newInstance(
      GeneralPurposeValueRepository generalPurposeValueRepository, YashimaService yashimaService,
      YashimaPreferences yashimaPreferences) {
    return new UpdateCareerInterestLogic(generalPurposeValueRepository, yashimaService, yashimaPreferences);
  }
}
