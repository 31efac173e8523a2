/*
 * Fills five fields of a ProfileFragment from Dagger providers: the view model factory, the window
 * insets controller, the status bar controller, the camera controller and the preferences. create
 * or the constructor store the providers, then injectMembers resolves each one with get and writes
 * the value through a static per-field setter. The setters assign the fields directly, so the
 * fragment's fields must be visible from this package, and each setter can be called alone to set
 * a single field.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose injectMembers works on a fragment that already exists
 * rather than creating one.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileFragmentViewModel.Factory> profileFragmentViewModelFactoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  // The field name says camera controller while the type is CameraUseController; it supplies the
  // value stored into the fragment's cameraController field.
  private final Provider<CameraUseController> cameraControllerProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public ProfileFragment_MembersInjector(
      Provider<ProfileFragmentViewModel.Factory> profileFragmentViewModelFactoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.profileFragmentViewModelFactoryProvider = profileFragmentViewModelFactoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileFragmentViewModel.Factory> profileFragmentViewModelFactoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new ProfileFragment_MembersInjector(profileFragmentViewModelFactoryProvider, windowInsetsControllerProvider, statusBarControllerProvider, cameraControllerProvider, preferencesProvider);
  }

  // Resolves all five providers on every call, so injecting the same fragment twice calls get
  // again and overwrites each field with whatever the providers return then.
  @Override
  public void injectMembers(ProfileFragment instance) {
    // Fields are set in this fixed order. If a provider's get throws, the exception leaves
    // injectMembers, and the fields after it keep whatever they held before.
    injectProfileFragmentViewModelFactory(instance, profileFragmentViewModelFactoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectCameraController(instance, cameraControllerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // Static setter with no null check; the @InjectedFieldSignature names the exact field written,
  // and the same pattern repeats in the four setters below.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment.profileFragmentViewModelFactory")
  public static void injectProfileFragmentViewModelFactory(ProfileFragment instance,
      ProfileFragmentViewModel.Factory profileFragmentViewModelFactory) {
    instance.profileFragmentViewModelFactory = profileFragmentViewModelFactory;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment.windowInsetsController")
  public static void injectWindowInsetsController(ProfileFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment.statusBarController")
  public static void injectStatusBarController(ProfileFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment.cameraController")
  public static void injectCameraController(ProfileFragment instance,
      CameraUseController cameraController) {
    instance.cameraController = cameraController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment.preferences")
  public static void injectPreferences(ProfileFragment instance, YashimaPreferences preferences) {
    instance.preferences = preferences;
  }
}
