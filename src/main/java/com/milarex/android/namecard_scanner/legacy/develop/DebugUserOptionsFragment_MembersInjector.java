/*
 * Supplies a DebugUserOptionsFragment with its DataManager and WindowInsetsController. The
 * providers passed to the constructor or to create stay unread until injectMembers. That method
 * takes one value from each, data manager first, and passes it to a static setter that assigns the
 * matching package-visible field.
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
public final class DebugUserOptionsFragment_MembersInjector implements MembersInjector<DebugUserOptionsFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public DebugUserOptionsFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<DebugUserOptionsFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new DebugUserOptionsFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(DebugUserOptionsFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice reassigns both
    // fields.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.develop.DebugUserOptionsFragment.mDataManager")
  public static void injectMDataManager(DebugUserOptionsFragment instance,
      DataManager mDataManager) {
    // Plain assignment with no null check, so whatever the provider returned is what onViewCreated
    // and the relay callbacks later use.
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.develop.DebugUserOptionsFragment.windowInsetsController")
  public static void injectWindowInsetsController(DebugUserOptionsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
