/*
 * Supplies a CameraUseController for the top screen. On each get() call it asks the stored
 * provider for the TopFragment and passes that fragment to the provideCameraUseController method
 * on the Providers object. create() and the constructor only store the provider. The static
 * provide method takes a fragment directly, and Dagger's null check makes a null controller throw
 * here rather than being handed on.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopFragmentModule_Providers_ProvideCameraUseControllerFactory implements Factory<CameraUseController> {
  // This provider is resolved again on every get(), so whether the same fragment comes back each
  // time depends on that provider.
  private final Provider<TopFragment> fragmentProvider;

  public TopFragmentModule_Providers_ProvideCameraUseControllerFactory(
      Provider<TopFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    return provideCameraUseController(fragmentProvider.get());
  }

  public static TopFragmentModule_Providers_ProvideCameraUseControllerFactory create(
      Provider<TopFragment> fragmentProvider) {
    return new TopFragmentModule_Providers_ProvideCameraUseControllerFactory(fragmentProvider);
  }

  // Use this entry point when the fragment is already resolved; no provider is involved.
  public static CameraUseController provideCameraUseController(TopFragment fragment) {
    return Preconditions.checkNotNullFromProvides(TopFragmentModule.Providers.INSTANCE.provideCameraUseController(fragment));
  }
}
