/*
 * Sets the three injected fields of a NengaWelcomeFragment from providers given at construction.
 * injectMembers pulls one value from each provider per call, in a fixed order: data manager, then
 * user repository, then window insets controller. It hands each value to a static setter that
 * assigns the field directly, and a single setter can also be called alone to fill one field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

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
public final class NengaWelcomeFragment_MembersInjector implements MembersInjector<NengaWelcomeFragment> {
  // Only the provider is stored here. get() is called inside injectMembers, so whether each
  // injection receives a new or shared instance depends on the provider.
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public NengaWelcomeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<NengaWelcomeFragment> create(
      Provider<DataManager> mDataManagerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    // Works like the constructor: it stores the providers without calling them.
    return new NengaWelcomeFragment_MembersInjector(mDataManagerProvider, userRepositoryProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(NengaWelcomeFragment instance) {
    // Each injection calls every provider again, so injecting two fragments calls get() on each
    // provider twice.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment.mDataManager")
  public static void injectMDataManager(NengaWelcomeFragment instance, DataManager mDataManager) {
    // Writes the field directly, so the field must be reachable from this package.
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment.userRepository")
  public static void injectUserRepository(NengaWelcomeFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment.windowInsetsController")
  public static void injectWindowInsetsController(NengaWelcomeFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
