/*
 * Builds the MobileSharedModule object that is imported by full name from another package, for
 * Dagger to inject. It gathers a platform, a config, a state provider and a secure store channel
 * from four injected providers. It then hands them to the provide method on this package's own
 * MobileSharedModule object. get() resolves the inputs on each call and goes through the static
 * provideMobileSharedModule, which refuses a null result.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.mobile.shared.Config;
import com.milarex.visit.app.shared.Platform;
import com.milarex.visit.app.shared.StateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope appears here only as metadata. This class keeps no cached instance, and
 * get() asks the module for a new result every time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvideMobileSharedModuleFactory implements Factory<com.milarex.mobile.shared.MobileSharedModule> {
  /**
   * Each of the four providers is stored unresolved. Nothing is created until get() runs.
   */
  private final Provider<Platform> platformProvider;

  private final Provider<Config> configProvider;

  private final Provider<StateProvider> stateProvider;

  private final Provider<MobileSharedSecureStoreChannel> secureStoreChannelProvider;

  public MobileSharedModule_ProvideMobileSharedModuleFactory(
      Provider<Platform> platformProvider, Provider<Config> configProvider,
      Provider<StateProvider> stateProvider,
      Provider<MobileSharedSecureStoreChannel> secureStoreChannelProvider) {
    this.platformProvider = platformProvider;
    this.configProvider = configProvider;
    this.stateProvider = stateProvider;
    this.secureStoreChannelProvider = secureStoreChannelProvider;
  }

  @Override
  public com.milarex.mobile.shared.MobileSharedModule get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: platform,
    // config, state, then secure store channel. If any of them throws, the module is never
    // reached.
    return provideMobileSharedModule(platformProvider.get(), configProvider.get(), stateProvider.get(), secureStoreChannelProvider.get());
  }

  public static MobileSharedModule_ProvideMobileSharedModuleFactory create(
      Provider<Platform> platformProvider, Provider<Config> configProvider,
      Provider<StateProvider> stateProvider,
      Provider<MobileSharedSecureStoreChannel> secureStoreChannelProvider) {
    // Only wraps the given providers without calling any of them. Building a factory therefore has
    // no side effects.
    return new MobileSharedModule_ProvideMobileSharedModuleFactory(platformProvider, configProvider, stateProvider, secureStoreChannelProvider);
  }

  public static com.milarex.mobile.shared.MobileSharedModule provideMobileSharedModule(Platform platform, Config config,
      StateProvider stateProvider, MobileSharedSecureStoreChannel secureStoreChannel) {
    // Two MobileSharedModule types meet here. The unqualified one is this package's object, whose
    // INSTANCE holds the provide methods. The return type is the fully qualified one.
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.provideMobileSharedModule(platform, config, stateProvider, secureStoreChannel));
  }
}
