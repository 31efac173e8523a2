/*
 * Dagger members injector that fills ShareOperationDialog.mActivityManager. Each injectMembers
 * call asks the stored Provider for an ActivityManager and passes it to the static
 * injectMActivityManager, which assigns the field directly.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShareOperationDialog_MembersInjector implements MembersInjector<ShareOperationDialog> {
  private final Provider<ActivityManager> mActivityManagerProvider;

  public ShareOperationDialog_MembersInjector(Provider<ActivityManager> mActivityManagerProvider) {
    this.mActivityManagerProvider = mActivityManagerProvider;
  }

  public static MembersInjector<ShareOperationDialog> create(
      Provider<ActivityManager> mActivityManagerProvider) {
    return new ShareOperationDialog_MembersInjector(mActivityManagerProvider);
  }

  @Override
  public void injectMembers(ShareOperationDialog instance) {
    // The provider is queried on every injection, so whether separate dialogs share one
    // ActivityManager depends on how that binding is scoped, not on this class.
    injectMActivityManager(instance, mActivityManagerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog.mActivityManager")
  public static void injectMActivityManager(ShareOperationDialog instance,
      ActivityManager mActivityManager) {
    // A plain field write with no reflection, so mActivityManager must stay non-private and
    // visible from this package for this line to compile.
    instance.mActivityManager = mActivityManager;
  }
}
