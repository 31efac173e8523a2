/*
 * Dagger members injector that fills eight fields of CardDetectorFragment: camera engine adapter,
 * preferences, device logic, debug preferences, stored cards, data manager, insets controller and
 * camera-use controller. The constructor only stores the providers. Each injectMembers call
 * resolves every provider once and assigns the values through the matching static methods, always
 * in the same order. The direct field writes need each field to be visible from this package. Each
 * static method can also set a single field on its own.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineAdapter;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.jni.StoredCards;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardDetectorFragment_MembersInjector implements MembersInjector<CardDetectorFragment> {
  /**
   * Providers are held instead of their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ICameraEngineAdapter> mCameraEngineProvider;

  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DeviceLogic> mDeviceLogicProvider;

  private final Provider<DebugPreferences> mDebugPreferencesProvider;

  private final Provider<StoredCards> mStoredCardsProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<CameraUseController> cameraControllerProvider;

  /**
   * All eight providers are positional; each has a different type parameter, so two swapped
   * arguments fail to compile instead of landing in the wrong field.
   */
  public CardDetectorFragment_MembersInjector(Provider<ICameraEngineAdapter> mCameraEngineProvider,
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DeviceLogic> mDeviceLogicProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<StoredCards> mStoredCardsProvider, Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<CameraUseController> cameraControllerProvider) {
    this.mCameraEngineProvider = mCameraEngineProvider;
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDeviceLogicProvider = mDeviceLogicProvider;
    this.mDebugPreferencesProvider = mDebugPreferencesProvider;
    this.mStoredCardsProvider = mStoredCardsProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.cameraControllerProvider = cameraControllerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<CardDetectorFragment> create(
      Provider<ICameraEngineAdapter> mCameraEngineProvider,
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DeviceLogic> mDeviceLogicProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<StoredCards> mStoredCardsProvider, Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<CameraUseController> cameraControllerProvider) {
    return new CardDetectorFragment_MembersInjector(mCameraEngineProvider, mMyPreferencesProvider, mDeviceLogicProvider, mDebugPreferencesProvider, mStoredCardsProvider, mDataManagerProvider, windowInsetsControllerProvider, cameraControllerProvider);
  }

  /**
   * Resolves and assigns the fields one after another, camera engine first and camera controller
   * last. If a provider throws, the sequence stops and the fields after it stay unset.
   */
  @Override
  public void injectMembers(CardDetectorFragment instance) {
    injectMCameraEngine(instance, mCameraEngineProvider.get());
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMDeviceLogic(instance, mDeviceLogicProvider.get());
    injectMDebugPreferences(instance, mDebugPreferencesProvider.get());
    injectMStoredCards(instance, mStoredCardsProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectCameraController(instance, cameraControllerProvider.get());
  }

  /**
   * The field is typed by the ICameraEngineAdapter interface, so it stores whichever
   * implementation the binding provides.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.mCameraEngine")
  public static void injectMCameraEngine(CardDetectorFragment instance,
      ICameraEngineAdapter mCameraEngine) {
    instance.mCameraEngine = mCameraEngine;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.mMyPreferences")
  public static void injectMMyPreferences(CardDetectorFragment instance,
      MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  /**
   * Assigns the given DeviceLogic as is; the value is not checked, so a null from the provider is
   * stored unchanged.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.mDeviceLogic")
  public static void injectMDeviceLogic(CardDetectorFragment instance, DeviceLogic mDeviceLogic) {
    instance.mDeviceLogic = mDeviceLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.mDebugPreferences")
  public static void injectMDebugPreferences(CardDetectorFragment instance,
      DebugPreferences mDebugPreferences) {
    instance.mDebugPreferences = mDebugPreferences;
  }

  /**
   * Stores the StoredCards instance the provider supplied for this injection, replacing any
   * earlier value in the field.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.mStoredCards")
  public static void injectMStoredCards(CardDetectorFragment instance, StoredCards mStoredCards) {
    instance.mStoredCards = mStoredCards;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.mDataManager")
  public static void injectMDataManager(CardDetectorFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Same insets controller type that AppStatusFragment_MembersInjector injects, resolved here
   * through this injector's own provider.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.windowInsetsController")
  public static void injectWindowInsetsController(CardDetectorFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  /**
   * Stores the CameraUseController under the field name cameraController, as the signature
   * annotation records; it is the last field injectMembers assigns.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment.cameraController")
  public static void injectCameraController(CardDetectorFragment instance,
      CameraUseController cameraController) {
    instance.cameraController = cameraController;
  }
}
