/*
 * Fills the two injected fields of CreateProfileForMailFragment from a pair of providers.
 * injectMembers asks each provider for one value per call, DataManager first and then
 * WindowInsetsController. It hands each value to a public static setter that assigns the field
 * directly, so those setters can also be called on their own.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateProfileForMailFragment_MembersInjector implements MembersInjector<CreateProfileForMailFragment> {
  // Held for the injector's lifetime; get() is called on every injectMembers, so whether the
  // fragment receives a shared or a fresh DataManager depends on the provider.
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public CreateProfileForMailFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  // Static factory equivalent to the constructor, returning the instance typed as its
  // MembersInjector interface.
  public static MembersInjector<CreateProfileForMailFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new CreateProfileForMailFragment_MembersInjector(mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(CreateProfileForMailFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. The direct assignment
  // needs that field to be non-private and this class to be in the same package.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment.mDataManager")
  public static void injectMDataManager(CreateProfileForMailFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment.windowInsetsController")
  public static void injectWindowInsetsController(CreateProfileForMailFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
