/*
 * Assigns the injected fields of a YashimaApplication that was constructed elsewhere. Ten
 * providers are captured at construction. injectMembers sends nine of them through
 * LegacyApplication_MembersInjector, which writes fields belonging to LegacyApplication, and
 * writes the tenth, the Issue212316Parrier, with the setter declared here. UserRepository is the
 * one dependency handed over lazily, so it is not obtained during injection but on first use.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication_MembersInjector;
import com.milarex.android.namecard_scanner.legacy.core.MyAppPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.utils.MyAppActivityLifecycleCallbacks;
import com.milarex.android.namecard_scanner.util.Issue212316Parrier;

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
public final class YashimaApplication_MembersInjector implements MembersInjector<YashimaApplication> {
  /**
   * Supplies the DispatchingAndroidInjector that dagger.android uses to inject other Android
   * components; it is requested eagerly, first of all dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<MyAppPreferences> mMyAppPreferencesProvider;

  /**
   * Unlike every other provider here, this one is not read in injectMembers; it is wrapped in a
   * Lazy so the repository is obtained later.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MyAppActivityLifecycleCallbacks> myAppActivityLifecycleCallbacksProvider;

  private final Provider<ConfigurationSyncLogic> configurationSyncLogicProvider;

  /**
   * The OkHttpClient is fetched eagerly during injection, so whatever builds it runs as part of
   * application injection.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DeviceLogic> deviceLogicProvider;

  private final Provider<Issue212316Parrier> issue212316ParrierProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public YashimaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<MyAppPreferences> mMyAppPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAppActivityLifecycleCallbacks> myAppActivityLifecycleCallbacksProvider,
      Provider<ConfigurationSyncLogic> configurationSyncLogicProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DeviceLogic> deviceLogicProvider,
      Provider<Issue212316Parrier> issue212316ParrierProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.mMyAppPreferencesProvider = mMyAppPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.myAppActivityLifecycleCallbacksProvider = myAppActivityLifecycleCallbacksProvider;
    this.configurationSyncLogicProvider = configurationSyncLogicProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.deviceLogicProvider = deviceLogicProvider;
    this.issue212316ParrierProvider = issue212316ParrierProvider;
  }

  /**
   * Parameters are positional and mirror the constructor's; because all ten Provider types differ,
   * a swapped pair fails to compile.
   */
  public static MembersInjector<YashimaApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<MyAppPreferences> mMyAppPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MyAppActivityLifecycleCallbacks> myAppActivityLifecycleCallbacksProvider,
      Provider<ConfigurationSyncLogic> configurationSyncLogicProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DeviceLogic> deviceLogicProvider,
      Provider<Issue212316Parrier> issue212316ParrierProvider) {
    return new YashimaApplication_MembersInjector(
        androidInjectorProvider,
        myPreferencesProvider,
        mMyAppPreferencesProvider,
        userRepositoryProvider,
        myAppActivityLifecycleCallbacksProvider,
        configurationSyncLogicProvider,
        okHttpClientProvider,
        yashimaPreferencesProvider,
        deviceLogicProvider,
        issue212316ParrierProvider);
  }

  /**
   * Writes the one field declared on YashimaApplication itself, named in the annotation; the
   * direct assignment requires that field to be visible from this package.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.YashimaApplication.issue212316Parrier")
  public static void injectIssue212316Parrier(YashimaApplication instance,
      Issue212316Parrier issue212316Parrier) {
    instance.issue212316Parrier = issue212316Parrier;
  }

  @Override
  public void injectMembers(YashimaApplication instance) {
    // Inherited fields are assigned first and in this fixed order; an exception from any provider
    // stops injection and leaves later fields, including issue212316Parrier, unset.
    LegacyApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LegacyApplication_MembersInjector.injectMyPreferences(instance, myPreferencesProvider.get());
    LegacyApplication_MembersInjector.injectMMyAppPreferences(instance, mMyAppPreferencesProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and reuses that value afterwards, with locking so concurrent first calls still share one
    // instance.
    LegacyApplication_MembersInjector.injectUserRepository(instance, DoubleCheck.lazy(userRepositoryProvider));
    LegacyApplication_MembersInjector.injectMyAppActivityLifecycleCallbacks(instance, myAppActivityLifecycleCallbacksProvider.get());
    LegacyApplication_MembersInjector.injectConfigurationSyncLogic(instance, configurationSyncLogicProvider.get());
    LegacyApplication_MembersInjector.injectOkHttpClient(instance, okHttpClientProvider.get());
    LegacyApplication_MembersInjector.injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
    LegacyApplication_MembersInjector.injectDeviceLogic(instance, deviceLogicProvider.get());
    // Set last, after all inherited fields, through the static setter above.
    injectIssue212316Parrier(instance, issue212316ParrierProvider.get());
  }
}
