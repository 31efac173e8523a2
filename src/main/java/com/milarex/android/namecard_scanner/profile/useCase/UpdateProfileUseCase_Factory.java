/*
 * Supplies UpdateProfileUseCase instances to Dagger from a preferences provider and a profile page
 * repository provider. It resolves both on each get() call and forwards them to the use case
 * constructor through newInstance.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public UpdateProfileUseCase_Factory(Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // Preferences are resolved before the repository, matching the constructor order. Each call
    // yields a new use case, and nothing is cached in this factory.
    return newInstance(preferencesProvider.get(), profilePageRepositoryProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new UpdateProfileUseCase_Factory(preferencesProvider, profilePageRepositoryProvider);
  }

  /**
   * Bypasses the providers, so callers that already hold both dependencies can build the use case
   * directly.
   */
  public static UpdateProfileUseCase newInstance(YashimaPreferences preferences,
      ProfilePageRepository profilePageRepository) {
    return new UpdateProfileUseCase(preferences, profilePageRepository);
  }
}
