/*
 * A Dagger factory that builds ConfigurationSyncLogic from six providers, one per constructor
 * argument. create only wraps the providers. get pulls a value from each provider in constructor
 * order and hands them to newInstance, which calls the constructor. The Singleton scope metadata
 * tells the component to keep one instance, but this factory builds a new object on every get.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import android.content.Context;

import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService;
import com.milarex.android.namecard_scanner.legacy.repository.IUserOptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations are metadata read by Dagger. The singleton scope is enforced by the generated
 * component, not by this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationSyncLogic_Factory implements Factory<ConfigurationSyncLogic> {
  // Each field holds a provider rather than a value, so every get call asks the provider again and
  // may receive different instances for unscoped dependencies.
  private final Provider<Context> contextProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<FcmTokenUpdateService> fcmTokenUpdateServiceProvider;

  private final Provider<MilarexAccountUtils> milarexAccountUtilsProvider;

  private final Provider<IUserOptionRepository> userOptionRepositoryProvider;

  private final Provider<UpdateCareerInterestLogic> updateCareerInterestLogicProvider;

  public ConfigurationSyncLogic_Factory(Provider<Context> contextProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<FcmTokenUpdateService> fcmTokenUpdateServiceProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider,
      Provider<IUserOptionRepository> userOptionRepositoryProvider,
      Provider<UpdateCareerInterestLogic> updateCareerInterestLogicProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.fcmTokenUpdateServiceProvider = fcmTokenUpdateServiceProvider;
    this.milarexAccountUtilsProvider = milarexAccountUtilsProvider;
    this.userOptionRepositoryProvider = userOptionRepositoryProvider;
    this.updateCareerInterestLogicProvider = updateCareerInterestLogicProvider;
  }

  @Override
  public ConfigurationSyncLogic get() {
    // The argument order must match the ConfigurationSyncLogic constructor. Every provider is
    // invoked on each call, so an exception from any provider aborts construction.
    return newInstance(contextProvider.get(), preferencesProvider.get(), fcmTokenUpdateServiceProvider.get(), milarexAccountUtilsProvider.get(), userOptionRepositoryProvider.get(), updateCareerInterestLogicProvider.get());
  }

  // A static entry point used by the generated component; it does the same as the constructor.
  public static ConfigurationSyncLogic_Factory create(Provider<Context> contextProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<FcmTokenUpdateService> fcmTokenUpdateServiceProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider,
      Provider<IUserOptionRepository> userOptionRepositoryProvider,
      Provider<UpdateCareerInterestLogic> updateCareerInterestLogicProvider) {
    return new ConfigurationSyncLogic_Factory(contextProvider, preferencesProvider, fcmTokenUpdateServiceProvider, milarexAccountUtilsProvider, userOptionRepositoryProvider, updateCareerInterestLogicProvider);
  }

  // Builds the logic from dependencies that are already resolved, without going through providers,
  // so callers such as tests can pass them directly.
  public static ConfigurationSyncLogic newInstance(Context context, MyPreferences preferences,
      FcmTokenUpdateService fcmTokenUpdateService, MilarexAccountUtils milarexAccountUtils,
      IUserOptionRepository userOptionRepository,
      UpdateCareerInterestLogic updateCareerInterestLogic) {
    return new ConfigurationSyncLogic(context, preferences, fcmTokenUpdateService, milarexAccountUtils, userOptionRepository, updateCareerInterestLogic);
  }
}
