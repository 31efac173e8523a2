/*
 * Fills the five injected fields of a UserListFragment. The constructor, or the equivalent create,
 * stores one Provider per dependency. injectMembers then calls each provider's get and assigns the
 * value through the matching static inject method, in a fixed order: sync contacts logic,
 * preferences, view model, window insets controller, status bar controller. Because get runs on
 * every injectMembers call, whether an object is shared between fragments depends on the
 * providers, not on this class.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  /**
   * Providers are held instead of values, so each injection pulls its instance at that moment
   * rather than at construction.
   */
  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<UserListViewModel> viewModelProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  public UserListFragment_MembersInjector(Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<UserListViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.viewModelProvider = viewModelProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor.
   */
  public static MembersInjector<UserListFragment> create(
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<UserListViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    return new UserListFragment_MembersInjector(syncContactsLogicProvider, yashimaPreferencesProvider, viewModelProvider, windowInsetsControllerProvider, statusBarControllerProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The providers are first resolved here, so they must be able to supply values by this point.
    // If a get throws part way through, the fields assigned before it stay set.
    injectSyncContactsLogic(instance, syncContactsLogicProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
  }

  /**
   * InjectedFieldSignature names the fully qualified field each setter writes. These direct
   * assignments from another class need the fields to stay at least package-visible.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment.syncContactsLogic")
  public static void injectSyncContactsLogic(UserListFragment instance,
      SyncContactsLogic syncContactsLogic) {
    instance.syncContactsLogic = syncContactsLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment.yashimaPreferences")
  public static void injectYashimaPreferences(UserListFragment instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment.viewModel")
  public static void injectViewModel(UserListFragment instance, UserListViewModel viewModel) {
    // The view model is whatever object the provider yields; this class does not obtain it through
    // a ViewModelProvider.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment.windowInsetsController")
  public static void injectWindowInsetsController(UserListFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment.statusBarController")
  public static void injectStatusBarController(UserListFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }
}
