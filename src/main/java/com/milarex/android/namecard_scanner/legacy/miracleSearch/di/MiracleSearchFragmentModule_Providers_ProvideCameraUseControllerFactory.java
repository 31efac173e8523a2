/*
 * Dagger factory for the CameraUseController of a MiracleSearchFragment. get() reads the fragment
 * from its provider and passes it to provideCameraUseController on
 * MiracleSearchFragmentModule.Providers.INSTANCE, which decides how the controller is made.
 * Caching for the FragmentScope, recorded in ScopeMetadata, happens in the component and not in
 * this factory.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MiracleSearchFragmentModule_Providers_ProvideCameraUseControllerFactory implements Factory<CameraUseController> {
  private final Provider<MiracleSearchFragment> fragmentProvider;

  public MiracleSearchFragmentModule_Providers_ProvideCameraUseControllerFactory(
      Provider<MiracleSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    // Reads the fragment provider and reruns the module method on every call, with no result
    // stored here.
    return provideCameraUseController(fragmentProvider.get());
  }

  public static MiracleSearchFragmentModule_Providers_ProvideCameraUseControllerFactory create(
      Provider<MiracleSearchFragment> fragmentProvider) {
    return new MiracleSearchFragmentModule_Providers_ProvideCameraUseControllerFactory(fragmentProvider);
  }

  public static CameraUseController provideCameraUseController(MiracleSearchFragment fragment) {
    // Rejects a null controller from the module method with NullPointerException, so injection
    // sites never get null.
    return Preconditions.checkNotNullFromProvides(MiracleSearchFragmentModule.Providers.INSTANCE.provideCameraUseController(fragment));
  }
}
