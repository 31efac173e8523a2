/*
 * Supplies GetProfileMenuUseCase instances to Dagger from one profile page repository provider.
 * The constructor and create both just store that provider, and get() resolves it and delegates to
 * newInstance.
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
public final class GetProfileMenuUseCase_Factory implements Factory<GetProfileMenuUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public GetProfileMenuUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public GetProfileMenuUseCase get() {
    return newInstance(profilePageRepositoryProvider.get());
  }

  public static GetProfileMenuUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new GetProfileMenuUseCase_Factory(profilePageRepositoryProvider);
  }

  /**
   * Can be called without any provider, so a caller that already holds a repository can build the
   * use case directly. The reference is passed through unchanged.
   */
  public static GetProfileMenuUseCase newInstance(ProfilePageRepository profilePageRepository) {
    return new GetProfileMenuUseCase(profilePageRepository);
  }
}
