/*
 * Dagger MembersInjector that fills sixteen fields of a TopFragment from sixteen Provider
 * instances. The constructor, or create, stores one provider per dependency. injectMembers then
 * calls get() once on each provider and passes the value to a matching static inject method, which
 * assigns it straight to the fragment's field. The static methods can also be called alone to set
 * a single field without an injector. Because the assignments are direct, every target field in
 * TopFragment has to be non-private, non-final and reachable from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.fragment.top.TopPresenter;
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic;
import com.milarex.android.namecard_scanner.legacy.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.utils.FragmentPendingActionUtils;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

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
public final class TopFragment_MembersInjector implements MembersInjector<TopFragment> {
  // Each provider is kept for the injector's lifetime. Whether get() returns a new or a shared
  // object depends on how that dependency is bound, not on this class.
  private final Provider<NetworkConnectivityLogic> networkConnectivityLogicProvider;

  private final Provider<DeviceLogic> deviceLogicProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PushMessageManager> pushMessageManagerProvider;

  private final Provider<TopPresenter> presenterProvider;

  private final Provider<GlobalCtaLogic> globalCtaLogicProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<CameraUseController> cameraControllerProvider;

  private final Provider<FragmentPendingActionUtils> fragmentPendingActionUtilsProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<InterruptActionManager> interruptActionManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TopFragmentViewModel> viewModelProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  // Parameter order matches both the field declarations and the injectMembers order. All sixteen
  // types differ, so passing providers in the wrong order fails to compile rather than crossing
  // the wiring.
  public TopFragment_MembersInjector(
      Provider<NetworkConnectivityLogic> networkConnectivityLogicProvider,
      Provider<DeviceLogic> deviceLogicProvider, Provider<MyPreferences> myPreferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<TopPresenter> presenterProvider, Provider<GlobalCtaLogic> globalCtaLogicProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<FragmentPendingActionUtils> fragmentPendingActionUtilsProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<InterruptActionManager> interruptActionManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TopFragmentViewModel> viewModelProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    // Only the references are stored here; no provider is asked for a value until injectMembers
    // runs.
    this.networkConnectivityLogicProvider = networkConnectivityLogicProvider;
    this.deviceLogicProvider = deviceLogicProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.pushMessageManagerProvider = pushMessageManagerProvider;
    this.presenterProvider = presenterProvider;
    this.globalCtaLogicProvider = globalCtaLogicProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.fragmentPendingActionUtilsProvider = fragmentPendingActionUtilsProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.interruptActionManagerProvider = interruptActionManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Takes the same parameters as the constructor but returns the result typed as MembersInjector,
  // so callers depend only on that interface.
  public static MembersInjector<TopFragment> create(
      Provider<NetworkConnectivityLogic> networkConnectivityLogicProvider,
      Provider<DeviceLogic> deviceLogicProvider, Provider<MyPreferences> myPreferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<TopPresenter> presenterProvider, Provider<GlobalCtaLogic> globalCtaLogicProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<FragmentPendingActionUtils> fragmentPendingActionUtilsProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<InterruptActionManager> interruptActionManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TopFragmentViewModel> viewModelProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new TopFragment_MembersInjector(networkConnectivityLogicProvider, deviceLogicProvider, myPreferencesProvider, dataManagerProvider, notificationRepositoryProvider, pushMessageManagerProvider, presenterProvider, globalCtaLogicProvider, statusBarControllerProvider, cameraControllerProvider, fragmentPendingActionUtilsProvider, windowInsetsControllerProvider, interruptActionManagerProvider, accountRepositoryProvider, viewModelProvider, preferencesProvider);
  }

  // Fetches and assigns in a fixed order, network connectivity logic first and preferences last. A
  // provider that throws stops injection partway, leaving earlier fields set and later ones
  // untouched. No null check is made, so a null from a provider is stored as it is.
  @Override
  public void injectMembers(TopFragment instance) {
    // Each call to injectMembers asks every provider again, so injecting the same fragment twice
    // replaces all sixteen fields.
    injectNetworkConnectivityLogic(instance, networkConnectivityLogicProvider.get());
    injectDeviceLogic(instance, deviceLogicProvider.get());
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectPushMessageManager(instance, pushMessageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGlobalCtaLogic(instance, globalCtaLogicProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectCameraController(instance, cameraControllerProvider.get());
    injectFragmentPendingActionUtils(instance, fragmentPendingActionUtilsProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectInterruptActionManager(instance, interruptActionManagerProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    // The view model arrives through its provider like every other field, so its lifetime follows
    // that binding rather than anything in this class.
    injectViewModel(instance, viewModelProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // The annotation string names the fully qualified field that this method writes. Being plain
  // text, it does not follow a rename of that field.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.networkConnectivityLogic")
  public static void injectNetworkConnectivityLogic(TopFragment instance,
      NetworkConnectivityLogic networkConnectivityLogic) {
    // A plain assignment: any earlier value is replaced and a null argument is stored as given.
    instance.networkConnectivityLogic = networkConnectivityLogic;
  }

  // Like the other static inject methods, this one needs no injector instance, so one field can be
  // set directly on an existing fragment.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.deviceLogic")
  public static void injectDeviceLogic(TopFragment instance, DeviceLogic deviceLogic) {
    instance.deviceLogic = deviceLogic;
  }

  // Writes the myPreferences field, which is separate from the preferences field that
  // injectPreferences sets last. The two have different types and come from different providers.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.myPreferences")
  public static void injectMyPreferences(TopFragment instance, MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.dataManager")
  public static void injectDataManager(TopFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.notificationRepository")
  public static void injectNotificationRepository(TopFragment instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.pushMessageManager")
  public static void injectPushMessageManager(TopFragment instance,
      PushMessageManager pushMessageManager) {
    instance.pushMessageManager = pushMessageManager;
  }

  // Seventh step of injectMembers. The presenter is only stored here, and no call is made on it or
  // on the fragment.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.presenter")
  public static void injectPresenter(TopFragment instance, TopPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.globalCtaLogic")
  public static void injectGlobalCtaLogic(TopFragment instance, GlobalCtaLogic globalCtaLogic) {
    instance.globalCtaLogic = globalCtaLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.statusBarController")
  public static void injectStatusBarController(TopFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  // The provider field is cameraControllerProvider, of type CameraUseController, and the value
  // lands in the fragment field named cameraController, as the annotation string records.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.cameraController")
  public static void injectCameraController(TopFragment instance,
      CameraUseController cameraController) {
    instance.cameraController = cameraController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.fragmentPendingActionUtils")
  public static void injectFragmentPendingActionUtils(TopFragment instance,
      FragmentPendingActionUtils fragmentPendingActionUtils) {
    instance.fragmentPendingActionUtils = fragmentPendingActionUtils;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.windowInsetsController")
  public static void injectWindowInsetsController(TopFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.interruptActionManager")
  public static void injectInterruptActionManager(TopFragment instance,
      InterruptActionManager interruptActionManager) {
    instance.interruptActionManager = interruptActionManager;
  }

  // The parameter is the AccountRepository interface type, so whichever implementation the binding
  // supplies ends up in the field.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.accountRepository")
  public static void injectAccountRepository(TopFragment instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  // Replaced on every injection, so a second injectMembers call swaps in whatever instance the
  // provider returns at that time.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.viewModel")
  public static void injectViewModel(TopFragment instance, TopFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Last step of injectMembers; by the time it runs, the other fifteen fields have been assigned
  // in this pass.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.TopFragment.preferences")
  public static void injectPreferences(TopFragment instance, YashimaPreferences preferences) {
    instance.preferences = preferences;
  }
}
