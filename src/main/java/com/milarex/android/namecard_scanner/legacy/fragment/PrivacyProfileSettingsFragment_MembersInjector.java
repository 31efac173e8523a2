/*
 * Sets the two injected fields of PrivacyProfileSettingsFragment from Dagger providers. The
 * constructor or create stores the providers. On every call, injectMembers asks each provider for
 * a value and assigns it through the static inject methods, the data manager first.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PrivacyProfileSettingsFragment_MembersInjector implements MembersInjector<PrivacyProfileSettingsFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets whatever the provider
   * returns at that moment.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public PrivacyProfileSettingsFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<PrivacyProfileSettingsFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new PrivacyProfileSettingsFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(PrivacyProfileSettingsFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Writes the field directly, which works because mDataManager is package-private and this class
   * is in the same package; the annotation records the fully qualified field it fills.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.PrivacyProfileSettingsFragment.mDataManager")
  public static void injectMDataManager(PrivacyProfileSettingsFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.PrivacyProfileSettingsFragment.windowInsetsController")
  public static void injectWindowInsetsController(PrivacyProfileSettingsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
