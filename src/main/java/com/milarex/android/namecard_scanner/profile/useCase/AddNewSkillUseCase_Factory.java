/*
 * Dagger factory that builds AddNewSkillUseCase from a preferences provider and a profile page
 * repository provider. Each get() pulls one value from both providers and passes them to
 * newInstance, which calls the constructor. Every call therefore yields a fresh use case, while
 * the providers decide whether the dependencies behind it are shared.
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
public final class AddNewSkillUseCase_Factory implements Factory<AddNewSkillUseCase> {
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public AddNewSkillUseCase_Factory(Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public AddNewSkillUseCase get() {
    return newInstance(preferencesProvider.get(), profilePageRepositoryProvider.get());
  }

  public static AddNewSkillUseCase_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new AddNewSkillUseCase_Factory(preferencesProvider, profilePageRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, in the same argument order that get() uses.
   */
  public static AddNewSkillUseCase newInstance(YashimaPreferences preferences,
      ProfilePageRepository profilePageRepository) {
    return new AddNewSkillUseCase(preferences, profilePageRepository);
  }
}
