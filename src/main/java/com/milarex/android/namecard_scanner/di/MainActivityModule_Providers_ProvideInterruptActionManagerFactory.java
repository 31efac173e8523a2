/*
 * Supplies an InterruptActionManager by handing the activity and MyPreferences to
 * MainActivityModule.Providers.provideInterruptActionManager. get resolves both providers and
 * calls the static method, which both the factory and direct callers use.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.android.namecard_scanner.MainActivity;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_Providers_ProvideInterruptActionManagerFactory implements Factory<InterruptActionManager> {
  private final Provider<MainActivity> activityProvider;

  /**
   * Kept as a Provider so the preferences are resolved at each get rather than when the factory is
   * created.
   */
  private final Provider<MyPreferences> preferencesProvider;

  public MainActivityModule_Providers_ProvideInterruptActionManagerFactory(
      Provider<MainActivity> activityProvider, Provider<MyPreferences> preferencesProvider) {
    this.activityProvider = activityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InterruptActionManager get() {
    // The activity is resolved before the preferences, and the argument order must match the
    // parameters of provideInterruptActionManager.
    return provideInterruptActionManager(activityProvider.get(), preferencesProvider.get());
  }

  public static MainActivityModule_Providers_ProvideInterruptActionManagerFactory create(
      Provider<MainActivity> activityProvider, Provider<MyPreferences> preferencesProvider) {
    return new MainActivityModule_Providers_ProvideInterruptActionManagerFactory(activityProvider, preferencesProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException here rather than a null
   * dependency.
   */
  public static InterruptActionManager provideInterruptActionManager(MainActivity activity,
      MyPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(MainActivityModule.Providers.INSTANCE.provideInterruptActionManager(activity, preferences));
  }
}
