/*
 * Supplies a CameraUseController for a CardDetectorFragment. get fetches the fragment from its
 * provider and passes it to the static provideCameraController, which delegates to the Providers
 * singleton and rejects a null result. The static create method builds the factory from a fragment
 * provider.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment;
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
public final class CardDetectorFragmentModule_Providers_ProvideCameraControllerFactory implements Factory<CameraUseController> {
  private final Provider<CardDetectorFragment> fragmentProvider;

  public CardDetectorFragmentModule_Providers_ProvideCameraControllerFactory(
      Provider<CardDetectorFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    // The fragment is fetched again on every call and nothing is cached here, so each get returns
    // whatever Providers yields at that moment.
    return provideCameraController(fragmentProvider.get());
  }

  public static CardDetectorFragmentModule_Providers_ProvideCameraControllerFactory create(
      Provider<CardDetectorFragment> fragmentProvider) {
    return new CardDetectorFragmentModule_Providers_ProvideCameraControllerFactory(fragmentProvider);
  }

  public static CameraUseController provideCameraController(CardDetectorFragment fragment) {
    // checkNotNullFromProvides throws if Providers returns null, so a null controller never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(CardDetectorFragmentModule.Providers.INSTANCE.provideCameraController(fragment));
  }
}
