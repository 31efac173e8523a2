/*
 * Dagger-generated injector that fills the viewModel field of ContactsBottomSheetDialogFragment.
 * On each injectMembers call it asks the provider for a value and stores it through
 * injectViewModel, which assigns the field directly.
 */
package com.milarex.android.namecard_scanner.contacts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactsBottomSheetDialogFragment_MembersInjector implements MembersInjector<ContactsBottomSheetDialogFragment> {
  private final Provider<ContactsBottomSheetDialogFragmentViewModel> viewModelProvider;

  public ContactsBottomSheetDialogFragment_MembersInjector(
      Provider<ContactsBottomSheetDialogFragmentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContactsBottomSheetDialogFragment> create(
      Provider<ContactsBottomSheetDialogFragmentViewModel> viewModelProvider) {
    return new ContactsBottomSheetDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContactsBottomSheetDialogFragment instance) {
    // The fragment's viewModel field stays null until this runs, so injection must happen before
    // the fragment reads it.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment.viewModel")
  public static void injectViewModel(ContactsBottomSheetDialogFragment instance,
      ContactsBottomSheetDialogFragmentViewModel viewModel) {
    // The method is static and assigns the field directly, so it can also store a view model
    // obtained without the provider. The field must be visible from this package for the
    // assignment to compile.
    instance.viewModel = viewModel;
  }
}
