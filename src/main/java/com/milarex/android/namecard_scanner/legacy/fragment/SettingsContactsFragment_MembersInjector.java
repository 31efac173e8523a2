/*
 * Fills the dependency fields of a SettingsContactsFragment for Dagger. The constructor or create
 * stores nine Providers, and injectMembers later asks each one for a value and hands it to a
 * matching static setter, which writes straight into the fragment's field. The static setters can
 * also be called alone to set one field without building the injector, for example from a test.
 * Because the setters assign the fragment's fields directly, those fields must be visible from
 * this package and cannot be private.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.legacy.utils.LocalNotificationManager;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state beyond the Providers, so one injector can serve any number of fragment instances.
 * Each call to injectMembers draws new values from the Providers, and whether those values are
 * shared objects depends on how each Provider is bound.
 */
@QualifierMetadata
@DaggerGenerated
public final class SettingsContactsFragment_MembersInjector implements MembersInjector<SettingsContactsFragment> {
  /**
   * There is one Provider per injected field. Each is read only inside injectMembers and never at
   * construction, so building the injector creates none of the dependencies.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<LocalNotificationManager> localNotificationManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<YashimaPreferences> yashimaPreferenceProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<IGeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  /**
   * Stores the nine Providers without calling or checking them. A null Provider only fails later,
   * with a NullPointerException, when injectMembers calls get on it.
   */
  public SettingsContactsFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<LocalNotificationManager> localNotificationManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> yashimaPreferenceProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<IGeneralPurposeValueRepository> generalPurposeValueRepositoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.localNotificationManagerProvider = localNotificationManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.yashimaPreferenceProvider = yashimaPreferenceProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
  }

  /**
   * Static factory for Dagger components to call. It forwards to the constructor with the same
   * arguments in the same order.
   */
  public static MembersInjector<SettingsContactsFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<LocalNotificationManager> localNotificationManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> yashimaPreferenceProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<IGeneralPurposeValueRepository> generalPurposeValueRepositoryProvider) {
    return new SettingsContactsFragment_MembersInjector(dataManagerProvider, activityManagerProvider, syncContactsLogicProvider, localNotificationManagerProvider, userRepositoryProvider, windowInsetsControllerProvider, yashimaPreferenceProvider, userSummaryRepositoryProvider, generalPurposeValueRepositoryProvider);
  }

  /**
   * Resolves and assigns the nine fields one after another in the listed order. If a Provider's
   * get throws, the exception propagates and every field after it stays unassigned. A null
   * instance raises NullPointerException inside the first setter, after dataManagerProvider.get
   * has already run.
   */
  @Override
  public void injectMembers(SettingsContactsFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectSyncContactsLogic(instance, syncContactsLogicProvider.get());
    injectLocalNotificationManager(instance, localNotificationManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectYashimaPreference(instance, yashimaPreferenceProvider.get());
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
    injectGeneralPurposeValueRepository(instance, generalPurposeValueRepositoryProvider.get());
  }

  /**
   * Each static setter assigns its argument as given, null included, and overwrites any value
   * already in the field. The annotation records the fully qualified field that the setter writes.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.dataManager")
  public static void injectDataManager(SettingsContactsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.activityManager")
  public static void injectActivityManager(SettingsContactsFragment instance,
      ActivityManager activityManager) {
    instance.activityManager = activityManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.syncContactsLogic")
  public static void injectSyncContactsLogic(SettingsContactsFragment instance,
      SyncContactsLogic syncContactsLogic) {
    instance.syncContactsLogic = syncContactsLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.localNotificationManager")
  public static void injectLocalNotificationManager(SettingsContactsFragment instance,
      LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.userRepository")
  public static void injectUserRepository(SettingsContactsFragment instance,
      IUserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.windowInsetsController")
  public static void injectWindowInsetsController(SettingsContactsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  /**
   * The setter and the fragment field use the singular name yashimaPreference while the type is
   * YashimaPreferences. Renaming the fragment's field means changing this assignment and the
   * annotation string together.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.yashimaPreference")
  public static void injectYashimaPreference(SettingsContactsFragment instance,
      YashimaPreferences yashimaPreference) {
    instance.yashimaPreference = yashimaPreference;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.userSummaryRepository")
  public static void injectUserSummaryRepository(SettingsContactsFragment instance,
      UserSummaryRepository userSummaryRepository) {
    instance.userSummaryRepository = userSummaryRepository;
  }

  /**
   * This setter runs last in injectMembers, so the fragment sees this field set only after all
   * eight others. Code that reads it must wait until injection has finished.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment.generalPurposeValueRepository")
  public static void injectGeneralPurposeValueRepository(SettingsContactsFragment instance,
      IGeneralPurposeValueRepository generalPurposeValueRepository) {
    instance.generalPurposeValueRepository = generalPurposeValueRepository;
  }
}
