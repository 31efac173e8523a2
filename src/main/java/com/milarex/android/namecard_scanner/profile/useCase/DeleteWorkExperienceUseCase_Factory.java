/*
 * Dagger factory creating DeleteWorkExperienceUseCase from one profile page repository provider.
 * get() fetches a repository from the provider each time and passes it to newInstance, which calls
 * the constructor, so no use case instance is reused between calls.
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
public final class DeleteWorkExperienceUseCase_Factory implements Factory<DeleteWorkExperienceUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public DeleteWorkExperienceUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public DeleteWorkExperienceUseCase get() {
    // Whether the same repository comes back across calls depends on the provider, not on this
    // factory.
    return newInstance(profilePageRepositoryProvider.get());
  }

  public static DeleteWorkExperienceUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new DeleteWorkExperienceUseCase_Factory(profilePageRepositoryProvider);
  }

  public static DeleteWorkExperienceUseCase newInstance(
      ProfilePageRepository profilePageRepository) {
    return new DeleteWorkExperienceUseCase(profilePageRepository);
  }
}
