/*
 * Dagger members injector that fills the DataManager field of ReSendConfirmationMailDialog:
 * injectMembers asks the stored provider for an instance on each call and hands it to the static
 * setter, which assigns the field directly.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReSendConfirmationMailDialog_MembersInjector implements MembersInjector<ReSendConfirmationMailDialog> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReSendConfirmationMailDialog_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ReSendConfirmationMailDialog> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ReSendConfirmationMailDialog_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ReSendConfirmationMailDialog instance) {
    // Provider.get() runs on every injection, so whether two dialogs share one DataManager depends
    // on how the provider's binding is scoped.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Public and static so generated code can call it without an injector instance; the target field
   * must stay non-private for this direct assignment.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog.mDataManager")
  public static void injectMDataManager(ReSendConfirmationMailDialog instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
