/*
 * Populates the dependency fields of a ScanListFragment from eight javax.inject Providers, as a
 * Dagger MembersInjector. Dagger obtains an instance through create or the constructor, and each
 * injectMembers call then reads every provider once and hands the value to the matching static
 * inject method, which assigns one field of the fragment. The providers are the only state kept,
 * and they are final, so one injector can fill any number of fragments. The fragment must already
 * exist before injectMembers runs, and its fields stay unset until that call.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.advertisement.Advertisements;
import com.milarex.android.namecard_scanner.legacy.core.BitmapBank;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.remoteConfig.RemoteConfigService;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger discovers this class by the MembersInjector<ScanListFragment> type it implements, and
 * uses it for field injection into fragments, which the framework constructs itself and so cannot
 * receive dependencies through a constructor.
 */
@QualifierMetadata
@DaggerGenerated
public final class ScanListFragment_MembersInjector
    implements MembersInjector<ScanListFragment> {
  /**
   * Each provider field holds the source of one injected dependency and is read only inside
   * injectMembers, so nothing is resolved while the injector is being built.
   */
  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<BitmapBank> mBitmapBankProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<CameraUseController> cameraControllerProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<Advertisements> advertisementsProvider;

  private final Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider;

  /**
   * Parameters are matched to fields by position, so callers must pass the eight providers in
   * exactly this order. Because several share no type, a swapped pair would fail to compile, but
   * the order is still the contract that create relies on.
   */
  public ScanListFragment_MembersInjector(
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<BitmapBank> mBitmapBankProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<Advertisements> advertisementsProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider) {
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mBitmapBankProvider = mBitmapBankProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.advertisementsProvider = advertisementsProvider;
    this.fetchPeoplePremiumFeatureListUseCaseProvider = fetchPeoplePremiumFeatureListUseCaseProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor; it exists so callers can build the
   * injector without naming the concrete class.
   */
  public static MembersInjector<ScanListFragment> create(
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<BitmapBank> mBitmapBankProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<Advertisements> advertisementsProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider) {
    return new ScanListFragment_MembersInjector(
        mMyPreferencesProvider,
        mDataManagerProvider,
        mBitmapBankProvider,
        windowInsetsControllerProvider,
        cameraControllerProvider,
        remoteConfigServiceProvider,
        advertisementsProvider,
        fetchPeoplePremiumFeatureListUseCaseProvider);
  }

  /**
   * Calls get() on each provider at injection time. Whether a call yields a fresh object or a
   * shared one depends on how that provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ScanListFragment instance) {
    // Fields are assigned one at a time in this order. If a get() call throws, the fields set
    // before it keep their values and the ones after it stay unset, so a failure leaves the
    // fragment partly injected.
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMBitmapBank(instance, mBitmapBankProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectCameraController(instance, cameraControllerProvider.get());
    injectRemoteConfigService(instance, remoteConfigServiceProvider.get());
    injectAdvertisements(instance, advertisementsProvider.get());
    injectFetchPeoplePremiumFeatureListUseCase(instance, fetchPeoplePremiumFeatureListUseCaseProvider.get());
  }

  /**
   * Public and static so other code can set this single field without a full injector, for example
   * with a test double. The write goes straight to the field, so that field cannot be private in
   * ScanListFragment, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.mMyPreferences")
  public static void injectMMyPreferences(ScanListFragment instance,
      MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.mDataManager")
  public static void injectMDataManager(ScanListFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.mBitmapBank")
  public static void injectMBitmapBank(ScanListFragment instance, BitmapBank mBitmapBank) {
    instance.mBitmapBank = mBitmapBank;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.windowInsetsController")
  public static void injectWindowInsetsController(ScanListFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.cameraController")
  public static void injectCameraController(ScanListFragment instance,
      CameraUseController cameraController) {
    instance.cameraController = cameraController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.remoteConfigService")
  public static void injectRemoteConfigService(ScanListFragment instance,
      RemoteConfigService remoteConfigService) {
    instance.remoteConfigService = remoteConfigService;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.advertisements")
  public static void injectAdvertisements(ScanListFragment instance,
      Advertisements advertisements) {
    instance.advertisements = advertisements;
  }

  /**
   * Like the other inject methods, this stores whatever value it receives, including null, because
   * no check is made before the assignment.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment.fetchPeoplePremiumFeatureListUseCase")
  public static void injectFetchPeoplePremiumFeatureListUseCase(ScanListFragment instance,
      FetchPeoplePremiumFeatureListUseCase fetchPeoplePremiumFeatureListUseCase) {
    instance.fetchPeoplePremiumFeatureListUseCase = fetchPeoplePremiumFeatureListUseCase;
  }
}
