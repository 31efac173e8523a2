/*
 * Supplies Mobilink by passing the shared-library MobilinkModule to this package's
 * MobilinkModule.providesMobilink; the input is resolved at each get and the result is checked for
 * null.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.visit.app.shared.mobilink.Mobilink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobilinkModule_ProvidesMobilinkFactory implements Factory<Mobilink> {
  /**
   * Fully qualified because this package has its own MobilinkModule, the one whose INSTANCE builds
   * Mobilink below.
   */
  private final Provider<com.milarex.visit.app.shared.mobilink.MobilinkModule> mobilinkModuleProvider;

  public MobilinkModule_ProvidesMobilinkFactory(
      Provider<com.milarex.visit.app.shared.mobilink.MobilinkModule> mobilinkModuleProvider) {
    this.mobilinkModuleProvider = mobilinkModuleProvider;
  }

  @Override
  public Mobilink get() {
    // No caching here; the Singleton scope metadata leaves single-instance sharing to the
    // component.
    return providesMobilink(mobilinkModuleProvider.get());
  }

  public static MobilinkModule_ProvidesMobilinkFactory create(
      Provider<com.milarex.visit.app.shared.mobilink.MobilinkModule> mobilinkModuleProvider) {
    return new MobilinkModule_ProvidesMobilinkFactory(mobilinkModuleProvider);
  }

  public static Mobilink providesMobilink(com.milarex.visit.app.shared.mobilink.MobilinkModule mobilinkModule) {
    // A null from providesMobilink becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilinkModule.INSTANCE.providesMobilink(mobilinkModule));
  }
}
