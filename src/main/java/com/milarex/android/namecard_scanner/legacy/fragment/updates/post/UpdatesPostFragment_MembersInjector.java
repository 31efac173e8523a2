/*
 * Fills the four injected fields of an UpdatesPostFragment from Dagger providers. The constructor
 * or create stores one Provider per field. injectMembers then asks each provider for an instance
 * and writes it through a static setter, in the order presenter, tracking logic, window insets
 * controller, preferences. The static setters can also be called alone to set a single field. None
 * of the fields is set until injectMembers runs, so the fragment must be injected before it reads
 * them.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdatesPostFragment_MembersInjector implements MembersInjector<UpdatesPostFragment> {
  /**
   * Each provider is queried once per injectMembers call; whether it returns a shared or a new
   * instance depends on the scope of its binding.
   */
  private final Provider<UpdatesPostPresenter> presenterProvider;

  private final Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public UpdatesPostFragment_MembersInjector(
      Provider<UpdatesPostPresenter> presenterProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.updatesTrackingLogicProvider = updatesTrackingLogicProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Same as calling the constructor, but returns the result typed as MembersInjector.
   */
  public static MembersInjector<UpdatesPostFragment> create(
      Provider<UpdatesPostPresenter> presenterProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new UpdatesPostFragment_MembersInjector(presenterProvider, updatesTrackingLogicProvider, windowInsetsControllerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(UpdatesPostFragment instance) {
    // Fields are fetched and assigned one at a time, so a provider that throws leaves the earlier
    // fields set and the later ones untouched on the instance.
    injectPresenter(instance, presenterProvider.get());
    injectUpdatesTrackingLogic(instance, updatesTrackingLogicProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The annotation records the fully qualified target field; the setter writes straight to that
   * non-private field with no null check.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment.presenter")
  public static void injectPresenter(UpdatesPostFragment instance, UpdatesPostPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment.updatesTrackingLogic")
  public static void injectUpdatesTrackingLogic(UpdatesPostFragment instance,
      UpdatesTrackingLogic updatesTrackingLogic) {
    instance.updatesTrackingLogic = updatesTrackingLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment.windowInsetsController")
  public static void injectWindowInsetsController(UpdatesPostFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment.preferences")
  public static void injectPreferences(UpdatesPostFragment instance,
      YashimaPreferences preferences) {
    instance.preferences = preferences;
  }
}
