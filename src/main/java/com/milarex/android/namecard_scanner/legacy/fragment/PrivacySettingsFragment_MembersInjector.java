/*
 * Fills the two injected fields of PrivacySettingsFragment for Dagger. injectMembers takes one
 * value from each provider per call, DataManager first, and writes it straight into the fragment's
 * field. This works because both fields are package-private and this class is in the same package.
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
public final class PrivacySettingsFragment_MembersInjector implements MembersInjector<PrivacySettingsFragment> {
  /**
   * Kept as providers rather than resolved in the constructor, so values are fetched only when an
   * injection runs.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public PrivacySettingsFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Builds the same injector as the constructor, through a static factory method.
   */
  public static MembersInjector<PrivacySettingsFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new PrivacySettingsFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.PrivacySettingsFragment.mDataManager")
  public static void injectMDataManager(PrivacySettingsFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.PrivacySettingsFragment.windowInsetsController")
  public static void injectWindowInsetsController(PrivacySettingsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
