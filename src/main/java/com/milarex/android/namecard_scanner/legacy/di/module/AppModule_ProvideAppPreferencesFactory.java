/*
 * Supplies MyAppPreferences by passing get() on to the static provideAppPreferences, which calls
 * AppModule and rejects null. The Singleton scope is only recorded as metadata. This class stores
 * no instance, so repeated get() calls each reach the module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.core.MyAppPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideAppPreferencesFactory implements Factory<MyAppPreferences> {
  private final AppModule module;

  public AppModule_ProvideAppPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyAppPreferences get() {
    return provideAppPreferences(module);
  }

  public static AppModule_ProvideAppPreferencesFactory create(AppModule module) {
    return new AppModule_ProvideAppPreferencesFactory(module);
  }

  public static MyAppPreferences provideAppPreferences(AppModule instance) {
    // A null from provideAppPreferences raises an exception rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferences());
  }
}
