/*
 * Supplies a FragmentResultController for CropImageFragment. get reads the fragment from the
 * stored provider and passes it to CropImageFragmentModule.Providers.INSTANCE. The static create
 * and provideFragmentResultController give callers the same path without calling get on an
 * instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, so nothing caches the controller and
 * every get calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropImageFragmentModule_Providers_ProvideFragmentResultControllerFactory implements Factory<FragmentResultController> {
  private final Provider<CropImageFragment> fragmentProvider;

  public CropImageFragmentModule_Providers_ProvideFragmentResultControllerFactory(
      Provider<CropImageFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentResultController get() {
    return provideFragmentResultController(fragmentProvider.get());
  }

  public static CropImageFragmentModule_Providers_ProvideFragmentResultControllerFactory create(
      Provider<CropImageFragment> fragmentProvider) {
    return new CropImageFragmentModule_Providers_ProvideFragmentResultControllerFactory(fragmentProvider);
  }

  public static FragmentResultController provideFragmentResultController(CropImageFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null controller is never injected.
    return Preconditions.checkNotNullFromProvides(CropImageFragmentModule.Providers.INSTANCE.provideFragmentResultController(fragment));
  }
}
