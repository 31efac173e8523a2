/*
 * Dagger factory that builds UserOptionUseCaseImpl from a Provider of UserOptionRepository. create
 * wraps the provider, get pulls one repository from it, and newInstance passes that repository
 * straight to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserOptionUseCaseImpl_Factory implements Factory<UserOptionUseCaseImpl> {
  private final Provider<UserOptionRepository> userOptionRepositoryProvider;

  public UserOptionUseCaseImpl_Factory(
      Provider<UserOptionRepository> userOptionRepositoryProvider) {
    this.userOptionRepositoryProvider = userOptionRepositoryProvider;
  }

  @Override
  public UserOptionUseCaseImpl get() {
    // The provider is asked again on every get call. Whether the repository is a new object or a
    // shared one depends on how that Provider is bound, not on this factory.
    return newInstance(userOptionRepositoryProvider.get());
  }

  public static UserOptionUseCaseImpl_Factory create(
      Provider<UserOptionRepository> userOptionRepositoryProvider) {
    return new UserOptionUseCaseImpl_Factory(userOptionRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without a Provider.
   */
  public static UserOptionUseCaseImpl newInstance(UserOptionRepository userOptionRepository) {
    return new UserOptionUseCaseImpl(userOptionRepository);
  }
}
