/*
 * Assembles UserRepository for Dagger from ten providers. They cover the session manager, an
 * Android Context, the cache manager, preferences, the fetch-running monitor, account utilities,
 * device logic, an account repository and two other repositories from this package. get() resolves
 * all ten on every call and hands them by position to newInstance, so requesting a UserRepository
 * also requests a GeneralPurposeValueRepository and a DetectedCardRepository through their
 * providers. The factory holds no UserRepository itself; the singleton scope in the metadata is
 * not applied here. The constructor, create, get() and newInstance share one parameter order,
 * which must match the repository constructor.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import android.content.Context;

import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  // The Context arrives through a provider like any other dependency, so which Context is injected
  // is decided by the binding, not by this factory.
  private final Provider<Context> contextProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<MilarexAccountUtils> milarexAccountUtilsProvider;

  private final Provider<DeviceLogic> deviceLogicProvider;

  // Another repository from this package, whose factory builds it from a session manager, a DAO
  // and a fetch-running monitor. Those three therefore become indirect dependencies of
  // UserRepository.
  private final Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  // Looked up through its provider on each get() call, in the same way as the other nine
  // dependencies.
  private final Provider<DetectedCardRepository> detectedCardRepositoryProvider;

  // Typed as the AccountRepository interface, so the binding, not this factory, chooses the
  // concrete implementation.
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UserRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider, Provider<CacheManager> cacheManagerProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider,
      Provider<DeviceLogic> deviceLogicProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<DetectedCardRepository> detectedCardRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.milarexAccountUtilsProvider = milarexAccountUtilsProvider;
    this.deviceLogicProvider = deviceLogicProvider;
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
    this.detectedCardRepositoryProvider = detectedCardRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Ten lookups run in declaration order before construction. If a provider throws partway
    // through, the dependencies resolved earlier in that call have already been obtained, but no
    // UserRepository is built.
    return newInstance(sessionManagerProvider.get(), contextProvider.get(), cacheManagerProvider.get(), myPreferencesProvider.get(), fetchRunningMonitorProvider.get(), milarexAccountUtilsProvider.get(), deviceLogicProvider.get(), generalPurposeValueRepositoryProvider.get(), detectedCardRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static UserRepository_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider, Provider<CacheManager> cacheManagerProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider,
      Provider<DeviceLogic> deviceLogicProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<DetectedCardRepository> detectedCardRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Forwards straight to the constructor and neither validates nor wraps the providers.
    return new UserRepository_Factory(sessionManagerProvider, contextProvider, cacheManagerProvider, myPreferencesProvider, fetchRunningMonitorProvider, milarexAccountUtilsProvider, deviceLogicProvider, generalPurposeValueRepositoryProvider, detectedCardRepositoryProvider, accountRepositoryProvider);
  }

  // The parameter list mirrors the UserRepository constructor. Adding a dependency there means
  // updating this method, get(), create and the constructor together, in the same position.
  public static UserRepository newInstance(SessionManager sessionManager, Context context,
      CacheManager cacheManager, MyPreferences myPreferences,
      FetchRunningMonitor fetchRunningMonitor, MilarexAccountUtils milarexAccountUtils,
      DeviceLogic deviceLogic, GeneralPurposeValueRepository generalPurposeValueRepository,
      DetectedCardRepository detectedCardRepository, AccountRepository accountRepository) {
    return new UserRepository(sessionManager, context, cacheManager, myPreferences, fetchRunningMonitor, milarexAccountUtils, deviceLogic, generalPurposeValueRepository, detectedCardRepository, accountRepository);
  }
}
