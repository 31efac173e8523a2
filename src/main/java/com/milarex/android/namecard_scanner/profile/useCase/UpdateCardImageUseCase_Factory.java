/*
 * Supplies UpdateCardImageUseCase instances to Dagger from a preferences provider and a profile
 * page repository provider. It resolves both on every get() call and passes them to the use case
 * constructor via newInstance.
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
public final class UpdateCardImageUseCase_Factory implements Factory<UpdateCardImageUseCase> {
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public UpdateCardImageUseCase_Factory(Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public UpdateCardImageUseCase get() {
    // Preferences come first here, matching this use case's constructor, whereas several other
    // factories in this package take the repository first. Swapping the two arguments would not
    // compile, since their types differ.
    return newInstance(preferencesProvider.get(), profilePageRepositoryProvider.get());
  }

  public static UpdateCardImageUseCase_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new UpdateCardImageUseCase_Factory(preferencesProvider, profilePageRepositoryProvider);
  }

  /**
   * Needs no provider, so callers that hold both dependencies can construct the use case directly.
   */
  public static UpdateCardImageUseCase newInstance(YashimaPreferences preferences,
      ProfilePageRepository profilePageRepository) {
    return new UpdateCardImageUseCase(preferences, profilePageRepository);
  }
}
