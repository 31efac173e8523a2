/*
 * Dagger factory for CreateProfileFromDetectedCardUseCase, combining a detected card repository
 * with the app locale. Each get() reads both providers once and passes the results to newInstance,
 * which calls the constructor, so one new use case comes out per call. create and the public
 * constructor are interchangeable ways to build the factory from the two providers.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateProfileFromDetectedCardUseCase_Factory implements Factory<CreateProfileFromDetectedCardUseCase> {
  private final Provider<IDetectedCardRepository> detectedCardRepositoryProvider;

  private final Provider<AppLocale> appLocaleProvider;

  public CreateProfileFromDetectedCardUseCase_Factory(
      Provider<IDetectedCardRepository> detectedCardRepositoryProvider,
      Provider<AppLocale> appLocaleProvider) {
    this.detectedCardRepositoryProvider = detectedCardRepositoryProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public CreateProfileFromDetectedCardUseCase get() {
    // The locale is taken at each get() call rather than at factory creation, so a use case gets
    // whatever AppLocale the provider returns at that moment.
    return newInstance(detectedCardRepositoryProvider.get(), appLocaleProvider.get());
  }

  public static CreateProfileFromDetectedCardUseCase_Factory create(
      Provider<IDetectedCardRepository> detectedCardRepositoryProvider,
      Provider<AppLocale> appLocaleProvider) {
    return new CreateProfileFromDetectedCardUseCase_Factory(detectedCardRepositoryProvider, appLocaleProvider);
  }

  public static CreateProfileFromDetectedCardUseCase newInstance(
      IDetectedCardRepository detectedCardRepository, AppLocale appLocale) {
    return new CreateProfileFromDetectedCardUseCase(detectedCardRepository, appLocale);
  }
}
