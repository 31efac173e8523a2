/*
 * Builds ConvertUserSlugToUserIdUseCase objects for Dagger by taking a ProfilePageRepository from
 * a Provider and passing it to the use case constructor. create wraps a provider once, and each
 * later get() asks that provider again and constructs a new use case.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConvertUserSlugToUserIdUseCase_Factory implements Factory<ConvertUserSlugToUserIdUseCase> {
  private final Provider<ProfilePageRepository> repositoryProvider;

  public ConvertUserSlugToUserIdUseCase_Factory(Provider<ProfilePageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConvertUserSlugToUserIdUseCase get() {
    // Nothing is cached: two get() calls yield two distinct use case objects, each holding
    // whatever repository the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ConvertUserSlugToUserIdUseCase_Factory create(
      Provider<ProfilePageRepository> repositoryProvider) {
    return new ConvertUserSlugToUserIdUseCase_Factory(repositoryProvider);
  }

  public static ConvertUserSlugToUserIdUseCase newInstance(ProfilePageRepository repository) {
    return new ConvertUserSlugToUserIdUseCase(repository);
  }
}
