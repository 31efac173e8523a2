/*
 * Builds a ContactsFragmentViewModel for the contacts sort bottom sheet. This is the same view
 * model type that ContactsFragment receives, but here the sort sheet instance is passed as the
 * fragment argument. Alongside it go the user summary repository, preferences, app locale, contact
 * sync logic and connections use case. The providers are stored at construction and all resolved
 * again on each get. The result comes from the sort sheet module's own provider method, not from
 * ContactsFragmentModule. Nothing here links this view model to the contacts fragment's one. A
 * null result is rejected with an exception.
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
public final class ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsFragmentViewModelFactory implements Factory<ContactsFragmentViewModel> {
  // Supplies the sort sheet itself rather than a ContactsFragment, so the view model built here
  // receives that sheet instance.
  private final Provider<ContactsSortBottomSheetDialogFragment> fragmentProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<AppLocale> appLocaleProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<GetMyConnectionsUseCase> getMyConnectionsUseCaseProvider;

  public ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsFragmentViewModelFactory(
      Provider<ContactsSortBottomSheetDialogFragment> fragmentProvider,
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
    // Resolves the six providers in parameter order. If one throws, the view model is never built
    // and the remaining providers are not asked.
    return provideContactsFragmentViewModel(fragmentProvider.get(), userSummaryRepositoryProvider.get(), yashimaPreferencesProvider.get(), appLocaleProvider.get(), syncContactsLogicProvider.get(), getMyConnectionsUseCaseProvider.get());
  }

  // Same as the constructor but static; no dependency is fetched until get.
  public static ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsFragmentViewModelFactory create(
      Provider<ContactsSortBottomSheetDialogFragment> fragmentProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<AppLocale> appLocaleProvider, Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<GetMyConnectionsUseCase> getMyConnectionsUseCaseProvider) {
    return new ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsFragmentViewModelFactory(fragmentProvider, userSummaryRepositoryProvider, yashimaPreferencesProvider, appLocaleProvider, syncContactsLogicProvider, getMyConnectionsUseCaseProvider);
  }

  // Takes already-resolved values and forwards them unchanged to
  // ContactsSortBottomSheetDialogFragmentModule.Providers.INSTANCE. The parameter order matches
  // the contacts fragment's factory except for the first argument's type.
  public static ContactsFragmentViewModel provideContactsFragmentViewModel(
      ContactsSortBottomSheetDialogFragment fragment,
      UserSummaryRepository userSummaryRepository, YashimaPreferences yashimaPreferences,
      AppLocale appLocale, SyncContactsLogic syncContactsLogic,
      GetMyConnectionsUseCase getMyConnectionsUseCase) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // the sheet never gets a null view model.
    return Preconditions.checkNotNullFromProvides(ContactsSortBottomSheetDialogFragmentModule.Providers.INSTANCE.provideContactsFragmentViewModel(fragment, userSummaryRepository, yashimaPreferences, appLocale, syncContactsLogic, getMyConnectionsUseCase));
  }
}
