/*
 * Injects the fragment's activityManager and preferences fields from two Providers. injectMembers
 * resolves each Provider on every call and writes activityManager before preferences. The static
 * inject methods let a caller set one field directly. Because the fields are assigned directly,
 * they cannot be private.
 */
package com.milarex.android.namecard_scanner.servicemaintenance;

import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ServiceMaintenanceFragment_MembersInjector
    implements MembersInjector<ServiceMaintenanceFragment> {
  /**
   * Providers are stored rather than instances, so each injectMembers call gets whatever the
   * provider returns at that moment, which may be a new or a scoped instance.
   */
  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<MyPreferences> preferencesProvider;

  public ServiceMaintenanceFragment_MembersInjector(
      Provider<ActivityManager> activityManagerProvider,
      Provider<MyPreferences> preferencesProvider) {
    this.activityManagerProvider = activityManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ServiceMaintenanceFragment> create(
      Provider<ActivityManager> activityManagerProvider,
      Provider<MyPreferences> preferencesProvider) {
    return new ServiceMaintenanceFragment_MembersInjector(activityManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ServiceMaintenanceFragment instance) {
    injectActivityManager(instance, activityManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.servicemaintenance.ServiceMaintenanceFragment.activityManager")
  public static void injectActivityManager(ServiceMaintenanceFragment instance,
      ActivityManager activityManager) {
    // This is a plain field assignment, so the fragment field must be visible to this package.
    instance.activityManager = activityManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.servicemaintenance.ServiceMaintenanceFragment.preferences")
  public static void injectPreferences(ServiceMaintenanceFragment instance,
      MyPreferences preferences) {
    instance.preferences = preferences;
  }
}
