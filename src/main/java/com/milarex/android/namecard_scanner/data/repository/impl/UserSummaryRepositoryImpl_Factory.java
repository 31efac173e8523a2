/*
 * Dagger factory for UserSummaryRepositoryImpl, the widest of these factories at six dependencies.
 * They are two API services, a DAO, YashimaPreferences, an AppLocale and a
 * ContactsProviderRepository. All are held as Providers and resolved only when get() runs, in
 * constructor-parameter order. newInstance is the direct constructor call that get() ends in, and
 * create() is equivalent to the constructor.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2;
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ContactsProviderRepository;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded but not enforced here. get() returns a new
 * UserSummaryRepositoryImpl each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UserSummaryRepositoryImpl_Factory implements Factory<UserSummaryRepositoryImpl> {
  private final Provider<YashimaApiService> yashimaApiServiceProvider;

  private final Provider<UserSummaryDao> userSummaryDaoProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<AppLocale> appLocaleProvider;

  private final Provider<ContactsProviderRepository> contactsProviderRepositoryProvider;

  // Despite its name, this field supplies the YashimaService2 argument, the last constructor
  // parameter. It is distinct from yashimaApiServiceProvider, which supplies YashimaApiService
  // first.
  private final Provider<YashimaService2> yashimaServiceProvider;

  public UserSummaryRepositoryImpl_Factory(Provider<YashimaApiService> yashimaApiServiceProvider,
      Provider<UserSummaryDao> userSummaryDaoProvider,
      Provider<YashimaPreferences> preferencesProvider, Provider<AppLocale> appLocaleProvider,
      Provider<ContactsProviderRepository> contactsProviderRepositoryProvider,
      Provider<YashimaService2> yashimaServiceProvider) {
    this.yashimaApiServiceProvider = yashimaApiServiceProvider;
    this.userSummaryDaoProvider = userSummaryDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.appLocaleProvider = appLocaleProvider;
    this.contactsProviderRepositoryProvider = contactsProviderRepositoryProvider;
    this.yashimaServiceProvider = yashimaServiceProvider;
  }

  @Override
  public UserSummaryRepositoryImpl get() {
    // Six provider calls run per get(), in the order api service, DAO, preferences, locale,
    // contacts repository, YashimaService2. An exception from any of them aborts before
    // construction.
    return newInstance(yashimaApiServiceProvider.get(), userSummaryDaoProvider.get(), preferencesProvider.get(), appLocaleProvider.get(), contactsProviderRepositoryProvider.get(), yashimaServiceProvider.get());
  }

  public static UserSummaryRepositoryImpl_Factory create(
      Provider<YashimaApiService> yashimaApiServiceProvider,
      Provider<UserSummaryDao> userSummaryDaoProvider,
      Provider<YashimaPreferences> preferencesProvider, Provider<AppLocale> appLocaleProvider,
      Provider<ContactsProviderRepository> contactsProviderRepositoryProvider,
      Provider<YashimaService2> yashimaServiceProvider) {
    return new UserSummaryRepositoryImpl_Factory(yashimaApiServiceProvider, userSummaryDaoProvider, preferencesProvider, appLocaleProvider, contactsProviderRepositoryProvider, yashimaServiceProvider);
  }

  // Keep this parameter order in step with the UserSummaryRepositoryImpl constructor. Both service
  // arguments are distinct types, so a swap between them would fail to compile.
  public static UserSummaryRepositoryImpl newInstance(YashimaApiService yashimaApiService,
      UserSummaryDao userSummaryDao, YashimaPreferences preferences, AppLocale appLocale,
      ContactsProviderRepository contactsProviderRepository, YashimaService2 yashimaService) {
    return new UserSummaryRepositoryImpl(yashimaApiService, userSummaryDao, preferences, appLocale, contactsProviderRepository, yashimaService);
  }
}
