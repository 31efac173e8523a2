/*
 * Provides a CameraUseController for ScanAdditionalCardFragment. Each get fetches the fragment
 * from its provider and hands it to Providers.INSTANCE.provideCameraController. The empty
 * ScopeMetadata means the binding is unscoped, so each request runs the provides method again
 * rather than reusing an earlier controller.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment;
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
public final class ScanAdditionalCardFragmentModule_Providers_ProvideCameraControllerFactory implements Factory<CameraUseController> {
  /**
   * Source of the fragment the controller is built for; it is read on every get, not captured at
   * construction.
   */
  private final Provider<ScanAdditionalCardFragment> fragmentProvider;

  public ScanAdditionalCardFragmentModule_Providers_ProvideCameraControllerFactory(
      Provider<ScanAdditionalCardFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    return provideCameraController(fragmentProvider.get());
  }

  /**
   * Used by the component to connect this factory to the fragment provider of the subcomponent.
   */
  public static ScanAdditionalCardFragmentModule_Providers_ProvideCameraControllerFactory create(
      Provider<ScanAdditionalCardFragment> fragmentProvider) {
    return new ScanAdditionalCardFragmentModule_Providers_ProvideCameraControllerFactory(fragmentProvider);
  }

  /**
   * A null from Providers is turned into a NullPointerException by checkNotNullFromProvides, so
   * injection fails at once instead of storing null.
   */
  public static CameraUseController provideCameraController(ScanAdditionalCardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ScanAdditionalCardFragmentModule.Providers.INSTANCE.provideCameraController(fragment));
  }
}
