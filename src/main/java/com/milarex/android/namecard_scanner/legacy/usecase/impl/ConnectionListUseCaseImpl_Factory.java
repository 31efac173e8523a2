/*
 * Builds ConnectionListUseCaseImpl objects for Dagger by reading a ConnectionListRepository from
 * the stored Provider at each get() call and handing it to the constructor, so the repository is
 * looked up on demand rather than when the factory is made.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.ConnectionListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConnectionListUseCaseImpl_Factory implements Factory<ConnectionListUseCaseImpl> {
  /**
   * Held as a Provider rather than a repository, so the provider's own scoping decides whether
   * successive use cases share one repository.
   */
  private final Provider<ConnectionListRepository> connectionListRepositoryProvider;

  public ConnectionListUseCaseImpl_Factory(
      Provider<ConnectionListRepository> connectionListRepositoryProvider) {
    this.connectionListRepositoryProvider = connectionListRepositoryProvider;
  }

  @Override
  public ConnectionListUseCaseImpl get() {
    return newInstance(connectionListRepositoryProvider.get());
  }

  public static ConnectionListUseCaseImpl_Factory create(
      Provider<ConnectionListRepository> connectionListRepositoryProvider) {
    return new ConnectionListUseCaseImpl_Factory(connectionListRepositoryProvider);
  }

  public static ConnectionListUseCaseImpl newInstance(
      ConnectionListRepository connectionListRepository) {
    return new ConnectionListUseCaseImpl(connectionListRepository);
  }
}
