/*
 * Builds a CameraUseController for a NotificationsFragment by passing the fragment to
 * NotificationsFragmentModule.Providers.provideCameraController. The fragment provider is stored
 * at construction, and each get() reads it again before calling the static method, which rejects a
 * null result.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment;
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
public final class NotificationsFragmentModule_Providers_ProvideCameraControllerFactory implements Factory<CameraUseController> {
  /**
   * Supplies the fragment being injected. It is read on every get() call rather than once, so
   * reuse is left to the provider's own scoping.
   */
  private final Provider<NotificationsFragment> fragmentProvider;

  public NotificationsFragmentModule_Providers_ProvideCameraControllerFactory(
      Provider<NotificationsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraUseController get() {
    return provideCameraController(fragmentProvider.get());
  }

  public static NotificationsFragmentModule_Providers_ProvideCameraControllerFactory create(Provider<NotificationsFragment> fragmentProvider) {
    return new NotificationsFragmentModule_Providers_ProvideCameraControllerFactory(fragmentProvider);
  }

  /** Proxies {@link NotificationsFragmentModule.Providers#provideCameraController}. */
  public static CameraUseController provideCameraController(NotificationsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null,
    // so a null controller never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(
        NotificationsFragmentModule.Providers.INSTANCE.provideCameraController(fragment));
  }
}
