/*
 * Supplies the ScanSnapManager from AppModule's provideScanSnapManager, through get() or the
 * static helper, and throws on a null result. No dependencies are taken, so the module alone
 * builds the manager. The Singleton scope is only recorded as metadata.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideScanSnapManagerFactory implements Factory<ScanSnapManager> {
  private final AppModule module;

  public AppModule_ProvideScanSnapManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ScanSnapManager get() {
    return provideScanSnapManager(module);
  }

  public static AppModule_ProvideScanSnapManagerFactory create(AppModule module) {
    return new AppModule_ProvideScanSnapManagerFactory(module);
  }

  public static ScanSnapManager provideScanSnapManager(AppModule instance) {
    // The null check makes a missing manager fail at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideScanSnapManager());
  }
}
