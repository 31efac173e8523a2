/*
 * Builds the ActivityManager by taking MyPreferences, DebugPreferences, DataManager and
 * IUserRepository from their providers and passing them to AppModule's provideActivityManager, and
 * fails on a null result. get() resolves all four dependencies on every call and hands them to the
 * static provideActivityManager. That method can also be called directly with instances already in
 * hand. The Singleton scope is recorded only as metadata, and this class caches nothing itself.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final AppModule module;

  /**
   * Providers are held rather than instances, so dependencies are resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public AppModule_ProvideActivityManagerFactory(
      AppModule module,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.module = module;
    this.myPreferencesProvider = myPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ActivityManager get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order:
    // preferences, debug preferences, data manager, user repository. A provider that throws stops
    // the chain before the module method runs.
    return provideActivityManager(module, myPreferencesProvider.get(), debugPreferencesProvider.get(), dataManagerProvider.get(), userRepositoryProvider.get());
  }

  public static AppModule_ProvideActivityManagerFactory create(
      AppModule module,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new AppModule_ProvideActivityManagerFactory(module, myPreferencesProvider, debugPreferencesProvider, dataManagerProvider, userRepositoryProvider);
  }

  public static ActivityManager provideActivityManager(
      AppModule instance,
      MyPreferences myPreferences,
      DebugPreferences debugPreferences,
      DataManager dataManager,
      IUserRepository userRepository) {
    // Arguments follow the module method's parameter order, and a null result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(myPreferences, debugPreferences, dataManager, userRepository));
  }
}
