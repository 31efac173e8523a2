/*
 * Supplies UpdateWorkExperienceUseCase instances to Dagger from a single ProfilePageRepository,
 * which get() pulls from the stored provider on every call and hands to newInstance. create()
 * wraps a provider in a new factory. newInstance lets callers build the use case directly from a
 * repository they already have.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdateWorkExperienceUseCase_Factory implements Factory<UpdateWorkExperienceUseCase> {
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  public UpdateWorkExperienceUseCase_Factory(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
  }

  @Override
  public UpdateWorkExperienceUseCase get() {
    return newInstance(profilePageRepositoryProvider.get());
  }

  public static UpdateWorkExperienceUseCase_Factory create(
      Provider<ProfilePageRepository> profilePageRepositoryProvider) {
    return new UpdateWorkExperienceUseCase_Factory(profilePageRepositoryProvider);
  }

  public static UpdateWorkExperienceUseCase newInstance(
      ProfilePageRepository profilePageRepository) {
    // Every call returns a new use case object, even when the same repository is passed in.
    return new UpdateWorkExperienceUseCase(profilePageRepository);
  }
}
