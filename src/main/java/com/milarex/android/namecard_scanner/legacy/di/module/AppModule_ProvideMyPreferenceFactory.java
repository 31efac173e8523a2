/*
 * Supplies MyPreferences from AppModule's provideMyPreference, through get() or the static helper,
 * and rejects null. MyPreferences is also used by the ActivityManager and LocalNotificationManager
 * factories through their providers. The Singleton scope is recorded only as metadata.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideMyPreferenceFactory implements Factory<MyPreferences> {
  private final AppModule module;

  public AppModule_ProvideMyPreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyPreferences get() {
    return provideMyPreference(module);
  }

  public static AppModule_ProvideMyPreferenceFactory create(AppModule module) {
    return new AppModule_ProvideMyPreferenceFactory(module);
  }

  public static MyPreferences provideMyPreference(AppModule instance) {
    // Throws when the module returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideMyPreference());
  }
}
