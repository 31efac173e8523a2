/*
 * Dagger factory for PassUserInfoUseCase, combining two data repositories with the app locale.
 * create keeps the three providers, and each get reads all of them and calls newInstance, which
 * forwards them to the constructor. Unlike the other factories in this package, none of its
 * dependencies come from the legacy logic, repository or rest packages.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
 @QualifierMetadata
 @DaggerGenerated
public final class PassUserInfoUseCase_Factory implements Factory<PassUserInfoUseCase> {
  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The locale is injected like the repositories, so each get call takes whatever AppLocale the
   * provider returns at that moment, not one fixed when the factory was made.
   */
  private final Provider<AppLocale> appLocaleProvider;

  public PassUserInfoUseCase_Factory(
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppLocale> appLocaleProvider) {
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public PassUserInfoUseCase get() {
    // Order must follow the constructor: user summary repository, account repository, locale.
    return newInstance(userSummaryRepositoryProvider.get(), accountRepositoryProvider.get(), appLocaleProvider.get());
  }

  public static PassUserInfoUseCase_Factory create(
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppLocale> appLocaleProvider) {
    return new PassUserInfoUseCase_Factory(userSummaryRepositoryProvider, accountRepositoryProvider, appLocaleProvider);
  }

  /**
   * Direct construction for callers that already hold all three values.
   */
  public static PassUserInfoUseCase newInstance(UserSummaryRepository userSummaryRepository,
      AccountRepository accountRepository, AppLocale appLocale) {
    return new PassUserInfoUseCase(userSummaryRepository, accountRepository, appLocale);
  }
}
