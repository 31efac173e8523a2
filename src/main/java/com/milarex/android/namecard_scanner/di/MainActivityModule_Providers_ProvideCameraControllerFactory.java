/*
 * Supplies a CameraUseController for MainActivity by passing the current activity to
 * MainActivityModule.Providers.provideCameraController.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.android.namecard_scanner.MainActivity;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_Providers_ProvideCameraControllerFactory implements Factory<CameraUseController> {
  /**
   * Resolved on each get, not at construction, so the activity is fetched only when a controller
   * is requested.
   */
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_Providers_ProvideCameraControllerFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CameraUseController get() {
    // No instance is kept here; every get builds through the module again.
    return provideCameraController(activityProvider.get());
  }

  public static MainActivityModule_Providers_ProvideCameraControllerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_Providers_ProvideCameraControllerFactory(activityProvider);
  }

  /**
   * Static entry usable without a factory instance; throws NullPointerException when the module
   * returns null instead of passing null on.
   */
  public static CameraUseController provideCameraController(MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(MainActivityModule.Providers.INSTANCE.provideCameraController(activity));
  }
}
