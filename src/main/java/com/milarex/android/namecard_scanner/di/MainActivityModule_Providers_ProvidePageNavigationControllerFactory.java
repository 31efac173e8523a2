/*
 * Supplies a PageNavigationController for MainActivity through
 * MainActivityModule.Providers.providePageNavigationController, resolving the activity only when
 * get is called.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.android.namecard_scanner.MainActivity;
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_Providers_ProvidePageNavigationControllerFactory implements Factory<PageNavigationController> {
  /**
   * The activity provider is the only input, and the factory keeps no other state.
   */
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_Providers_ProvidePageNavigationControllerFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PageNavigationController get() {
    // Each get fetches the activity and builds a controller anew; this factory keeps no instance.
    return providePageNavigationController(activityProvider.get());
  }

  public static MainActivityModule_Providers_ProvidePageNavigationControllerFactory create(
      Provider<MainActivity> activityProvider) {
    // Interchangeable with the constructor; it returns a new factory on each call.
    return new MainActivityModule_Providers_ProvidePageNavigationControllerFactory(activityProvider);
  }

  public static PageNavigationController providePageNavigationController(MainActivity activity) {
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // controller.
    return Preconditions.checkNotNullFromProvides(MainActivityModule.Providers.INSTANCE.providePageNavigationController(activity));
  }
}
