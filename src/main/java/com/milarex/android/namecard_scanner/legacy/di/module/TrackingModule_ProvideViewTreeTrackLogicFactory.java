/*
 * Dagger factory with no provider dependencies. get calls the static provideViewTreeTrackLogic,
 * which asks the stored TrackingModule for a ViewTreeTrackLogic and throws a NullPointerException
 * if it gets null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding, so each get reaches the module again and any sharing is up to TrackingModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingModule_ProvideViewTreeTrackLogicFactory implements Factory<ViewTreeTrackLogic> {
  private final TrackingModule module;

  public TrackingModule_ProvideViewTreeTrackLogicFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public ViewTreeTrackLogic get() {
    return provideViewTreeTrackLogic(module);
  }

  public static TrackingModule_ProvideViewTreeTrackLogicFactory create(TrackingModule module) {
    return new TrackingModule_ProvideViewTreeTrackLogicFactory(module);
  }

  public static ViewTreeTrackLogic provideViewTreeTrackLogic(TrackingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewTreeTrackLogic());
  }
}
