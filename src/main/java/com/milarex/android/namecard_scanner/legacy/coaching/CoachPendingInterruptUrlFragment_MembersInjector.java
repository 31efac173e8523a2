/*
 * Sets the DataManager field on CoachPendingInterruptUrlFragment from a Provider. create wraps the
 * provider, and injectMembers fetches one DataManager per call and assigns it through
 * injectMDataManager.
 */
package com.milarex.android.namecard_scanner.legacy.coaching;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CoachPendingInterruptUrlFragment_MembersInjector implements MembersInjector<CoachPendingInterruptUrlFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public CoachPendingInterruptUrlFragment_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CoachPendingInterruptUrlFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CoachPendingInterruptUrlFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CoachPendingInterruptUrlFragment instance) {
    // A new get() runs for each injected instance; whether it returns a shared DataManager depends
    // on the provider's binding.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment.mDataManager")
  public static void injectMDataManager(CoachPendingInterruptUrlFragment instance,
      DataManager mDataManager) {
    // Writes the package-private field directly, so this class must stay in the fragment's
    // package. The field is null until this runs.
    instance.mDataManager = mDataManager;
  }
}
