/*
 * Sets three dependencies on a FacebookFriendNoticeFragment from Dagger providers. create and the
 * constructor only store the providers. injectMembers then asks each provider for a value at that
 * moment and writes it into the matching field through the static inject methods, in this order:
 * status bar controller, next action repository, user summary repository. The static methods write
 * the fields directly, so those fields must be accessible from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookFriendNoticeFragment_MembersInjector implements MembersInjector<FacebookFriendNoticeFragment> {
  // Providers are held rather than values, so each injectMembers call receives whatever get()
  // returns when it runs, not what existed when this object was made.
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<NextActionRepository> nextActionRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public FacebookFriendNoticeFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<NextActionRepository> nextActionRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.nextActionRepositoryProvider = nextActionRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  // Static factory that does the same as the constructor and returns the object typed as
  // MembersInjector.
  public static MembersInjector<FacebookFriendNoticeFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<NextActionRepository> nextActionRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new FacebookFriendNoticeFragment_MembersInjector(statusBarControllerProvider, nextActionRepositoryProvider, userSummaryRepositoryProvider);
  }

  @Override
  public void injectMembers(FacebookFriendNoticeFragment instance) {
    // Each provider's get() is called once per injection. Whether it returns a shared or a new
    // instance depends on how that provider is bound.
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectNextActionRepository(instance, nextActionRepositoryProvider.get());
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
  }

  // The annotation records the full name of the target field. The method assigns that field
  // directly with no null check, so a null from the provider is stored as is.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment.statusBarController")
  public static void injectStatusBarController(FacebookFriendNoticeFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  // Independent of the other two setters, so it can set this one field alone.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment.nextActionRepository")
  public static void injectNextActionRepository(FacebookFriendNoticeFragment instance,
      NextActionRepository nextActionRepository) {
    instance.nextActionRepository = nextActionRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment.userSummaryRepository")
  public static void injectUserSummaryRepository(FacebookFriendNoticeFragment instance,
      UserSummaryRepository userSummaryRepository) {
    instance.userSummaryRepository = userSummaryRepository;
  }
}
