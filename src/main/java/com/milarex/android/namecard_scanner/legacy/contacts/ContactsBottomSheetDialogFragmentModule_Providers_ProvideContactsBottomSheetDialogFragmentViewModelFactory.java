/*
 * Builds the contacts bottom sheet's view model by collecting four things from their providers:
 * the sheet instance, a user summary repository, an email-creation use case and the preferences.
 * It then passes them to the sheet module's provider method. The constructor and create only store
 * the providers, and nothing is fetched until get. Each call to get asks every provider again, so
 * the result is only as shared as those providers make it. A null returned by the provider method
 * becomes an exception instead of being injected.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragmentViewModel;
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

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
public final class ContactsBottomSheetDialogFragmentModule_Providers_ProvideContactsBottomSheetDialogFragmentViewModelFactory implements Factory<ContactsBottomSheetDialogFragmentViewModel> {
  // Within the sheet's subcomponent this yields the sheet instance that was handed to the
  // factory's create.
  private final Provider<ContactsBottomSheetDialogFragment> fragmentProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<CreateEmailUseCase> createEmailUseCaseProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public ContactsBottomSheetDialogFragmentModule_Providers_ProvideContactsBottomSheetDialogFragmentViewModelFactory(
      Provider<ContactsBottomSheetDialogFragment> fragmentProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<CreateEmailUseCase> createEmailUseCaseProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.createEmailUseCaseProvider = createEmailUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ContactsBottomSheetDialogFragmentViewModel get() {
    // The providers are read in parameter order: fragment, repository, use case, preferences. If
    // one throws, the view model is never constructed.
    return provideContactsBottomSheetDialogFragmentViewModel(fragmentProvider.get(), userSummaryRepositoryProvider.get(), createEmailUseCaseProvider.get(), preferencesProvider.get());
  }

  public static ContactsBottomSheetDialogFragmentModule_Providers_ProvideContactsBottomSheetDialogFragmentViewModelFactory create(
      Provider<ContactsBottomSheetDialogFragment> fragmentProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<CreateEmailUseCase> createEmailUseCaseProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    // Does the same as the constructor but can be called statically, and it does not fetch any
    // dependency yet.
    return new ContactsBottomSheetDialogFragmentModule_Providers_ProvideContactsBottomSheetDialogFragmentViewModelFactory(fragmentProvider, userSummaryRepositoryProvider, createEmailUseCaseProvider, preferencesProvider);
  }

  // Takes values that are already resolved, so callers holding them can skip the Provider
  // wrappers. It only forwards them to the shared Providers INSTANCE.
  public static ContactsBottomSheetDialogFragmentViewModel provideContactsBottomSheetDialogFragmentViewModel(
      ContactsBottomSheetDialogFragment fragment, UserSummaryRepository userSummaryRepository,
      CreateEmailUseCase ceuc, YashimaPreferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null,
    // so get never hands back a null view model.
    return Preconditions.checkNotNullFromProvides(ContactsBottomSheetDialogFragmentModule.Providers.INSTANCE.provideContactsBottomSheetDialogFragmentViewModel(fragment, userSummaryRepository, ceuc, preferences));
  }
}
