/*
 * Dagger factory that builds LoginService from ten dependencies. create wraps one provider per
 * dependency in a new factory. Each get call asks every provider for its value and passes all ten,
 * in a fixed order, to newInstance, which calls the LoginService constructor. The factory holds
 * only providers and no LoginService instance, so every get builds a new LoginService. Whether
 * those services share dependency objects depends on what each provider returns.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow;

import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.rest.AccountsService;
import com.milarex.android.namecard_scanner.legacy.rest.MApiNoAuthService;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.RemoveCurrentAccountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginService_Factory implements Factory<LoginService> {
  // Holding providers instead of resolved objects means each dependency is fetched at get time
  // rather than when the factory is built.
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<MApiNoAuthService> mApiNoAuthServiceProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<RemoveCurrentAccountUseCase> removeCurrentAccountUseCaseProvider;

  private final Provider<ConfigurationSyncLogic> configurationSyncLogicProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependency.
  public LoginService_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<MApiNoAuthService> mApiNoAuthServiceProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<RemoveCurrentAccountUseCase> removeCurrentAccountUseCaseProvider,
      Provider<ConfigurationSyncLogic> configurationSyncLogicProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.mApiNoAuthServiceProvider = mApiNoAuthServiceProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.updatesLogicProvider = updatesLogicProvider;
    this.removeCurrentAccountUseCaseProvider = removeCurrentAccountUseCaseProvider;
    this.configurationSyncLogicProvider = configurationSyncLogicProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public LoginService get() {
    // Java evaluates these provider calls left to right, in the same order as the parameters, and
    // runs all of them on every get call. If a provider throws, the build stops before
    // LoginService is constructed.
    return newInstance(accountsServiceProvider.get(), mApiNoAuthServiceProvider.get(), myPreferencesProvider.get(), updatesLogicProvider.get(), removeCurrentAccountUseCaseProvider.get(), configurationSyncLogicProvider.get(), accountRepositoryProvider.get(), userSummaryRepositoryProvider.get(), syncContactsLogicProvider.get(), cacheManagerProvider.get());
  }

  // Static entry point with the same ten parameters in the same order as the constructor; it
  // always returns a new factory rather than a shared one.
  public static LoginService_Factory create(Provider<AccountsService> accountsServiceProvider,
      Provider<MApiNoAuthService> mApiNoAuthServiceProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<RemoveCurrentAccountUseCase> removeCurrentAccountUseCaseProvider,
      Provider<ConfigurationSyncLogic> configurationSyncLogicProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new LoginService_Factory(accountsServiceProvider, mApiNoAuthServiceProvider, myPreferencesProvider, updatesLogicProvider, removeCurrentAccountUseCaseProvider, configurationSyncLogicProvider, accountRepositoryProvider, userSummaryRepositoryProvider, syncContactsLogicProvider, cacheManagerProvider);
  }

  // Builds a LoginService directly from dependencies the caller already holds, without going
  // through providers.
  public static LoginService newInstance(AccountsService accountsService,
      MApiNoAuthService mApiNoAuthService, MyPreferences myPreferences, UpdatesLogic2 updatesLogic,
      RemoveCurrentAccountUseCase removeCurrentAccountUseCase,
      ConfigurationSyncLogic configurationSyncLogic, AccountRepository accountRepository,
      UserSummaryRepository userSummaryRepository, SyncContactsLogic syncContactsLogic,
      CacheManager cacheManager) {
    // The arguments are passed by position, so this order must stay in step with the LoginService
    // constructor parameters. Two swapped dependencies of the same type would still compile.
    return new LoginService(accountsService, mApiNoAuthService, myPreferences, updatesLogic, removeCurrentAccountUseCase, configurationSyncLogic, accountRepository, userSummaryRepository, syncContactsLogic, cacheManager);
  }
}
