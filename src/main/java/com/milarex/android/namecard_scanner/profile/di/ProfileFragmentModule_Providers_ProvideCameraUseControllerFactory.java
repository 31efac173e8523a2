/*
 * Supplies a CameraUseController built from a ProfileFragment. get() fetches the fragment from its
 * Provider and forwards it to the static provideCameraUseController. That method calls
 * ProfileFragmentModule.Providers.INSTANCE and rejects a null result. The static create builds the
 * factory when a component wires this binding.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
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
public final class ProfileFragmentModule_Providers_ProvideCameraUseControllerFactory implements Factory<CameraUseController> {
  /**
   * Queried on each get(); the factory keeps no controller or fragment between calls.
   */
  private final Provider<ProfileFragment> fragmentProvider;

  public ProfileFragmentModule_Providers_ProvideCameraUseControllerFactory(
      Provider<ProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    return provideCameraUseController(fragmentProvider.get());
  }

  public static ProfileFragmentModule_Providers_ProvideCameraUseControllerFactory create(
      Provider<ProfileFragment> fragmentProvider) {
    return new ProfileFragmentModule_Providers_ProvideCameraUseControllerFactory(fragmentProvider);
  }

  public static CameraUseController provideCameraUseController(ProfileFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException, so injected fields never receive null.
    return Preconditions.checkNotNullFromProvides(ProfileFragmentModule.Providers.INSTANCE.provideCameraUseController(fragment));
  }
}
