/*
 * Supplies DeviceLogic by calling AppModule's provideDeviceLogic, through get() or the static
 * helper, and rejects null. The empty @ScopeMetadata records no scope, so every get() yields
 * whatever the module returns on that call.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideDeviceLogicFactory implements Factory<DeviceLogic> {
  private final AppModule module;

  public AppModule_ProvideDeviceLogicFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceLogic get() {
    return provideDeviceLogic(module);
  }

  public static AppModule_ProvideDeviceLogicFactory create(AppModule module) {
    return new AppModule_ProvideDeviceLogicFactory(module);
  }

  public static DeviceLogic provideDeviceLogic(AppModule instance) {
    // Throws rather than passing on a null returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceLogic());
  }
}
