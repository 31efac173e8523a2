/*
 * Assembles GetVerificationStatusUseCaseImpl instances for Dagger from four dependencies: a
 * CacheManager, a SessionManager, an IUserRepository and YashimaPreferences. Each dependency is
 * held as a Provider, and get() asks all four for a value and passes them to the constructor in a
 * fixed order, building a new use case every time.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetVerificationStatusUseCaseImpl_Factory
    implements Factory<GetVerificationStatusUseCaseImpl> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed to the IUserRepository interface, so which repository class is supplied is decided by
   * the provider, not by this factory.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public GetVerificationStatusUseCaseImpl_Factory(
      Provider<CacheManager> cacheManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public GetVerificationStatusUseCaseImpl get() {
    // Providers are called left to right, cache manager first and preferences last; if one throws,
    // the later ones are not asked and no use case is made.
    return newInstance(cacheManagerProvider.get(), sessionManagerProvider.get(), userRepositoryProvider.get(), yashimaPreferencesProvider.get());
  }

  public static GetVerificationStatusUseCaseImpl_Factory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new GetVerificationStatusUseCaseImpl_Factory(cacheManagerProvider, sessionManagerProvider, userRepositoryProvider, yashimaPreferencesProvider);
  }

  /**
   * Argument order must match the constructor: cache, session, user repository, preferences.
   */
  public static GetVerificationStatusUseCaseImpl newInstance(CacheManager cacheManager,
      SessionManager sessionManager, IUserRepository userRepository,
      YashimaPreferences yashimaPreferences) {
    return new GetVerificationStatusUseCaseImpl(cacheManager, sessionManager, userRepository, yashimaPreferences);
  }
}
