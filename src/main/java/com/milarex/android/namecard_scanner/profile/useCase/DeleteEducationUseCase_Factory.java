/*
 * Dagger factory that produces DeleteEducationUseCase from a single profile page repository
 * provider. get() asks the provider for a repository and passes it to newInstance, which invokes
 * the constructor, giving a new use case per call.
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
public final class DeleteEducationUseCase_Factory implements Factory<DeleteEducationUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public DeleteEducationUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public DeleteEducationUseCase get() {
    return newInstance(profilePageRepositoryProvider.get());
  }

  public static DeleteEducationUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new DeleteEducationUseCase_Factory(profilePageRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, without the provider; get()
   * goes through this same path.
   */
  public static DeleteEducationUseCase newInstance(
      ProfilePageRepository profilePageRepository) {
    return new DeleteEducationUseCase(profilePageRepository);
  }
}
