/*
 * Assigns the injected fields of a MainActivity that was constructed elsewhere. Sixteen providers
 * are captured once at construction. Each injectMembers call asks every provider for a value and
 * writes it into the instance: the first nine through BaseActivity_MembersInjector for fields the
 * base activity owns, and the last seven through the static setters declared here. Being public
 * and static, each setter can also be called alone to assign one field.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.advertisement.Advertisements;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseActivity_MembersInjector;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases;
import com.milarex.android.namecard_scanner.legacy.remoteConfig.RemoteConfigService;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationController;
import com.milarex.android.namecard_scanner.util.Issue212316Parrier;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider field feeds exactly one field of the activity; nine target fields reached
   * through BaseActivity_MembersInjector, the other seven target fields declared on MainActivity
   * itself.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DeviceLogic> mDeviceLogicProvider;

  private final Provider<DebugPreferences> mDebugPreferencesProvider;

  /**
   * Feeds the base activity's debug preferences; like the other base fields it is written by
   * BaseActivity_MembersInjector, not by a setter in this class.
   */
  private final Provider<ActivityManager> mActivityManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Issue212316Parrier> issue212316ParrierProvider;

  private final Provider<InterruptActionManager> mInterruptActionManagerProvider;

  /**
   * Supplies the activity's view model; whether each get() returns a fresh MainActivityViewModel
   * or a shared one depends on the binding behind this provider, not on this class.
   */
  private final Provider<MainActivityViewModel> viewModelProvider;

  private final Provider<PageNavigationController> pageNavigationControllerProvider;

  private final Provider<CameraUseController> cameraUseControllerProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<Advertisements> advertisementsProvider;

  private final Provider<Purchases> purchasesProvider;

  /**
   * Stores providers only; no get() is called until injectMembers, so building the injector
   * creates no dependency.
   */
  public MainActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DeviceLogic> mDeviceLogicProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Issue212316Parrier> issue212316ParrierProvider,
      Provider<InterruptActionManager> mInterruptActionManagerProvider,
      Provider<MainActivityViewModel> viewModelProvider,
      Provider<PageNavigationController> pageNavigationControllerProvider,
      Provider<CameraUseController> cameraUseControllerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<Advertisements> advertisementsProvider,
      Provider<Purchases> purchasesProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDeviceLogicProvider = mDeviceLogicProvider;
    this.mDebugPreferencesProvider = mDebugPreferencesProvider;
    this.mActivityManagerProvider = mActivityManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.issue212316ParrierProvider = issue212316ParrierProvider;
    this.mInterruptActionManagerProvider = mInterruptActionManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.pageNavigationControllerProvider = pageNavigationControllerProvider;
    this.cameraUseControllerProvider = cameraUseControllerProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.advertisementsProvider = advertisementsProvider;
    this.purchasesProvider = purchasesProvider;
  }

  /**
   * Parameters are positional and must follow the constructor's order; because all sixteen
   * Provider types differ, any swapped pair fails to compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DeviceLogic> mDeviceLogicProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Issue212316Parrier> issue212316ParrierProvider,
      Provider<InterruptActionManager> mInterruptActionManagerProvider,
      Provider<MainActivityViewModel> viewModelProvider,
      Provider<PageNavigationController> pageNavigationControllerProvider,
      Provider<CameraUseController> cameraUseControllerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<Advertisements> advertisementsProvider,
      Provider<Purchases> purchasesProvider) {
    // Builds a new injector on every call; nothing is cached, so two create calls with the same
    // providers give two independent injectors.
    return new MainActivity_MembersInjector(
        mDataManagerProvider,
        mNotificationRepositoryProvider,
        mMyPreferencesProvider,
        mDeviceLogicProvider,
        mDebugPreferencesProvider,
        mActivityManagerProvider,
        userRepositoryProvider,
        issue212316ParrierProvider,
        mInterruptActionManagerProvider,
        viewModelProvider,
        pageNavigationControllerProvider,
        cameraUseControllerProvider,
        yashimaPreferencesProvider,
        remoteConfigServiceProvider,
        advertisementsProvider,
        purchasesProvider);
  }

  /**
   * The annotation string names the exact MainActivity field this setter writes; the plain
   * assignment means that field cannot be private and must be visible from this package.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.advertisements")
  public static void injectAdvertisements(MainActivity instance, Advertisements advertisements) {
    // Overwrites any earlier value with no null check, so a null argument leaves the field null.
    instance.advertisements = advertisements;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.cameraUseController")
  public static void injectCameraUseController(MainActivity instance,
      CameraUseController cameraUseController) {
    instance.cameraUseController = cameraUseController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.pageNavigationController")
  public static void injectPageNavigationController(MainActivity instance,
      PageNavigationController pageNavigationController) {
    instance.pageNavigationController = pageNavigationController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.purchases")
  public static void injectPurchases(MainActivity instance, Purchases purchases) {
    instance.purchases = purchases;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.remoteConfigService")
  public static void injectRemoteConfigService(MainActivity instance,
      RemoteConfigService remoteConfigService) {
    instance.remoteConfigService = remoteConfigService;
  }

  /**
   * Like the other setters, callable on its own to replace a single field, for example to give an
   * activity a different view model without running the full injection.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.viewModel")
  public static void injectViewModel(MainActivity instance, MainActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.MainActivity.yashimaPreferences")
  public static void injectYashimaPreferences(MainActivity instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }

  /**
   * Reads every provider exactly once per call, in this fixed order, so providers with side
   * effects run in that order; calling this twice on one activity calls each provider again and
   * reassigns all sixteen fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are set first, through the base activity's own injector, before any field
    // MainActivity declares.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMyPreferences(instance, mMyPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMDeviceLogic(instance, mDeviceLogicProvider.get());
    BaseActivity_MembersInjector.injectMDebugPreferences(instance, mDebugPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMActivityManager(instance, mActivityManagerProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectIssue212316Parrier(instance, issue212316ParrierProvider.get());
    BaseActivity_MembersInjector.injectMInterruptActionManager(instance, mInterruptActionManagerProvider.get());
    // From here on only fields declared on MainActivity are written, each through the static
    // setter above with a value just requested from its provider.
    injectViewModel(instance, viewModelProvider.get());
    injectPageNavigationController(instance, pageNavigationControllerProvider.get());
    injectCameraUseController(instance, cameraUseControllerProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
    injectRemoteConfigService(instance, remoteConfigServiceProvider.get());
    injectAdvertisements(instance, advertisementsProvider.get());
    // Purchases is the last dependency requested; if any earlier get() throws, the remaining
    // fields stay unassigned.
    injectPurchases(instance, purchasesProvider.get());
  }
}
