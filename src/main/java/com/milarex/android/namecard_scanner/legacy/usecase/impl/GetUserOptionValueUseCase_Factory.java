/*
 * Produces GetUserOptionValueUseCase instances for Dagger, reading a UserOptionRepository from the
 * held Provider on every get() call and passing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetUserOptionValueUseCase_Factory
    implements Factory<GetUserOptionValueUseCase> {
  /**
   * Kept as a Provider so the repository is resolved only when a use case is requested, not when
   * this factory is built.
   */
  private final Provider<UserOptionRepository> userOptionRepositoryProvider;

  public GetUserOptionValueUseCase_Factory(
      Provider<UserOptionRepository> userOptionRepositoryProvider) {
    this.userOptionRepositoryProvider = userOptionRepositoryProvider;
  }

  @Override
  public GetUserOptionValueUseCase get() {
    return newInstance(userOptionRepositoryProvider.get());
  }

  public static GetUserOptionValueUseCase_Factory create(
      Provider<UserOptionRepository> userOptionRepositoryProvider) {
    return new GetUserOptionValueUseCase_Factory(userOptionRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers already holding a repository; each call constructs a new use
   * case.
   */
  public static GetUserOptionValueUseCase newInstance(
      UserOptionRepository userOptionRepository) {
    return new GetUserOptionValueUseCase(userOptionRepository);
  }
}
