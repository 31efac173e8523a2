/*
 * Builds the shared-library MobilinkModule from Platform, Config and StateProvider through this
 * package's MobilinkModule.providesMobilinkModule. Its output type is the input that
 * MobilinkModule_ProvidesMobilinkFactory consumes, and its Config input has the type
 * MobilinkModule_ProvidesConfigFactory supplies.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.visit.app.shared.Config;
import com.milarex.visit.app.shared.Platform;
import com.milarex.visit.app.shared.StateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobilinkModule_ProvidesMobilinkModuleFactory implements Factory<com.milarex.visit.app.shared.mobilink.MobilinkModule> {
  private final Provider<Platform> platformProvider;

  private final Provider<Config> configProvider;

  /**
   * Despite its name, this field holds a Provider of StateProvider; get calls it to obtain the
   * StateProvider value.
   */
  private final Provider<StateProvider> stateProvider;

  public MobilinkModule_ProvidesMobilinkModuleFactory(Provider<Platform> platformProvider,
      Provider<Config> configProvider, Provider<StateProvider> stateProvider) {
    this.platformProvider = platformProvider;
    this.configProvider = configProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public com.milarex.visit.app.shared.mobilink.MobilinkModule get() {
    // Resolves platform, config and state in that order, matching the parameter order of
    // providesMobilinkModule.
    return providesMobilinkModule(platformProvider.get(), configProvider.get(), stateProvider.get());
  }

  public static MobilinkModule_ProvidesMobilinkModuleFactory create(
      Provider<Platform> platformProvider, Provider<Config> configProvider,
      Provider<StateProvider> stateProvider) {
    return new MobilinkModule_ProvidesMobilinkModuleFactory(platformProvider, configProvider, stateProvider);
  }

  /**
   * Takes resolved values, so the module can also be built without a factory; a null result throws
   * NullPointerException.
   */
  public static com.milarex.visit.app.shared.mobilink.MobilinkModule providesMobilinkModule(Platform platform, Config config,
      StateProvider state) {
    return Preconditions.checkNotNullFromProvides(MobilinkModule.INSTANCE.providesMobilinkModule(platform, config, state));
  }
}
