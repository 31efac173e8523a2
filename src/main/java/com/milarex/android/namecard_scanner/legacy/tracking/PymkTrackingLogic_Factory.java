/*
 * Dagger factory that builds a PymkTrackingLogic from a ViewTreeTrackLogic held as a provider, and
 * resolves that provider only when get is called.
 */
package com.milarex.android.namecard_scanner.legacy.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PymkTrackingLogic_Factory implements Factory<PymkTrackingLogic> {
  private final Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider;

  public PymkTrackingLogic_Factory(Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider) {
    this.viewTreeTrackLogicProvider = viewTreeTrackLogicProvider;
  }

  @Override
  public PymkTrackingLogic get() {
    // Resolves the provider on every call and passes the result to newInstance, so each get yields
    // a new PymkTrackingLogic.
    return newInstance(viewTreeTrackLogicProvider.get());
  }

  public static PymkTrackingLogic_Factory create(
      Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider) {
    return new PymkTrackingLogic_Factory(viewTreeTrackLogicProvider);
  }

  // Direct construction path that bypasses providers.
  public static PymkTrackingLogic newInstance(ViewTreeTrackLogic viewTreeTrackLogic) {
    return new PymkTrackingLogic(viewTreeTrackLogic);
  }
}
