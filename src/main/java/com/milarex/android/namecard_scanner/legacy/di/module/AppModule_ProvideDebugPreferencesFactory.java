/*
 * Supplies DebugPreferences from AppModule's provideDebugPreferences, through get() or the static
 * helper, and throws if the module returns null. The same DebugPreferences type is a dependency of
 * the ActivityManager factory, which receives it through a Provider. The Singleton scope is
 * recorded only as metadata.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideDebugPreferencesFactory implements Factory<DebugPreferences> {
  private final AppModule module;

  public AppModule_ProvideDebugPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DebugPreferences get() {
    return provideDebugPreferences(module);
  }

  public static AppModule_ProvideDebugPreferencesFactory create(AppModule module) {
    return new AppModule_ProvideDebugPreferencesFactory(module);
  }

  public static DebugPreferences provideDebugPreferences(AppModule instance) {
    // A null from the module is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugPreferences());
  }
}
