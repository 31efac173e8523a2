/*
 * Fills the two injected fields of NengaConfirmFragment, mDataManager and windowInsetsController,
 * from Dagger providers. injectMembers asks each provider for a value on every call, the data
 * manager first, and assigns it straight to the fragment's field. The static inject methods do the
 * same assignment for a value the caller already holds, without a provider.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NengaConfirmFragment_MembersInjector implements MembersInjector<NengaConfirmFragment> {
  // get() is called once per injectMembers call, so whether fragments share one DataManager
  // depends on how this provider is scoped.
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public NengaConfirmFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<NengaConfirmFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new NengaConfirmFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(NengaConfirmFragment instance) {
    // Fields are set in a fixed order, data manager then insets controller; each provider is
    // queried only when its field is assigned.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment.mDataManager")
  public static void injectMDataManager(NengaConfirmFragment instance, DataManager mDataManager) {
    // Direct field assignment, so the field must be visible from this package; nothing is checked
    // for null.
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment.windowInsetsController")
  public static void injectWindowInsetsController(NengaConfirmFragment instance,
      WindowInsetsController windowInsetsController) {
    // Overwrites any value the field already held.
    instance.windowInsetsController = windowInsetsController;
  }
}
