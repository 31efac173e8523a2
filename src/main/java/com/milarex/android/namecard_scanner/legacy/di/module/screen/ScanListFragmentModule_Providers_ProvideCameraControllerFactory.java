/*
 * Provides a CameraUseController for ScanListFragment. On each get it takes the fragment from its
 * provider and hands it to Providers.INSTANCE.provideCameraController. The empty ScopeMetadata
 * marks the binding as unscoped, so no controller is cached by this factory or on its behalf.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment;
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
public final class ScanListFragmentModule_Providers_ProvideCameraControllerFactory implements Factory<CameraUseController> {
  /**
   * Yields the fragment that the subcomponent factory bound; it is read anew on every get.
   */
  private final Provider<ScanListFragment> fragmentProvider;

  public ScanListFragmentModule_Providers_ProvideCameraControllerFactory(
      Provider<ScanListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    return provideCameraController(fragmentProvider.get());
  }

  /**
   * Static wiring entry that the component uses to link this factory to the fragment provider.
   */
  public static ScanListFragmentModule_Providers_ProvideCameraControllerFactory create(
      Provider<ScanListFragment> fragmentProvider) {
    return new ScanListFragmentModule_Providers_ProvideCameraControllerFactory(fragmentProvider);
  }

  /**
   * Rejects a null controller with a NullPointerException from checkNotNullFromProvides rather
   * than injecting null.
   */
  public static CameraUseController provideCameraController(ScanListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ScanListFragmentModule.Providers.INSTANCE.provideCameraController(fragment));
  }
}
