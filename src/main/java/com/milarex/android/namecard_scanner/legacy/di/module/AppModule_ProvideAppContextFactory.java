/*
 * Supplies the Android Context from AppModule's provideAppContext, through get() or the static
 * helper, and throws if the module returns null. The Singleton scope appears only as metadata, so
 * each get() here calls the module again.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideAppContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext(module);
  }

  public static AppModule_ProvideAppContextFactory create(AppModule module) {
    return new AppModule_ProvideAppContextFactory(module);
  }

  public static Context provideAppContext(AppModule instance) {
    // The null check makes a missing context fail at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAppContext());
  }
}
