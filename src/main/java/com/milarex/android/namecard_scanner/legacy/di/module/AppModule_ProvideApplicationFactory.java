/*
 * Supplies the LegacyApplication from AppModule's provideApplication, through get() or the static
 * helper, and rejects a null result. The Singleton scope appears only as metadata, and this class
 * holds no instance of its own.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideApplicationFactory implements Factory<LegacyApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LegacyApplication get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static LegacyApplication provideApplication(AppModule instance) {
    // Throws when the module yields null, so injected fields never see a null application.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
