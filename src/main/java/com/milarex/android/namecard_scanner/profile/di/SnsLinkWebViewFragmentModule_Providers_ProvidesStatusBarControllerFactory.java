/*
 * Supplies a StatusBarController for an SnsLinkWebViewFragment. get() obtains the fragment from
 * its Provider and calls the static providesStatusBarController. That method delegates to
 * SnsLinkWebViewFragmentModule.Providers.INSTANCE and rejects null.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SnsLinkWebViewFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  /**
   * The only state; the fragment itself is requested on demand.
   */
  private final Provider<SnsLinkWebViewFragment> fragmentProvider;

  public SnsLinkWebViewFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<SnsLinkWebViewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Provides a new result on every call; any reuse is left to the component holding this factory.
   */
  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  public static SnsLinkWebViewFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<SnsLinkWebViewFragment> fragmentProvider) {
    return new SnsLinkWebViewFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(SnsLinkWebViewFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException for a null module result.
    return Preconditions.checkNotNullFromProvides(SnsLinkWebViewFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
