/*
 * Fills three dependency fields of a ConfirmDialog. The constructor stores one Provider per field,
 * and injectMembers asks each provider for a value and assigns it in the order activity manager,
 * data manager, preferences. Each static inject method writes one field directly and can also be
 * called on its own. These methods assign the fields without reflection, so those fields must stay
 * visible to this package.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;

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
public final class ConfirmDialog_MembersInjector implements MembersInjector<ConfirmDialog> {
  private final Provider<ActivityManager> mActivityManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public ConfirmDialog_MembersInjector(Provider<ActivityManager> mActivityManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.mActivityManagerProvider = mActivityManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  // Equivalent to the constructor; the providers are only stored here and are not called until
  // injectMembers runs.
  public static MembersInjector<ConfirmDialog> create(
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new ConfirmDialog_MembersInjector(mActivityManagerProvider, mDataManagerProvider,
        yashimaPreferencesProvider);
  }

  // Calls get on every provider on each call, so whether the dialog receives a shared or a fresh
  // object depends on how each provider is bound. A null instance throws NullPointerException at
  // the first assignment.
  @Override
  public void injectMembers(ConfirmDialog instance) {
    injectMActivityManager(instance, mActivityManagerProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
  }

  // Assigns whatever value it is given, null included, without any check.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog.mActivityManager")
  public static void injectMActivityManager(ConfirmDialog instance,
      ActivityManager mActivityManager) {
    instance.mActivityManager = mActivityManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog.mDataManager")
  public static void injectMDataManager(ConfirmDialog instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog.yashimaPreferences")
  public static void injectYashimaPreferences(ConfirmDialog instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }
}
