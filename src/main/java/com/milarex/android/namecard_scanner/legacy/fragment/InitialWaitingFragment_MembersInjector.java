/*
 * Writes the two injected fields of InitialWaitingFragment from Dagger providers. injectMembers
 * gets a DataManager and then an ABTestLogic, each from its provider at call time, and assigns
 * them through the static inject methods. These fields must be set before
 * InitialWaitingFragment.onStart reads them.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.logic.ABTestLogic;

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
public final class InitialWaitingFragment_MembersInjector implements MembersInjector<InitialWaitingFragment> {
  // Providers are held rather than values, so each injection receives whatever get() returns at
  // that time.
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ABTestLogic> mABTestLogicProvider;

  public InitialWaitingFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<ABTestLogic> mABTestLogicProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mABTestLogicProvider = mABTestLogicProvider;
  }

  public static MembersInjector<InitialWaitingFragment> create(
      Provider<DataManager> mDataManagerProvider, Provider<ABTestLogic> mABTestLogicProvider) {
    return new InitialWaitingFragment_MembersInjector(mDataManagerProvider, mABTestLogicProvider);
  }

  @Override
  public void injectMembers(InitialWaitingFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMABTestLogic(instance, mABTestLogicProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.InitialWaitingFragment.mDataManager")
  public static void injectMDataManager(InitialWaitingFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.InitialWaitingFragment.mABTestLogic")
  public static void injectMABTestLogic(InitialWaitingFragment instance, ABTestLogic mABTestLogic) {
    instance.mABTestLogic = mABTestLogic;
  }
}
