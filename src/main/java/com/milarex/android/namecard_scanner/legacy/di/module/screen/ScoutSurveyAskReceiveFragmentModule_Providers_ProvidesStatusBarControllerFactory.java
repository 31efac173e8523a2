/*
 * Provides a StatusBarController for ScoutSurveyAskReceiveFragment by passing the fragment from
 * its provider to Providers.INSTANCE.providesStatusBarController. Unlike the unscoped factories,
 * the ScopeMetadata names FragmentScope. This factory still builds on every get, and the component
 * that uses it caches the first result per subcomponent. Callers in one fragment's graph therefore
 * share one controller.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class ScoutSurveyAskReceiveFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  /**
   * Yields the fragment instance that the subcomponent factory bound; it is read when get runs.
   */
  private final Provider<ScoutSurveyAskReceiveFragment> fragmentProvider;

  public ScoutSurveyAskReceiveFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<ScoutSurveyAskReceiveFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    // No caching happens here. Reuse within FragmentScope depends on the component wrapping this
    // factory, and a direct call to get always builds again.
    return providesStatusBarController(fragmentProvider.get());
  }

  /**
   * Used by the component, which wraps the result for FragmentScope reuse.
   */
  public static ScoutSurveyAskReceiveFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<ScoutSurveyAskReceiveFragment> fragmentProvider) {
    return new ScoutSurveyAskReceiveFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if Providers returns null, so a null
   * controller is never cached or injected.
   */
  public static StatusBarController providesStatusBarController(
      ScoutSurveyAskReceiveFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ScoutSurveyAskReceiveFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
