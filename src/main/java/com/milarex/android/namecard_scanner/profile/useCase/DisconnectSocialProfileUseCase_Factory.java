/*
 * Supplies DisconnectSocialProfileUseCase instances to Dagger. On every get() call it resolves a
 * profile page repository provider and a preferences provider and passes both to the use case
 * constructor through newInstance. create is a static twin of the constructor, and newInstance
 * skips the providers for callers that already hold the two dependencies.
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
public final class DisconnectSocialProfileUseCase_Factory implements Factory<DisconnectSocialProfileUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public DisconnectSocialProfileUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DisconnectSocialProfileUseCase get() {
    // The providers are read in the constructor's order, repository before preferences. A new use
    // case is built on every call, so two get() calls never return the same object.
    return newInstance(profilePageRepositoryProvider.get(), preferencesProvider.get());
  }

  public static DisconnectSocialProfileUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new DisconnectSocialProfileUseCase_Factory(profilePageRepositoryProvider, preferencesProvider);
  }

  public static DisconnectSocialProfileUseCase newInstance(
      ProfilePageRepository profilePageRepository, YashimaPreferences preferences) {
    return new DisconnectSocialProfileUseCase(profilePageRepository, preferences);
  }
}
