/*
 * Supplies ABTestLogic objects by calling AppModule's provideABTestLogic, through get() or the
 * static helper, and rejects a null result. The empty @ScopeMetadata records no scope, so nothing
 * here keeps an instance between calls.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.logic.ABTestLogic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideABTestLogicFactory implements Factory<ABTestLogic> {
  private final AppModule module;

  public AppModule_ProvideABTestLogicFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ABTestLogic get() {
    return provideABTestLogic(module);
  }

  public static AppModule_ProvideABTestLogicFactory create(AppModule module) {
    return new AppModule_ProvideABTestLogicFactory(module);
  }

  public static ABTestLogic provideABTestLogic(AppModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive null
    // from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideABTestLogic());
  }
}
