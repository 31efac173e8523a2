/*
 * Dagger factory that builds a GetCurrentUserUseCase around an IUserRepository, keeping the
 * repository as a provider until get is called.
 */
package com.milarex.android.namecard_scanner.legacy.usecase;

import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCurrentUserUseCase_Factory implements Factory<GetCurrentUserUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public GetCurrentUserUseCase_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetCurrentUserUseCase get() {
    // Resolves the repository provider on each call and constructs a new use case every time.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetCurrentUserUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetCurrentUserUseCase_Factory(userRepositoryProvider);
  }

  // Constructs the use case from a repository that is already resolved, for callers without a
  // provider.
  public static GetCurrentUserUseCase newInstance(IUserRepository userRepository) {
    return new GetCurrentUserUseCase(userRepository);
  }
}
