/*
 * Dagger factory that builds UpdatesTrackingLogic by resolving a ViewTreeTrackLogic,
 * MyPreferences, DebugPreferences and UpdatesContentRepository from their providers. It passes
 * them, with the TrackingModule as receiver, to TrackingModule.provideUpdatesTrackingLogic. The
 * static provideUpdatesTrackingLogic performs the module call and rejects a null result, and get
 * simply feeds it freshly resolved values. create and the constructor only store references.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;
import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means unscoped: each injection runs get and the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingModule_ProvideUpdatesTrackingLogicFactory implements Factory<UpdatesTrackingLogic> {
  private final TrackingModule module;

  private final Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<UpdatesContentRepository> updatesContentRepositoryProvider;

  public TrackingModule_ProvideUpdatesTrackingLogicFactory(TrackingModule module,
      Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<UpdatesContentRepository> updatesContentRepositoryProvider) {
    this.module = module;
    this.viewTreeTrackLogicProvider = viewTreeTrackLogicProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
    this.updatesContentRepositoryProvider = updatesContentRepositoryProvider;
  }

  @Override
  public UpdatesTrackingLogic get() {
    // Dependencies are resolved left to right on every call. If the repository provider throws,
    // the three earlier ones have already been resolved but no tracking logic is built.
    return provideUpdatesTrackingLogic(module, viewTreeTrackLogicProvider.get(), myPreferencesProvider.get(), debugPreferencesProvider.get(), updatesContentRepositoryProvider.get());
  }

  public static TrackingModule_ProvideUpdatesTrackingLogicFactory create(TrackingModule module,
      Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<UpdatesContentRepository> updatesContentRepositoryProvider) {
    // Argument order must match the constructor: module, view-tree logic, preferences, debug
    // preferences, repository.
    return new TrackingModule_ProvideUpdatesTrackingLogicFactory(module, viewTreeTrackLogicProvider, myPreferencesProvider, debugPreferencesProvider, updatesContentRepositoryProvider);
  }

  public static UpdatesTrackingLogic provideUpdatesTrackingLogic(TrackingModule instance,
      ViewTreeTrackLogic viewTreeTrackLogic, MyPreferences myPreferences,
      DebugPreferences debugPreferences,
      UpdatesContentRepository updatesContentRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatesTrackingLogic(viewTreeTrackLogic, myPreferences, debugPreferences, updatesContentRepository));
  }
}
