/*
 * Builds the contacts fragment's view model by collecting six dependencies from their providers.
 * These are the fragment instance, the user summary repository, the preferences, the app locale,
 * the contact sync logic and the use case for fetching the user's connections. They are passed to
 * ContactsFragmentModule's provider method. Construction only stores the providers. Every call to
 * get resolves all six again and calls the module method once more, so whether two calls share a
 * view model depends entirely on that method and the providers. A null result is rejected with an
 * exception.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.contacts.useCase.GetMyConnectionsUseCase;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsFragmentModule_Providers_ProvideContactsFragmentViewModelFactory implements Factory<ContactsFragmentViewModel> {
  // Within the fragment's subcomponent this yields the fragment instance given to the factory's
  // create.
  private final Provider<ContactsFragment> fragmentProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<AppLocale> appLocaleProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<GetMyConnectionsUseCase> getMyConnectionsUseCaseProvider;

  public ContactsFragmentModule_Providers_ProvideContactsFragmentViewModelFactory(
      Provider<ContactsFragment> fragmentProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<AppLocale> appLocaleProvider, Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<GetMyConnectionsUseCase> getMyConnectionsUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.appLocaleProvider = appLocaleProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.getMyConnectionsUseCaseProvider = getMyConnectionsUseCaseProvider;
  }

  @Override
  public ContactsFragmentViewModel get() {
    // Dependencies are resolved left to right in the module method's parameter order. An exception
    // from any provider aborts the build before the later providers are asked.
    return provideContactsFragmentViewModel(fragmentProvider.get(), userSummaryRepositoryProvider.get(), yashimaPreferencesProvider.get(), appLocaleProvider.get(), syncContactsLogicProvider.get(), getMyConnectionsUseCaseProvider.get());
  }

  // Equivalent to the constructor and offered as a static entry point; it resolves nothing.
  public static ContactsFragmentModule_Providers_ProvideContactsFragmentViewModelFactory create(
      Provider<ContactsFragment> fragmentProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<AppLocale> appLocaleProvider, Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<GetMyConnectionsUseCase> getMyConnectionsUseCaseProvider) {
    return new ContactsFragmentModule_Providers_ProvideContactsFragmentViewModelFactory(fragmentProvider, userSummaryRepositoryProvider, yashimaPreferencesProvider, appLocaleProvider, syncContactsLogicProvider, getMyConnectionsUseCaseProvider);
  }

  // Accepts already-resolved values so it can be called without Provider wrappers. It forwards
  // them to ContactsFragmentModule.Providers.INSTANCE in the same order.
  public static ContactsFragmentViewModel provideContactsFragmentViewModel(
      ContactsFragment fragment, UserSummaryRepository userSummaryRepository,
      YashimaPreferences yashimaPreferences, AppLocale appLocale,
      SyncContactsLogic syncContactsLogic,
      GetMyConnectionsUseCase getMyConnectionsUseCase) {
    // A null from the module method throws a NullPointerException here rather than reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(ContactsFragmentModule.Providers.INSTANCE.provideContactsFragmentViewModel(fragment, userSummaryRepository, yashimaPreferences, appLocale, syncContactsLogic, getMyConnectionsUseCase));
  }
}
