/*
 * Exposes MobileSharedStateProvider under the StateProvider type for Dagger. It passes the
 * concrete object to providesStateProvider on the module's INSTANCE, and a null result throws
 * NullPointerException. MobileSharedModule_ProvideMobileSharedModuleFactory asks for a
 * StateProvider among its inputs.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.visit.app.shared.StateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only. This class itself returns a fresh module result on every
 * get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesStateProviderFactory implements Factory<StateProvider> {
  private final Provider<MobileSharedStateProvider> mobileSharedStateProvider;

  public MobileSharedModule_ProvidesStateProviderFactory(
      Provider<MobileSharedStateProvider> mobileSharedStateProvider) {
    this.mobileSharedStateProvider = mobileSharedStateProvider;
  }

  @Override
  public StateProvider get() {
    // The concrete state provider is taken from its own provider, which
    // MobileSharedStateProvider_Factory can supply.
    return providesStateProvider(mobileSharedStateProvider.get());
  }

  public static MobileSharedModule_ProvidesStateProviderFactory create(
      Provider<MobileSharedStateProvider> mobileSharedStateProvider) {
    return new MobileSharedModule_ProvidesStateProviderFactory(mobileSharedStateProvider);
  }

  public static StateProvider providesStateProvider(MobileSharedStateProvider mobileSharedStateProvider) {
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesStateProvider(mobileSharedStateProvider));
  }
}
