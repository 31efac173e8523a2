/*
 * Dagger factory that builds a UserLogic from one IUserRepository provider, reading the provider
 * again on every get.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata names no scope, and get calls newInstance each time, so every request yields a
 * separate UserLogic.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserLogic_Factory implements Factory<UserLogic> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public UserLogic_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserLogic get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UserLogic_Factory create(Provider<IUserRepository> userRepositoryProvider) {
    return new UserLogic_Factory(userRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build a UserLogic without going through a
   * Provider.
   */
  public static UserLogic newInstance(IUserRepository userRepository) {
    return new UserLogic(userRepository);
  }
}
