/*
 * Fills the six injectable fields of LinkListDetailFragment from javax.inject Providers that are
 * stored when the injector is built. injectMembers asks each Provider for a value and passes it to
 * a static per-field method that assigns the field directly. For that reason the fields cannot be
 * private, and they stay unset until the fragment goes through injectMembers or the single-field
 * methods. Other code can also call the static methods to set one field, for example in a test.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LinkListDetailFragment_MembersInjector implements MembersInjector<LinkListDetailFragment> {
  /**
   * Each field has its own Provider. Whether get() returns a shared or a new object depends on how
   * that type is bound, not on this class.
   */
  private final Provider<LinkListDetailPresenter> presenterProvider;

  private final Provider<DebugPreferences> debugPrefsProvider;

  private final Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public LinkListDetailFragment_MembersInjector(Provider<LinkListDetailPresenter> presenterProvider,
      Provider<DebugPreferences> debugPrefsProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.debugPrefsProvider = debugPrefsProvider;
    this.updatesTrackingLogicProvider = updatesTrackingLogicProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * This factory is the same as calling the constructor and is the entry point used to obtain the
   * injector as a MembersInjector.
   */
  public static MembersInjector<LinkListDetailFragment> create(
      Provider<LinkListDetailPresenter> presenterProvider,
      Provider<DebugPreferences> debugPrefsProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new LinkListDetailFragment_MembersInjector(presenterProvider, debugPrefsProvider, updatesTrackingLogicProvider, dataManagerProvider, windowInsetsControllerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LinkListDetailFragment instance) {
    // Each Provider's get() runs once per injectMembers call, in the order presenter, debug
    // preferences, tracking logic, data manager, insets controller and preferences. If a binding
    // is unscoped, injecting the same fragment twice can give it new objects.
    injectPresenter(instance, presenterProvider.get());
    injectDebugPrefs(instance, debugPrefsProvider.get());
    injectUpdatesTrackingLogic(instance, updatesTrackingLogicProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes, so renaming or moving the
   * field in the fragment must keep this string in step.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment.dataManager")
  public static void injectDataManager(LinkListDetailFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment.debugPrefs")
  public static void injectDebugPrefs(LinkListDetailFragment instance, DebugPreferences debugPrefs) {
    instance.debugPrefs = debugPrefs;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment.preferences")
  public static void injectPreferences(LinkListDetailFragment instance,
      YashimaPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment.presenter")
  public static void injectPresenter(LinkListDetailFragment instance,
      LinkListDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment.updatesTrackingLogic")
  public static void injectUpdatesTrackingLogic(LinkListDetailFragment instance,
      UpdatesTrackingLogic updatesTrackingLogic) {
    instance.updatesTrackingLogic = updatesTrackingLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment.windowInsetsController")
  public static void injectWindowInsetsController(LinkListDetailFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
