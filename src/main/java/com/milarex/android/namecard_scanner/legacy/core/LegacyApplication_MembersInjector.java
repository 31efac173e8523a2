/*
 * Fills the injectable fields of a LegacyApplication from a set of providers. The constructor, or
 * the static create factory, stores one provider per field without calling it. injectMembers then
 * asks each provider for a value and passes it to the matching static inject method, which assigns
 * the field. The static inject methods can also be called alone to set one field. Every field gets
 * a get() result at injection time except the user repository, which receives a Lazy wrapper
 * instead.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.utils.MyAppActivityLifecycleCallbacks;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@QualifierMetadata
@DaggerGenerated
public final class LegacyApplication_MembersInjector implements MembersInjector<LegacyApplication> {
  /**
   * These providers are read only inside injectMembers. Each call asks them again, so whether
   * instances are shared across calls depends on how each provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<MyAppPreferences> mMyAppPreferencesProvider;

  /**
   * Held as a plain Provider even though the field receives a Lazy; the wrapping happens in
   * injectMembers.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MyAppActivityLifecycleCallbacks> myAppActivityLifecycleCallbacksProvider;

  private final Provider<ConfigurationSyncLogic> configurationSyncLogicProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DeviceLogic> deviceLogicProvider;

  /**
   * Stores the providers without calling get(), so no dependency is created until injectMembers
   * runs.
   */
  public LegacyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<MyAppPreferences> mMyAppPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAppActivityLifecycleCallbacks> myAppActivityLifecycleCallbacksProvider,
      Provider<ConfigurationSyncLogic> configurationSyncLogicProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DeviceLogic> deviceLogicProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.mMyAppPreferencesProvider = mMyAppPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.myAppActivityLifecycleCallbacksProvider = myAppActivityLifecycleCallbacksProvider;
    this.configurationSyncLogicProvider = configurationSyncLogicProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.deviceLogicProvider = deviceLogicProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<LegacyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<MyAppPreferences> mMyAppPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAppActivityLifecycleCallbacks> myAppActivityLifecycleCallbacksProvider,
      Provider<ConfigurationSyncLogic> configurationSyncLogicProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DeviceLogic> deviceLogicProvider) {
    return new LegacyApplication_MembersInjector(androidInjectorProvider, myPreferencesProvider, mMyAppPreferencesProvider, userRepositoryProvider, myAppActivityLifecycleCallbacksProvider, configurationSyncLogicProvider, okHttpClientProvider, yashimaPreferencesProvider, deviceLogicProvider);
  }

  /**
   * Each inject method writes its field directly, so the field cannot be private to
   * LegacyApplication. The annotation records which field the method targets.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.androidInjector")
  public static void injectAndroidInjector(LegacyApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // A plain assignment with no checks; calling it again replaces the earlier injector.
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.myPreferences")
  public static void injectMyPreferences(LegacyApplication instance, MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.mMyAppPreferences")
  public static void injectMMyAppPreferences(LegacyApplication instance,
      MyAppPreferences mMyAppPreferences) {
    instance.mMyAppPreferences = mMyAppPreferences;
  }

  /**
   * Takes a Lazy rather than a UserRepository, so a caller injecting by hand must wrap the
   * repository itself.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.userRepository")
  public static void injectUserRepository(LegacyApplication instance,
      Lazy<UserRepository> userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.myAppActivityLifecycleCallbacks")
  public static void injectMyAppActivityLifecycleCallbacks(LegacyApplication instance,
      MyAppActivityLifecycleCallbacks myAppActivityLifecycleCallbacks) {
    instance.myAppActivityLifecycleCallbacks = myAppActivityLifecycleCallbacks;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.configurationSyncLogic")
  public static void injectConfigurationSyncLogic(LegacyApplication instance,
      ConfigurationSyncLogic configurationSyncLogic) {
    instance.configurationSyncLogic = configurationSyncLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.okHttpClient")
  public static void injectOkHttpClient(LegacyApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.yashimaPreferences")
  public static void injectYashimaPreferences(LegacyApplication instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.core.LegacyApplication.deviceLogic")
  public static void injectDeviceLogic(LegacyApplication instance, DeviceLogic deviceLogic) {
    instance.deviceLogic = deviceLogic;
  }

  /**
   * Calls get() at once on eight of the nine providers, so any failure while building those
   * dependencies surfaces here, during injection.
   */
  @Override
  public void injectMembers(LegacyApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectMMyAppPreferences(instance, mMyAppPreferencesProvider.get());
    // DoubleCheck.lazy defers the provider's get() until the field's Lazy.get() is first called.
    // It then returns that same instance on later calls, including calls from other threads.
    injectUserRepository(instance, DoubleCheck.lazy(userRepositoryProvider));
    injectMyAppActivityLifecycleCallbacks(instance, myAppActivityLifecycleCallbacksProvider.get());
    injectConfigurationSyncLogic(instance, configurationSyncLogicProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
    injectDeviceLogic(instance, deviceLogicProvider.get());
  }
}
