/*
 * Supplies the legacy database RealmConfiguration: get() pulls MyPreferences from its provider and
 * passes it to the module's provideRealmConfiguration, which builds the value. The static create
 * and provideRealmConfiguration helpers expose the same two steps separately.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.legacy;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyDatabaseModule_ProvideRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final LegacyDatabaseModule module;

  private final Provider<MyPreferences> preferencesProvider;

  public LegacyDatabaseModule_ProvideRealmConfigurationFactory(LegacyDatabaseModule module,
      Provider<MyPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  @Nullable
  public RealmConfiguration get() {
    // Preferences are fetched on each call and the module method runs each time, so any reuse
    // under the singleton scope must come from the provider that wraps this factory.
    return provideRealmConfiguration(module, preferencesProvider.get());
  }

  public static LegacyDatabaseModule_ProvideRealmConfigurationFactory create(
      LegacyDatabaseModule module, Provider<MyPreferences> preferencesProvider) {
    return new LegacyDatabaseModule_ProvideRealmConfigurationFactory(module, preferencesProvider);
  }

  /**
   * May return null, because the module's result is passed through with no null check.
   */
  @Nullable
  public static RealmConfiguration provideRealmConfiguration(LegacyDatabaseModule instance,
      MyPreferences preferences) {
    return instance.provideRealmConfiguration(preferences);
  }
}
