/*
 * Builds a DataManager on request by drawing one instance from each of ten providers and passing
 * them, with the DataManagerModule instance, to that module's provideDataManager method. The
 * constructor or the static create method stores the module and the providers once. get then
 * resolves every provider and delegates to the static provideDataManager helper, which calls the
 * module and rejects a null result. The static helper can also be called directly with ready-made
 * objects, which skips the providers entirely.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.repository.DetectedCardRepository;
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata here: get keeps no instance, so each call
 * reaches the module method again and nothing in this class holds the result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DataManagerModule_ProvideDataManagerFactory implements Factory<DataManager> {
  /**
   * Receiver for provideDataManager; it does the actual construction and is never replaced after
   * the constructor runs.
   */
  private final DataManagerModule module;

  /**
   * Providers are stored unresolved and none is queried until get runs, so creating the factory
   * does not create any dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  private final Provider<UserOptionRepository> userOptionRepositoryProvider;

  private final Provider<DetectedCardRepository> detectedCardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UpdatesLogic2> updatesLogicProvider;

  /**
   * Stores the module and the ten providers as given, with no null checks; a null provider fails
   * only later, with a NullPointerException when get calls it.
   */
  public DataManagerModule_ProvideDataManagerFactory(DataManagerModule module,
      Provider<Context> contextProvider, Provider<MyPreferences> myPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<UserOptionRepository> userOptionRepositoryProvider,
      Provider<DetectedCardRepository> detectedCardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdatesLogic2> updatesLogicProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
    this.userOptionRepositoryProvider = userOptionRepositoryProvider;
    this.detectedCardRepositoryProvider = detectedCardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.updatesLogicProvider = updatesLogicProvider;
  }

  @Override
  public DataManager get() {
    // Java evaluates arguments left to right, so the providers resolve in parameter order, from
    // context to updatesLogic; if any get throws, the later providers are not queried and the
    // module is not called.
    return provideDataManager(module, contextProvider.get(), myPreferencesProvider.get(), sessionManagerProvider.get(), cacheManagerProvider.get(), fetchRunningMonitorProvider.get(), generalPurposeValueRepositoryProvider.get(), userOptionRepositoryProvider.get(), detectedCardRepositoryProvider.get(), userRepositoryProvider.get(), updatesLogicProvider.get());
  }

  /**
   * Static equivalent of the constructor that adds no checks and no caching.
   */
  public static DataManagerModule_ProvideDataManagerFactory create(DataManagerModule module,
      Provider<Context> contextProvider, Provider<MyPreferences> myPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<UserOptionRepository> userOptionRepositoryProvider,
      Provider<DetectedCardRepository> detectedCardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdatesLogic2> updatesLogicProvider) {
    return new DataManagerModule_ProvideDataManagerFactory(module, contextProvider, myPreferencesProvider, sessionManagerProvider, cacheManagerProvider, fetchRunningMonitorProvider, generalPurposeValueRepositoryProvider, userOptionRepositoryProvider, detectedCardRepositoryProvider, userRepositoryProvider, updatesLogicProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it works without providers; a null module
   * instance throws when its method is invoked.
   */
  public static DataManager provideDataManager(DataManagerModule instance, Context context,
      MyPreferences myPreferences, SessionManager sessionManager, CacheManager cacheManager,
      FetchRunningMonitor fetchRunningMonitor,
      GeneralPurposeValueRepository generalPurposeValueRepository,
      UserOptionRepository userOptionRepository,
      DetectedCardRepository detectedCardRepository, UserRepository userRepository,
      UpdatesLogic2 updatesLogic2) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(context, myPreferences, sessionManager, cacheManager, fetchRunningMonitor, generalPurposeValueRepository, userOptionRepository, detectedCardRepository, userRepository, updatesLogic2));
  }
}
