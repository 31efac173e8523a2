/*
 * Sets the two injected fields of a DebugRealmCleanUpFragment, its DataManager and its
 * WindowInsetsController, from providers given at construction. injectMembers takes one value from
 * each provider per call, data manager first, and hands it to a static setter that assigns the
 * field directly. Those setters can also be called on their own, without an injector instance.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DebugRealmCleanUpFragment_MembersInjector implements MembersInjector<DebugRealmCleanUpFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public DebugRealmCleanUpFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; both providers are stored as given and
   * are not read until injectMembers runs.
   */
  public static MembersInjector<DebugRealmCleanUpFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new DebugRealmCleanUpFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(DebugRealmCleanUpFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field has to stay accessible from this
   * package for the assignment to compile.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment.mDataManager")
  public static void injectMDataManager(DebugRealmCleanUpFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment.windowInsetsController")
  public static void injectWindowInsetsController(DebugRealmCleanUpFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
