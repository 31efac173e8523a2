/*
 * Puts a DataManager into the mDataManager field of a ChangeMailAddressDialog. The provider is
 * held at construction, and each injectMembers call asks it for an instance. That instance is then
 * written straight into the dialog's field.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChangeMailAddressDialog_MembersInjector implements MembersInjector<ChangeMailAddressDialog> {
  /**
   * Asked once for each injectMembers call, not once per injector.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ChangeMailAddressDialog_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ChangeMailAddressDialog> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ChangeMailAddressDialog_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ChangeMailAddressDialog instance) {
    // Each injection calls get() again. Two dialogs receive the same DataManager only if the
    // provider returns the same object.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.ChangeMailAddressDialog.mDataManager")
  public static void injectMDataManager(ChangeMailAddressDialog instance, DataManager mDataManager) {
    // This writes the field directly. mDataManager must therefore stay non-private and in this
    // package for the assignment to compile.
    instance.mDataManager = mDataManager;
  }
}
