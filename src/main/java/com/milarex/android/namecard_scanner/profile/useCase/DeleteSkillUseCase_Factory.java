/*
 * Dagger factory for DeleteSkillUseCase, whose only dependency is a profile page repository. get()
 * resolves that repository from the provider on each call and forwards it to newInstance, so each
 * call builds a separate use case.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteSkillUseCase_Factory implements Factory<DeleteSkillUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public DeleteSkillUseCase_Factory(Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public DeleteSkillUseCase get() {
    return newInstance(profilePageRepositoryProvider.get());
  }

  /**
   * This static entry point is equivalent to calling the constructor with the same provider.
   */
  public static DeleteSkillUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new DeleteSkillUseCase_Factory(profilePageRepositoryProvider);
  }

  public static DeleteSkillUseCase newInstance(ProfilePageRepository profilePageRepository) {
    return new DeleteSkillUseCase(profilePageRepository);
  }
}
