/*
 * Supplies UpdateContactUseCase instances to Dagger from a profile page repository provider and a
 * preferences provider. It resolves both on each get() call and forwards them to the use case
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
public final class UpdateContactUseCase_Factory implements Factory<UpdateContactUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public UpdateContactUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateContactUseCase get() {
    // Every call builds a new use case. The repository is resolved before the preferences, and if
    // either provider throws, no use case is created.
    return newInstance(profilePageRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UpdateContactUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new UpdateContactUseCase_Factory(profilePageRepositoryProvider, preferencesProvider);
  }

  /**
   * A static path that takes ready dependencies and bypasses the stored providers entirely.
   */
  public static UpdateContactUseCase newInstance(ProfilePageRepository profilePageRepository,
      YashimaPreferences preferences) {
    return new UpdateContactUseCase(profilePageRepository, preferences);
  }
}
