/*
 * Dagger factory that builds UpdatesLogic from four providers: preferences, the updates content
 * repository, the general purpose value repository and the detected-card use case. create wraps
 * the providers in a factory, and get pulls one value from each provider and passes them to
 * newInstance. newInstance calls the UpdatesLogic constructor directly, so it can also be used
 * without providers.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata here. This class keeps no cached instance, so
 * each call to get builds a new UpdatesLogic.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UpdatesLogic_Factory implements Factory<UpdatesLogic> {
  /**
   * The providers themselves are stored, not their values. Each get asks them again and may
   * receive new or shared objects, depending on how each provider is scoped.
   */
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<UpdatesContentRepository> updatesRepositoryProvider;

  private final Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  private final Provider<IDetectedCardUseCase> detectedCardUseCaseProvider;

  public UpdatesLogic_Factory(Provider<MyPreferences> myPreferencesProvider,
      Provider<UpdatesContentRepository> updatesRepositoryProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<IDetectedCardUseCase> detectedCardUseCaseProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
    this.detectedCardUseCaseProvider = detectedCardUseCaseProvider;
  }

  @Override
  public UpdatesLogic get() {
    // Providers are queried in constructor-argument order. An exception from any provider
    // propagates, and no UpdatesLogic is built.
    return newInstance(myPreferencesProvider.get(), updatesRepositoryProvider.get(), generalPurposeValueRepositoryProvider.get(), detectedCardUseCaseProvider.get());
  }

  public static UpdatesLogic_Factory create(Provider<MyPreferences> myPreferencesProvider,
      Provider<UpdatesContentRepository> updatesRepositoryProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<IDetectedCardUseCase> detectedCardUseCaseProvider) {
    return new UpdatesLogic_Factory(myPreferencesProvider, updatesRepositoryProvider, generalPurposeValueRepositoryProvider, detectedCardUseCaseProvider);
  }

  /**
   * Argument order must match the UpdatesLogic constructor, and no null checks are done here.
   */
  public static UpdatesLogic newInstance(MyPreferences myPreferences,
      UpdatesContentRepository updatesRepository,
      GeneralPurposeValueRepository generalPurposeValueRepository,
      IDetectedCardUseCase detectedCardUseCase) {
    return new UpdatesLogic(myPreferences, updatesRepository, generalPurposeValueRepository, detectedCardUseCase);
  }
}
