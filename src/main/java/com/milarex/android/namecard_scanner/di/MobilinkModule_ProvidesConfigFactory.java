/*
 * Supplies the Config from MobilinkModule.providesConfig. The factory has no inputs, so one
 * instance of it is kept in InstanceHolder and returned by every create call.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.visit.app.shared.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Marks the binding Singleton, but get itself does not cache, so single-instance behaviour depends
 * on the component wrapping this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobilinkModule_ProvidesConfigFactory implements Factory<Config> {
  @Override
  public Config get() {
    return providesConfig();
  }

  public static MobilinkModule_ProvidesConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Config providesConfig() {
    return Preconditions.checkNotNullFromProvides(MobilinkModule.INSTANCE.providesConfig());
  }

  public static final class InstanceHolder {
    private static final MobilinkModule_ProvidesConfigFactory INSTANCE = new MobilinkModule_ProvidesConfigFactory();

    private InstanceHolder() {}
  }
}
