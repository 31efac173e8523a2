/*
 * Dagger MembersInjector that fills three fields of ContactsSortBottomSheetDialogFragment: the
 * contacts list view model, the sheet's own view model and YashimaPreferences. injectMembers reads
 * each provider once and assigns the result straight to the field, so those fields must stay
 * non-private and visible to this package. Injection has to finish before any fragment code reads
 * the fields, or that code sees null.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactsSortBottomSheetDialogFragment_MembersInjector implements MembersInjector<ContactsSortBottomSheetDialogFragment> {
  /**
   * The injector holds providers rather than values, so every injectMembers call asks them again.
   * Whether the same object comes back depends on each provider's scope.
   */
  private final Provider<ContactsFragmentViewModel> contactsFragmentViewModelProvider;

  private final Provider<ContactsSortBottomSheetDialogFragmentViewModel> viewModelProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public ContactsSortBottomSheetDialogFragment_MembersInjector(
      Provider<ContactsFragmentViewModel> contactsFragmentViewModelProvider,
      Provider<ContactsSortBottomSheetDialogFragmentViewModel> viewModelProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.contactsFragmentViewModelProvider = contactsFragmentViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  public static MembersInjector<ContactsSortBottomSheetDialogFragment> create(
      Provider<ContactsFragmentViewModel> contactsFragmentViewModelProvider,
      Provider<ContactsSortBottomSheetDialogFragmentViewModel> viewModelProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new ContactsSortBottomSheetDialogFragment_MembersInjector(contactsFragmentViewModelProvider, viewModelProvider, yashimaPreferencesProvider);
  }

  @Override
  public void injectMembers(ContactsSortBottomSheetDialogFragment instance) {
    // The three assignments are independent of each other. If a provider throws, the fields after
    // it in this sequence stay unset.
    injectContactsFragmentViewModel(instance, contactsFragmentViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
  }

  /**
   * The static inject methods let a component set a single field without building a full injector.
   * The annotation records which field each one targets.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortBottomSheetDialogFragment.contactsFragmentViewModel")
  public static void injectContactsFragmentViewModel(
      ContactsSortBottomSheetDialogFragment instance,
      ContactsFragmentViewModel contactsFragmentViewModel) {
    instance.contactsFragmentViewModel = contactsFragmentViewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortBottomSheetDialogFragment.viewModel")
  public static void injectViewModel(ContactsSortBottomSheetDialogFragment instance,
      ContactsSortBottomSheetDialogFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortBottomSheetDialogFragment.yashimaPreferences")
  public static void injectYashimaPreferences(ContactsSortBottomSheetDialogFragment instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }
}
