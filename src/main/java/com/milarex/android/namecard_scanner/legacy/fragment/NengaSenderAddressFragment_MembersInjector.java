/*
 * Fills the four injected fields of NengaSenderAddressFragment, each from its own Provider. The
 * providers are kept unevaluated, and each injectMembers call asks every provider for a value. The
 * provider decides whether that value is a new or a shared instance. The static inject methods
 * each set a single field, and injectMembers calls all four of them in turn.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NengaSenderAddressFragment_MembersInjector implements MembersInjector<NengaSenderAddressFragment> {
  /**
   * Held as providers so that no dependency is obtained until a fragment is injected.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public NengaSenderAddressFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<MyPreferences> mMyPreferencesProvider, Provider<IUserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Same as calling the constructor; it exists so callers can depend on the MembersInjector type.
   */
  public static MembersInjector<NengaSenderAddressFragment> create(
      Provider<DataManager> mDataManagerProvider, Provider<MyPreferences> mMyPreferencesProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new NengaSenderAddressFragment_MembersInjector(mDataManagerProvider, mMyPreferencesProvider, userRepositoryProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(NengaSenderAddressFragment instance) {
    // The fields are assigned directly, so they must stay visible to this class's package; making
    // any of them private would stop this from compiling.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * The annotation names the exact target field, matching the assignment below.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment.mDataManager")
  public static void injectMDataManager(NengaSenderAddressFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment.mMyPreferences")
  public static void injectMMyPreferences(NengaSenderAddressFragment instance,
      MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment.userRepository")
  public static void injectUserRepository(NengaSenderAddressFragment instance,
      IUserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment.windowInsetsController")
  public static void injectWindowInsetsController(NengaSenderAddressFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
