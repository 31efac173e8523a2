/*
 * Fills the nine injected fields of BaseActivity from providers held since construction.
 * injectMembers asks each provider for one value per call and writes it through a static per-field
 * method. Whether a call returns a new object or a shared one depends on how each type is bound.
 * The static inject methods can also be called alone to set a single field without touching the
 * others.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.util.Issue212316Parrier;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps one Provider per injected field; the providers are stored and not resolved until
 * injectMembers runs.
 */
@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DeviceLogic> mDeviceLogicProvider;

  private final Provider<DebugPreferences> mDebugPreferencesProvider;

  private final Provider<ActivityManager> mActivityManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Issue212316Parrier> issue212316ParrierProvider;

  private final Provider<InterruptActionManager> mInterruptActionManagerProvider;

  /**
   * Stores the providers without calling them, so constructing the injector creates none of the
   * dependencies.
   */
  public BaseActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DeviceLogic> mDeviceLogicProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Issue212316Parrier> issue212316ParrierProvider,
      Provider<InterruptActionManager> mInterruptActionManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDeviceLogicProvider = mDeviceLogicProvider;
    this.mDebugPreferencesProvider = mDebugPreferencesProvider;
    this.mActivityManagerProvider = mActivityManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.issue212316ParrierProvider = issue212316ParrierProvider;
    this.mInterruptActionManagerProvider = mInterruptActionManagerProvider;
  }

  /**
   * Static factory that passes the same nine providers straight to the constructor.
   */
  public static MembersInjector<BaseActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DeviceLogic> mDeviceLogicProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Issue212316Parrier> issue212316ParrierProvider,
      Provider<InterruptActionManager> mInterruptActionManagerProvider) {
    return new BaseActivity_MembersInjector(mDataManagerProvider, mNotificationRepositoryProvider, mMyPreferencesProvider, mDeviceLogicProvider, mDebugPreferencesProvider, mActivityManagerProvider, userRepositoryProvider, issue212316ParrierProvider, mInterruptActionManagerProvider);
  }

  /**
   * Calls get on every provider each time it runs; none of the setters reads another field, so the
   * order of assignments does not affect the result.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMDeviceLogic(instance, mDeviceLogicProvider.get());
    injectMDebugPreferences(instance, mDebugPreferencesProvider.get());
    injectMActivityManager(instance, mActivityManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectIssue212316Parrier(instance, issue212316ParrierProvider.get());
    injectMInterruptActionManager(instance, mInterruptActionManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves it null; the
   * annotation names the target field by its fully qualified name. BaseActivity hands every
   * saved-state bundle to this object, starting in onCreate.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.issue212316Parrier")
  public static void injectIssue212316Parrier(BaseActivity instance,
      Issue212316Parrier issue212316Parrier) {
    instance.issue212316Parrier = issue212316Parrier;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mActivityManager")
  public static void injectMActivityManager(BaseActivity instance,
      ActivityManager mActivityManager) {
    instance.mActivityManager = mActivityManager;
  }

  /**
   * BaseActivity.getDataManager returns this value unchanged and declares it non-null.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mDataManager")
  public static void injectMDataManager(BaseActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mDebugPreferences")
  public static void injectMDebugPreferences(BaseActivity instance,
      DebugPreferences mDebugPreferences) {
    instance.mDebugPreferences = mDebugPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mDeviceLogic")
  public static void injectMDeviceLogic(BaseActivity instance, DeviceLogic mDeviceLogic) {
    instance.mDeviceLogic = mDeviceLogic;
  }

  /**
   * BaseActivity.onCreate calls init(this) on this value, so it must be set before that callback.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mInterruptActionManager")
  public static void injectMInterruptActionManager(BaseActivity instance,
      InterruptActionManager mInterruptActionManager) {
    instance.mInterruptActionManager = mInterruptActionManager;
  }

  /**
   * BaseActivity.getMyPreferences returns this value unchanged and declares it non-null.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mMyPreferences")
  public static void injectMMyPreferences(BaseActivity instance, MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.mNotificationRepository")
  public static void injectMNotificationRepository(BaseActivity instance,
      NotificationRepository mNotificationRepository) {
    instance.mNotificationRepository = mNotificationRepository;
  }

  /**
   * BaseActivity.isRegistered delegates to this value.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.BaseActivity.userRepository")
  public static void injectUserRepository(BaseActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
