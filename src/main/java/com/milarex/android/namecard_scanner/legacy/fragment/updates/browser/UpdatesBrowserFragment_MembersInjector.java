/*
 * Fills the four injectable fields of an UpdatesBrowserFragment from providers held since
 * construction. injectMembers asks each provider for a value once per call, in the order
 * presenter, tracking logic, preferences, insets controller, and assigns the value straight to the
 * fragment's field. The static inject methods each do a single assignment and can be called on
 * their own. Because they are direct field writes from this package, those fragment fields cannot
 * be private.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesBrowserFragment_MembersInjector implements MembersInjector<UpdatesBrowserFragment> {
  // Providers are stored unresolved; no value is fetched until injectMembers runs.
  private final Provider<UpdatesBrowserPresenter> presenterProvider;

  private final Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider;

  private final Provider<MyPreferences> myPreferenceProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public UpdatesBrowserFragment_MembersInjector(
      Provider<UpdatesBrowserPresenter> presenterProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<MyPreferences> myPreferenceProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.updatesTrackingLogicProvider = updatesTrackingLogicProvider;
    this.myPreferenceProvider = myPreferenceProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  // Only calls the constructor and returns the injector typed as MembersInjector.
  public static MembersInjector<UpdatesBrowserFragment> create(
      Provider<UpdatesBrowserPresenter> presenterProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<MyPreferences> myPreferenceProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new UpdatesBrowserFragment_MembersInjector(presenterProvider, updatesTrackingLogicProvider, myPreferenceProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(UpdatesBrowserFragment instance) {
    // Calling injectMembers again fetches new values and overwrites all four fields. A provider
    // that throws leaves the fields after it in this order unset.
    injectPresenter(instance, presenterProvider.get());
    injectUpdatesTrackingLogic(instance, updatesTrackingLogicProvider.get());
    injectMyPreference(instance, myPreferenceProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // The signature string names the fragment field this method writes.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment.presenter")
  public static void injectPresenter(UpdatesBrowserFragment instance,
      UpdatesBrowserPresenter presenter) {
    // Plain assignment with no null check, so a null from a provider is stored as is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment.updatesTrackingLogic")
  public static void injectUpdatesTrackingLogic(UpdatesBrowserFragment instance,
      UpdatesTrackingLogic updatesTrackingLogic) {
    instance.updatesTrackingLogic = updatesTrackingLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment.myPreference")
  public static void injectMyPreference(UpdatesBrowserFragment instance, MyPreferences myPreference) {
    instance.myPreference = myPreference;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment.windowInsetsController")
  public static void injectWindowInsetsController(UpdatesBrowserFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
