/*
 * Supplies UpdateTaglineAndIntroductionUseCase instances to Dagger from a YashimaPreferences
 * provider and a ProfilePageRepository provider. Here the preferences come first, and that order
 * is kept in the fields, the constructor, create() and newInstance, matching the use case
 * constructor's parameter order. get() resolves both providers on each call and forwards the
 * results to newInstance, the only call site of the use case constructor.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdateTaglineAndIntroductionUseCase_Factory implements Factory<UpdateTaglineAndIntroductionUseCase> {
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public UpdateTaglineAndIntroductionUseCase_Factory(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public UpdateTaglineAndIntroductionUseCase get() {
    // Each call constructs a new use case; the preferences and repository it receives are whatever
    // the providers return at that moment.
    return newInstance(
        preferencesProvider.get(), profilePageRepositoryProvider.get());
  }

  public static UpdateTaglineAndIntroductionUseCase_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new UpdateTaglineAndIntroductionUseCase_Factory(
        preferencesProvider, profilePageRepositoryProvider);
  }

  public static UpdateTaglineAndIntroductionUseCase newInstance(
      YashimaPreferences preferences, ProfilePageRepository profilePageRepository) {
    return new UpdateTaglineAndIntroductionUseCase(preferences, profilePageRepository);
  }
}
