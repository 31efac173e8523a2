/*
 * Dagger factory that obtains a ViewTreeTrackLogic from its provider on each get and passes it to
 * TrackingModule.providePymkTrackingLogic via the static method. That method throws if the module
 * returns null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.tracking.PymkTrackingLogic;
import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata marks the binding as unscoped, so Dagger calls get, and thus the module,
 * for each injection of PymkTrackingLogic.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingModule_ProvidePymkTrackingLogicFactory implements Factory<PymkTrackingLogic> {
  private final TrackingModule module;

  private final Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider;

  public TrackingModule_ProvidePymkTrackingLogicFactory(TrackingModule module,
      Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider) {
    this.module = module;
    this.viewTreeTrackLogicProvider = viewTreeTrackLogicProvider;
  }

  @Override
  public PymkTrackingLogic get() {
    // The ViewTreeTrackLogic is resolved per call, so whether results share one depends on how
    // that provider is scoped.
    return providePymkTrackingLogic(module, viewTreeTrackLogicProvider.get());
  }

  public static TrackingModule_ProvidePymkTrackingLogicFactory create(TrackingModule module,
      Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider) {
    return new TrackingModule_ProvidePymkTrackingLogicFactory(module, viewTreeTrackLogicProvider);
  }

  public static PymkTrackingLogic providePymkTrackingLogic(TrackingModule instance,
      ViewTreeTrackLogic viewTreeTrackLogic) {
    return Preconditions.checkNotNullFromProvides(instance.providePymkTrackingLogic(viewTreeTrackLogic));
  }
}
