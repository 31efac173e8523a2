/*
 * Supplies a fragment's injected members: injectMembers asks each of the two providers for a value
 * and writes it straight into the fragment's view model and window-insets fields. The constructor
 * and the static create method only capture the providers, so nothing is resolved until
 * injectMembers runs. The per-field static methods let a caller set one field without the other,
 * and because they assign the fields directly, those fields must stay reachable from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.invitation_import;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationImportedUsersFragment_MembersInjector implements MembersInjector<InvitationImportedUsersFragment> {
  // Consulted once per injectMembers call; whether it hands back a shared or a fresh view model
  // depends on how it was bound.
  private final Provider<InvitationImportedUsersViewModel> mViewModelProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public InvitationImportedUsersFragment_MembersInjector(
      Provider<InvitationImportedUsersViewModel> mViewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<InvitationImportedUsersFragment> create(
      Provider<InvitationImportedUsersViewModel> mViewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new InvitationImportedUsersFragment_MembersInjector(mViewModelProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(InvitationImportedUsersFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // The annotation names the exact target field, so renaming mViewModel in the fragment means both
  // this string and the assignment below must change with it.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersFragment.mViewModel")
  public static void injectMViewModel(InvitationImportedUsersFragment instance,
      InvitationImportedUsersViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersFragment.windowInsetsController")
  public static void injectWindowInsetsController(InvitationImportedUsersFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
