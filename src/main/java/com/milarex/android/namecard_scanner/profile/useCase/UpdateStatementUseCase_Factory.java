/*
 * Builds UpdateStatementUseCase instances for Dagger from two stored providers, one for a
 * ProfilePageRepository and one for a YashimaPreferences. get() resolves both providers on every
 * call and passes the results, in that order, to newInstance, the only place the use case
 * constructor is called. create() is the static entry point that wraps the two providers in a
 * factory.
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
public final class UpdateStatementUseCase_Factory implements Factory<UpdateStatementUseCase> {
  /**
   * Stored as a provider rather than resolved at construction, so each get() asks it again;
   * whether that returns a shared repository depends on how the provider is bound.
   */
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public UpdateStatementUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateStatementUseCase get() {
    return newInstance(
        profilePageRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UpdateStatementUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new UpdateStatementUseCase_Factory(
        profilePageRepositoryProvider, preferencesProvider);
  }

  public static UpdateStatementUseCase newInstance(
      ProfilePageRepository profilePageRepository, YashimaPreferences preferences) {
    return new UpdateStatementUseCase(profilePageRepository, preferences);
  }
}
