/*
 * Dagger factory that makes DeleteCardUseCase from a preferences provider and a profile page
 * repository provider. get() resolves both, preferences first, and forwards them to newInstance,
 * which calls the constructor. Every get() therefore returns a new instance, and any sharing of
 * the two dependencies is decided by the providers.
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
public final class DeleteCardUseCase_Factory implements Factory<DeleteCardUseCase> {
  /**
   * The provider is kept rather than resolved once, so each get() queries it again, and scoping of
   * the result belongs to the provider.
   */
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public DeleteCardUseCase_Factory(Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public DeleteCardUseCase get() {
    return newInstance(preferencesProvider.get(), profilePageRepositoryProvider.get());
  }

  public static DeleteCardUseCase_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new DeleteCardUseCase_Factory(preferencesProvider, profilePageRepositoryProvider);
  }

  public static DeleteCardUseCase newInstance(YashimaPreferences preferences,
      ProfilePageRepository profilePageRepository) {
    return new DeleteCardUseCase(preferences, profilePageRepository);
  }
}
