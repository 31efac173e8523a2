/*
 * Produces ConnectionUseCaseImpl instances for Dagger, taking a UserRepository and a
 * ConnectProposalsRepository from two stored Providers each time get() runs and passing them to
 * the constructor in that order.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConnectionUseCaseImpl_Factory implements Factory<ConnectionUseCaseImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConnectProposalsRepository> connectProposalsRepositoryProvider;

  public ConnectionUseCaseImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectProposalsRepository> connectProposalsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectProposalsRepositoryProvider = connectProposalsRepositoryProvider;
  }

  @Override
  public ConnectionUseCaseImpl get() {
    // Java evaluates arguments left to right, so the user repository provider is asked before the
    // proposals provider; a new use case is built on every call, with no caching in this factory.
    return newInstance(userRepositoryProvider.get(), connectProposalsRepositoryProvider.get());
  }

  public static ConnectionUseCaseImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectProposalsRepository> connectProposalsRepositoryProvider) {
    return new ConnectionUseCaseImpl_Factory(userRepositoryProvider, connectProposalsRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the use case directly, skipping the
   * providers.
   */
  public static ConnectionUseCaseImpl newInstance(UserRepository userRepository,
      ConnectProposalsRepository connectProposalsRepository) {
    return new ConnectionUseCaseImpl(userRepository, connectProposalsRepository);
  }
}
