/*
 * Supplies PatchUserImageUseCase instances to Dagger from one profile page repository provider. It
 * resolves that provider on each get() call and passes the result to the use case constructor
 * through newInstance.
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
public final class PatchUserImageUseCase_Factory implements Factory<PatchUserImageUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public PatchUserImageUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public PatchUserImageUseCase get() {
    // A new use case is built on each call and nothing here caches it. Any sharing of the
    // repository is decided by how the provider is bound.
    return newInstance(profilePageRepositoryProvider.get());
  }

  public static PatchUserImageUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new PatchUserImageUseCase_Factory(profilePageRepositoryProvider);
  }

  public static PatchUserImageUseCase newInstance(ProfilePageRepository profilePageRepository) {
    return new PatchUserImageUseCase(profilePageRepository);
  }
}
