/*
 * Builds DisconnectUserUseCase objects for Dagger by taking a UserRepository from the stored
 * Provider at each get() and passing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DisconnectUserUseCase_Factory implements Factory<DisconnectUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public DisconnectUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisconnectUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, since each one keeps its own provider; nothing is shared
   * between factories.
   */
  public static DisconnectUserUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new DisconnectUserUseCase_Factory(repositoryProvider);
  }

  public static DisconnectUserUseCase newInstance(UserRepository repository) {
    return new DisconnectUserUseCase(repository);
  }
}
