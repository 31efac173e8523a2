/*
 * Fills the three dependency fields of a ScanSnapDeviceListFragment using Dagger member injection.
 * The injector holds one javax.inject Provider per field. Each injectMembers call takes one value
 * from each provider and assigns it through a static setter, in the order manager, data manager,
 * insets controller.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScanSnapDeviceListFragment_MembersInjector
    implements MembersInjector<ScanSnapDeviceListFragment> {
  /**
   * This provider is consulted on every injectMembers call, not once when the injector is built.
   */
  private final Provider<ScanSnapManager> mScanSnapManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  /**
   * Providers are assigned by position, so create and any direct caller must keep this parameter
   * order.
   */
  public ScanSnapDeviceListFragment_MembersInjector(
      Provider<ScanSnapManager> mScanSnapManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mScanSnapManagerProvider = mScanSnapManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<ScanSnapDeviceListFragment> create(
      Provider<ScanSnapManager> mScanSnapManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new ScanSnapDeviceListFragment_MembersInjector(mScanSnapManagerProvider, mDataManagerProvider, windowInsetsControllerProvider);
  }

  /**
   * This must run before the fragment uses any of the three fields, because until then they hold
   * their default null values. If a get() call throws, the fields assigned earlier keep their
   * values.
   */
  @Override
  public void injectMembers(ScanSnapDeviceListFragment instance) {
    injectMScanSnapManager(instance, mScanSnapManagerProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Writes the field directly, so the field has to be visible within the package. A null instance
   * causes a NullPointerException, and a null value is stored without any check.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment.mScanSnapManager")
  public static void injectMScanSnapManager(ScanSnapDeviceListFragment instance,
      ScanSnapManager mScanSnapManager) {
    instance.mScanSnapManager = mScanSnapManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment.mDataManager")
  public static void injectMDataManager(ScanSnapDeviceListFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment.windowInsetsController")
  public static void injectWindowInsetsController(ScanSnapDeviceListFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
