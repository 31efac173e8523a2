/*
 * Builds SessionManager instances for Dagger from seventeen Providers: a Context, two preference
 * stores, two utility objects and twelve service interfaces. The constructor and create only store
 * the providers, and nothing is resolved at that point. get asks every provider for a value and
 * passes the values in a fixed order to newInstance, which calls the SessionManager constructor.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import android.content.Context;

import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.data.api.service.S3Service;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata records Singleton scope, but this class keeps no instance. Each get call builds a
 * new SessionManager, so any reuse must come from whoever holds the factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SessionManager_Factory implements Factory<SessionManager> {
  /**
   * This provider and the sixteen below are resolved only inside get, once per call and never at
   * construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<FacebookUtils> facebookUtilsProvider;

  private final Provider<MilarexAccountUtils> milarexAccountUtilsProvider;

  private final Provider<MApiService> mApiServiceProvider;

  private final Provider<OptionsService> optionsServiceProvider;

  /**
   * The field name does not match its type, but it supplies the MApiNoAuthService argument.
   */
  private final Provider<MApiNoAuthService> noAuthServiceProvider;

  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<MilarexService> milarexServiceProvider;

  private final Provider<PeopleService> peopleServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<MiracleSearchService> miracleSearchServiceProvider;

  /**
   * YashimaService is marked Deprecated, yet it is still a required dependency here.
   */
  private final Provider<YashimaService> yashimaServiceProvider;

  private final Provider<S3Service> s3ServiceProvider;

  private final Provider<UpdatesService> updatesServiceProvider;

  private final Provider<UpdatesContentsService> updatesContentsServiceProvider;

  /**
   * All seventeen providers have distinct types, so swapping two arguments fails to compile
   * instead of binding the wrong dependency.
   */
  public SessionManager_Factory(Provider<Context> contextProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<FacebookUtils> facebookUtilsProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider,
      Provider<MApiService> mApiServiceProvider,
      Provider<OptionsService> optionsServiceProvider,
      Provider<MApiNoAuthService> noAuthServiceProvider,
      Provider<AccountsService> accountsServiceProvider,
      Provider<MilarexService> milarexServiceProvider,
      Provider<PeopleService> peopleServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<MiracleSearchService> miracleSearchServiceProvider,
      Provider<YashimaService> yashimaServiceProvider, Provider<S3Service> s3ServiceProvider,
      Provider<UpdatesService> updatesServiceProvider,
      Provider<UpdatesContentsService> updatesContentsServiceProvider) {
    this.contextProvider = contextProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
    this.facebookUtilsProvider = facebookUtilsProvider;
    this.milarexAccountUtilsProvider = milarexAccountUtilsProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.optionsServiceProvider = optionsServiceProvider;
    this.noAuthServiceProvider = noAuthServiceProvider;
    this.accountsServiceProvider = accountsServiceProvider;
    this.milarexServiceProvider = milarexServiceProvider;
    this.peopleServiceProvider = peopleServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.miracleSearchServiceProvider = miracleSearchServiceProvider;
    this.yashimaServiceProvider = yashimaServiceProvider;
    this.s3ServiceProvider = s3ServiceProvider;
    this.updatesServiceProvider = updatesServiceProvider;
    this.updatesContentsServiceProvider = updatesContentsServiceProvider;
  }

  /**
   * Calls every provider's get exactly once per call. If any provider throws, no SessionManager is
   * built and the exception leaves get.
   */
  @Override
  public SessionManager get() {
    // The argument order matches the newInstance parameters one for one, from context through
    // updatesContentsService.
    return newInstance(contextProvider.get(), myPreferencesProvider.get(),
        debugPreferencesProvider.get(), facebookUtilsProvider.get(),
        milarexAccountUtilsProvider.get(), mApiServiceProvider.get(), optionsServiceProvider.get(),
        noAuthServiceProvider.get(), accountsServiceProvider.get(), milarexServiceProvider.get(),
        peopleServiceProvider.get(), notificationServiceProvider.get(),
        miracleSearchServiceProvider.get(), yashimaServiceProvider.get(), s3ServiceProvider.get(),
        updatesServiceProvider.get(), updatesContentsServiceProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory on each
   * call. It resolves no provider.
   */
  public static SessionManager_Factory create(Provider<Context> contextProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<FacebookUtils> facebookUtilsProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider,
      Provider<MApiService> mApiServiceProvider,
      Provider<OptionsService> optionsServiceProvider,
      Provider<MApiNoAuthService> noAuthServiceProvider,
      Provider<AccountsService> accountsServiceProvider,
      Provider<MilarexService> milarexServiceProvider,
      Provider<PeopleService> peopleServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<MiracleSearchService> miracleSearchServiceProvider,
      Provider<YashimaService> yashimaServiceProvider, Provider<S3Service> s3ServiceProvider,
      Provider<UpdatesService> updatesServiceProvider,
      Provider<UpdatesContentsService> updatesContentsServiceProvider) {
    // Passes the providers through in the same order the constructor declares them.
    return new SessionManager_Factory(contextProvider, myPreferencesProvider,
        debugPreferencesProvider, facebookUtilsProvider, milarexAccountUtilsProvider,
        mApiServiceProvider, optionsServiceProvider, noAuthServiceProvider, accountsServiceProvider,
        milarexServiceProvider, peopleServiceProvider, notificationServiceProvider,
        miracleSearchServiceProvider, yashimaServiceProvider, s3ServiceProvider,
        updatesServiceProvider, updatesContentsServiceProvider);
  }

  /** Proxies {@link SessionManager#SessionManager} */
  public static SessionManager newInstance(Context context, MyPreferences preferences,
      DebugPreferences debugPreferences, FacebookUtils facebookUtils,
      MilarexAccountUtils milarexAccountUtils, MApiService MApiService,
      OptionsService OptionsService, MApiNoAuthService MApiNoAuthService,
      AccountsService accountsService, MilarexService milarexService,
      PeopleService peopleService, NotificationService notificationService,
      MiracleSearchService miracleSearchService, YashimaService yashimaService,
      S3Service s3Service, UpdatesService updatesService,
      UpdatesContentsService updatesContentsService) {
    // Lets callers build a SessionManager from values they have already resolved, without any
    // Provider. Inside this method, the parameters named MApiService and OptionsService are
    // ordinary variables that hide their type names.
    return new SessionManager(context, preferences, debugPreferences, facebookUtils,
        milarexAccountUtils, MApiService, OptionsService, MApiNoAuthService, accountsService,
        milarexService, peopleService, notificationService, miracleSearchService, yashimaService,
        s3Service, updatesService, updatesContentsService);
  }
}
