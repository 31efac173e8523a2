/*
 * Sets the four dependency fields of a ScanSnapScanFragment by Dagger member injection. The
 * constructor, or create, stores one Provider per dependency. injectMembers then asks each
 * provider for its value in a fixed order and passes it to a static setter that assigns the
 * fragment field. Because the injector holds no per-fragment state, the same injector can fill
 * many fragments.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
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
public final class ScanSnapScanFragment_MembersInjector
    implements MembersInjector<ScanSnapScanFragment> {
  /**
   * Beyond the three dependencies it shares with the device list injector, this injector also
   * supplies an ImageLoader2 for the scan screen.
   */
  private final Provider<ScanSnapManager> mScanSnapManagerProvider;

  private final Provider<ImageLoader2> mImageLoaderProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  /**
   * The four providers are matched to fields by position. ImageLoader2 comes second, so if the
   * order changed, create would have to change with it.
   */
  public ScanSnapScanFragment_MembersInjector(
      Provider<ScanSnapManager> mScanSnapManagerProvider,
      Provider<ImageLoader2> mImageLoaderProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mScanSnapManagerProvider = mScanSnapManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Builds the injector through the constructor and adds no behaviour of its own.
   */
  public static MembersInjector<ScanSnapScanFragment> create(
      Provider<ScanSnapManager> mScanSnapManagerProvider,
      Provider<ImageLoader2> mImageLoaderProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new ScanSnapScanFragment_MembersInjector(mScanSnapManagerProvider, mImageLoaderProvider, mDataManagerProvider, windowInsetsControllerProvider);
  }

  /**
   * Each call reads all four providers again, so a fragment injected a second time receives
   * whatever the providers hand out at that moment.
   */
  @Override
  public void injectMembers(ScanSnapScanFragment instance) {
    // Assignment follows the order the statements are written in. A failing get() call leaves the
    // earlier fields set and the later fields untouched.
    injectMScanSnapManager(instance, mScanSnapManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment.mScanSnapManager")
  public static void injectMScanSnapManager(ScanSnapScanFragment instance,
      ScanSnapManager mScanSnapManager) {
    instance.mScanSnapManager = mScanSnapManager;
  }

  /**
   * Public and static so a single field can be set without the injector. The value, including
   * null, is written straight into the package-visible field.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment.mImageLoader")
  public static void injectMImageLoader(ScanSnapScanFragment instance,
      ImageLoader2 mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment.mDataManager")
  public static void injectMDataManager(ScanSnapScanFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment.windowInsetsController")
  public static void injectWindowInsetsController(ScanSnapScanFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
