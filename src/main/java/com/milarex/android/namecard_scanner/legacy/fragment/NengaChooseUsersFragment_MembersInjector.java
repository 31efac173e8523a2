/*
 * Fills three fields of a NengaChooseUsersFragment with a DataManager, a WindowInsetsController
 * and a UserSummaryRepository. Each comes from its Provider. injectMembers calls get() on each
 * provider once per call and hands the value to a static inject method. Those static methods
 * assign the fragment's fields directly, so they can also be called one at a time with any value.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NengaChooseUsersFragment_MembersInjector implements MembersInjector<NengaChooseUsersFragment> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks again.
   * Whether fragments share an instance depends on how each provider is bound.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public NengaChooseUsersFragment_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  public static MembersInjector<NengaChooseUsersFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    // The factory returns the same injector the public constructor would build.
    return new NengaChooseUsersFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider, userSummaryRepositoryProvider);
  }

  @Override
  public void injectMembers(NengaChooseUsersFragment instance) {
    // The fields are assigned in this order, and each provider is queried just before its own
    // assignment.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment.mDataManager")
  public static void injectMDataManager(NengaChooseUsersFragment instance, DataManager mDataManager) {
    // The field is assigned as given, with no null check. This needs the fragment's field to be
    // visible from this package rather than private.
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment.windowInsetsController")
  public static void injectWindowInsetsController(NengaChooseUsersFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment.userSummaryRepository")
  public static void injectUserSummaryRepository(NengaChooseUsersFragment instance,
      UserSummaryRepository userSummaryRepository) {
    instance.userSummaryRepository = userSummaryRepository;
  }
}
