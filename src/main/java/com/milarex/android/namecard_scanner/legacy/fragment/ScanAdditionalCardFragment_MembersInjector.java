/*
 * Fills the injectable fields of a ScanAdditionalCardFragment from six providers held by this
 * object. create and the constructor only store the providers. injectMembers then calls get on
 * each provider in a fixed order and hands each value to a static setter, which assigns one field
 * directly. The static setters can also be called on their own to set a single field. Because the
 * fields are assigned directly from this class, they must be accessible within the package and
 * cannot be private.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScanAdditionalCardFragment_MembersInjector implements MembersInjector<ScanAdditionalCardFragment> {
  /**
   * The providers are kept, not their values, so each call to injectMembers asks them again and
   * receives whatever they return at that moment.
   */
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<IDetectedCardRepository> detectedCardRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<NetworkConnectivityLogic> networkConnectivityLogicProvider;

  private final Provider<FragmentResultController> fragmentResultControllerProvider;

  private final Provider<CameraUseController> cameraControllerProvider;

  public ScanAdditionalCardFragment_MembersInjector(
      Provider<MyPreferences> myPreferencesProvider,
      Provider<IDetectedCardRepository> detectedCardRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<NetworkConnectivityLogic> networkConnectivityLogicProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider,
      Provider<CameraUseController> cameraControllerProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.detectedCardRepositoryProvider = detectedCardRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.networkConnectivityLogicProvider = networkConnectivityLogicProvider;
    this.fragmentResultControllerProvider = fragmentResultControllerProvider;
    this.cameraControllerProvider = cameraControllerProvider;
  }

  /**
   * A static factory that calls the constructor with the six providers in the same order.
   */
  public static MembersInjector<ScanAdditionalCardFragment> create(
      Provider<MyPreferences> myPreferencesProvider,
      Provider<IDetectedCardRepository> detectedCardRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<NetworkConnectivityLogic> networkConnectivityLogicProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider,
      Provider<CameraUseController> cameraControllerProvider) {
    return new ScanAdditionalCardFragment_MembersInjector(myPreferencesProvider, detectedCardRepositoryProvider, windowInsetsControllerProvider, networkConnectivityLogicProvider, fragmentResultControllerProvider, cameraControllerProvider);
  }

  @Override
  public void injectMembers(ScanAdditionalCardFragment instance) {
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectDetectedCardRepository(instance, detectedCardRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectNetworkConnectivityLogic(instance, networkConnectivityLogicProvider.get());
    injectFragmentResultController(instance, fragmentResultControllerProvider.get());
    injectCameraController(instance, cameraControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment.myPreferences")
  public static void injectMyPreferences(ScanAdditionalCardFragment instance,
      MyPreferences myPreferences) {
    // Overwrites any earlier value in the field without a check, and the same holds for each of
    // the inject methods below.
    instance.myPreferences = myPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment.detectedCardRepository")
  public static void injectDetectedCardRepository(ScanAdditionalCardFragment instance,
      IDetectedCardRepository detectedCardRepository) {
    instance.detectedCardRepository = detectedCardRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment.windowInsetsController")
  public static void injectWindowInsetsController(ScanAdditionalCardFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment.networkConnectivityLogic")
  public static void injectNetworkConnectivityLogic(ScanAdditionalCardFragment instance,
      NetworkConnectivityLogic networkConnectivityLogic) {
    instance.networkConnectivityLogic = networkConnectivityLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment.fragmentResultController")
  public static void injectFragmentResultController(ScanAdditionalCardFragment instance,
      FragmentResultController fragmentResultController) {
    instance.fragmentResultController = fragmentResultController;
  }

  /**
   * The annotation names the target field as cameraController, while the dependency type is
   * CameraUseController.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment.cameraController")
  public static void injectCameraController(ScanAdditionalCardFragment instance,
      CameraUseController cameraController) {
    instance.cameraController = cameraController;
  }
}
