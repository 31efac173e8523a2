/*
 * Supplies UpdateLinkUseCase instances to Dagger from a profile page repository provider and a
 * preferences provider. Both are resolved on every get() call and passed to the use case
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
public final class UpdateLinkUseCase_Factory implements Factory<UpdateLinkUseCase> {
  /**
   * These are held as providers, not values, so each use case receives whatever the bindings
   * supply at the moment get() runs.
   */
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public UpdateLinkUseCase_Factory(Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateLinkUseCase get() {
    // Resolves the repository first and the preferences second, matching the constructor order,
    // and returns a new use case each time.
    return newInstance(profilePageRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UpdateLinkUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new UpdateLinkUseCase_Factory(profilePageRepositoryProvider, preferencesProvider);
  }

  public static UpdateLinkUseCase newInstance(ProfilePageRepository profilePageRepository,
      YashimaPreferences preferences) {
    return new UpdateLinkUseCase(profilePageRepository, preferences);
  }
}
