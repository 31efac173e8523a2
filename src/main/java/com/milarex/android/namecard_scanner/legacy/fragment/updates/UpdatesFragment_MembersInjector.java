/*
 * A Dagger MembersInjector for UpdatesFragment that sets seven of its fields: the presenter, the
 * tracking logic, the preference stores, window-insets handling and the user summary repository.
 * The constructor and create take one Provider per field in the same order. injectMembers then
 * calls each Provider once and passes the result to a static inject method that assigns the
 * fragment field directly. The static methods can also be called alone to set a single field, so
 * the fields must be non-private and keep the names recorded in each InjectedFieldSignature.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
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
public final class UpdatesFragment_MembersInjector implements MembersInjector<UpdatesFragment> {
  // Each Provider is resolved only inside injectMembers, so building the injector creates none of
  // the dependencies.
  private final Provider<UpdatesPresenter> presenterProvider;

  private final Provider<UpdatesTrackingLogic> updatesTrackLogicProvider;

  private final Provider<DebugPreferences> debugPrefsProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  // Only stores the seven Providers, in the same order that create passes them.
  public UpdatesFragment_MembersInjector(Provider<UpdatesPresenter> presenterProvider,
      Provider<UpdatesTrackingLogic> updatesTrackLogicProvider,
      Provider<DebugPreferences> debugPrefsProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.updatesTrackLogicProvider = updatesTrackLogicProvider;
    this.debugPrefsProvider = debugPrefsProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  // Static factory that forwards its parameters to the constructor and returns the injector typed
  // as MembersInjector<UpdatesFragment>.
  public static MembersInjector<UpdatesFragment> create(
      Provider<UpdatesPresenter> presenterProvider,
      Provider<UpdatesTrackingLogic> updatesTrackLogicProvider,
      Provider<DebugPreferences> debugPrefsProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new UpdatesFragment_MembersInjector(presenterProvider, updatesTrackLogicProvider, debugPrefsProvider, myPreferencesProvider, yashimaPreferencesProvider, windowInsetsControllerProvider, userSummaryRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdatesFragment instance) {
    // Fields are set in this fixed order, presenter first and userSummaryRepository last. Each get
    // runs once per injectMembers call, and whether it returns a shared instance depends on the
    // Provider's binding. A Provider that throws leaves every field after it unset.
    injectPresenter(instance, presenterProvider.get());
    injectUpdatesTrackLogic(instance, updatesTrackLogicProvider.get());
    // The debug, app and Yashima preference objects are separate bindings, each with its own
    // Provider.
    injectDebugPrefs(instance, debugPrefsProvider.get());
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.presenter")
  public static void injectPresenter(UpdatesFragment instance, UpdatesPresenter presenter) {
    // A plain field write with no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.updatesTrackLogic")
  public static void injectUpdatesTrackLogic(UpdatesFragment instance,
      UpdatesTrackingLogic updatesTrackLogic) {
    instance.updatesTrackLogic = updatesTrackLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.debugPrefs")
  public static void injectDebugPrefs(UpdatesFragment instance, DebugPreferences debugPrefs) {
    instance.debugPrefs = debugPrefs;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.myPreferences")
  public static void injectMyPreferences(UpdatesFragment instance, MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.yashimaPreferences")
  public static void injectYashimaPreferences(UpdatesFragment instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.windowInsetsController")
  public static void injectWindowInsetsController(UpdatesFragment instance,
      WindowInsetsController windowInsetsController) {
    // Like every inject method here, it overwrites any value the field already holds, so injecting
    // the same fragment twice replaces the earlier objects.
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment.userSummaryRepository")
  public static void injectUserSummaryRepository(UpdatesFragment instance,
      UserSummaryRepository userSummaryRepository) {
    instance.userSummaryRepository = userSummaryRepository;
  }
}
