/*
 * Dagger factory for AccountRepositoryImpl. It holds one Provider for each constructor dependency:
 * accounts service, account DAO, YashimaPreferences and AccountUtils. None of them is resolved
 * until get() runs, so building the factory constructs no dependencies. create() and the
 * constructor are interchangeable ways to build the factory, and get() ends in newInstance(), the
 * direct constructor call.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import com.milarex.android.namecard_scanner.data.api.service.AccountsService;
import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.utils.AccountUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata. get() builds a new AccountRepositoryImpl on
 * every call, and nothing in this class caches it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  public AccountRepositoryImpl_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Each provider is queried once per call, left to right in constructor-parameter order. An
    // exception from any provider propagates before the repository is constructed.
    return newInstance(accountsServiceProvider.get(), accountDaoProvider.get(), yashimaPreferencesProvider.get(), accountUtilsProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(
      Provider<AccountsService> accountsServiceProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    return new AccountRepositoryImpl_Factory(accountsServiceProvider, accountDaoProvider, yashimaPreferencesProvider, accountUtilsProvider);
  }

  public static AccountRepositoryImpl newInstance(AccountsService accountsService,
      AccountDao accountDao, YashimaPreferences yashimaPreferences, AccountUtils accountUtils) {
    return new AccountRepositoryImpl(accountsService, accountDao, yashimaPreferences, accountUtils);
  }
}
