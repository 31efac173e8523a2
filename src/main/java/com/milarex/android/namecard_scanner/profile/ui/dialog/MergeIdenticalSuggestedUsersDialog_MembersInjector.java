/*
 * Dagger member injector for MergeIdenticalSuggestedUsersDialog. It holds a provider of the user
 * summary repository, and on injectMembers it pulls one repository from that provider and stores
 * it straight into the dialog's field through the static helper.
 */
package com.milarex.android.namecard_scanner.profile.ui.dialog;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MergeIdenticalSuggestedUsersDialog_MembersInjector implements MembersInjector<MergeIdenticalSuggestedUsersDialog> {
  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public MergeIdenticalSuggestedUsersDialog_MembersInjector(
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  public static MembersInjector<MergeIdenticalSuggestedUsersDialog> create(
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new MergeIdenticalSuggestedUsersDialog_MembersInjector(userSummaryRepositoryProvider);
  }

  @Override
  public void injectMembers(MergeIdenticalSuggestedUsersDialog instance) {
    // Looks up the provider once per injected dialog and delegates the assignment, so the static
    // helper is the only code here that writes the field.
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.dialog.MergeIdenticalSuggestedUsersDialog.userSummaryRepository")
  public static void injectUserSummaryRepository(MergeIdenticalSuggestedUsersDialog instance,
      UserSummaryRepository userSummaryRepository) {
    // The field is written directly from another class in the same package, so it cannot be
    // private.
    instance.userSummaryRepository = userSummaryRepository;
  }
}
