/*
 * Dagger-generated factory that builds CreateEmailUseCase from four providers: the people service,
 * the account and user-summary repositories, and the preferences. get resolves each provider in
 * the order the use case constructor expects and passes the results to newInstance, which calls
 * that constructor. The static create method and the public constructor are two equivalent ways to
 * build the factory.
 */
package com.milarex.android.namecard_scanner.contacts;

import com.milarex.android.namecard_scanner.data.api.service.PeopleService;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateEmailUseCase_Factory implements Factory<CreateEmailUseCase> {
  /**
   * The factory holds providers rather than values, so dependencies are resolved on every get
   * call, not when the factory is built.
   */
  private final Provider<PeopleService> peopleServiceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public CreateEmailUseCase_Factory(Provider<PeopleService> peopleServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.peopleServiceProvider = peopleServiceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public CreateEmailUseCase get() {
    // Each call asks all four providers for values in turn. Whether two use cases share the same
    // dependency instances therefore depends on how the providers are scoped, not on this factory.
    return newInstance(peopleServiceProvider.get(), accountRepositoryProvider.get(), userSummaryRepositoryProvider.get(), yashimaPreferencesProvider.get());
  }

  public static CreateEmailUseCase_Factory create(
      Provider<PeopleService> peopleServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new CreateEmailUseCase_Factory(peopleServiceProvider, accountRepositoryProvider, userSummaryRepositoryProvider, yashimaPreferencesProvider);
  }

  /**
   * Callers that already hold the dependencies can use this to build the use case without
   * providers. The argument order must match the use case constructor.
   */
  public static CreateEmailUseCase newInstance(PeopleService peopleService,
      AccountRepository accountRepository, UserSummaryRepository userSummaryRepository,
      YashimaPreferences yashimaPreferences) {
    return new CreateEmailUseCase(peopleService, accountRepository, userSummaryRepository, yashimaPreferences);
  }
}
