/*
 * Supplies the ICameraEngineAdapter returned by AppModule's provideCameraEngine, through get() or
 * the static helper, and fails on null. The module decides which adapter comes back. The Singleton
 * scope is only recorded as metadata here.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideCameraEngineFactory implements Factory<ICameraEngineAdapter> {
  private final AppModule module;

  public AppModule_ProvideCameraEngineFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ICameraEngineAdapter get() {
    return provideCameraEngine(module);
  }

  public static AppModule_ProvideCameraEngineFactory create(AppModule module) {
    return new AppModule_ProvideCameraEngineFactory(module);
  }

  public static ICameraEngineAdapter provideCameraEngine(AppModule instance) {
    // The null check turns a missing engine into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraEngine());
  }
}
