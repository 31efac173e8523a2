/*
 * Dagger factory that assembles an UpdatesTrackingLogic from four dependencies held as providers.
 * The constructor and create only store the providers, and nothing is resolved until get. get
 * pulls one value from each provider and hands them to newInstance in the same order as the
 * UpdatesTrackingLogic constructor parameters.
 */
package com.milarex.android.namecard_scanner.legacy.tracking;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository;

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
public final class UpdatesTrackingLogic_Factory implements Factory<UpdatesTrackingLogic> {
  private final Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<UpdatesContentRepository> updatesContentRepositoryProvider;

  public UpdatesTrackingLogic_Factory(Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<UpdatesContentRepository> updatesContentRepositoryProvider) {
    this.viewTreeTrackLogicProvider = viewTreeTrackLogicProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
    this.updatesContentRepositoryProvider = updatesContentRepositoryProvider;
  }

  @Override
  public UpdatesTrackingLogic get() {
    // Each provider is resolved once per call, left to right, and a new UpdatesTrackingLogic is
    // built every time, so get never returns a previously built instance.
    return newInstance(viewTreeTrackLogicProvider.get(), myPreferencesProvider.get(), debugPreferencesProvider.get(), updatesContentRepositoryProvider.get());
  }

  // Static entry point equivalent to the constructor, and it leaves the providers unresolved.
  public static UpdatesTrackingLogic_Factory create(
      Provider<ViewTreeTrackLogic> viewTreeTrackLogicProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<UpdatesContentRepository> updatesContentRepositoryProvider) {
    return new UpdatesTrackingLogic_Factory(viewTreeTrackLogicProvider, myPreferencesProvider, debugPreferencesProvider, updatesContentRepositoryProvider);
  }

  // Builds an UpdatesTrackingLogic from dependencies that are already resolved, taking them in the
  // same order get uses.
  public static UpdatesTrackingLogic newInstance(ViewTreeTrackLogic viewTreeTrackLogic,
      MyPreferences myPreferences, DebugPreferences debugPreferences,
      UpdatesContentRepository updatesContentRepository) {
    return new UpdatesTrackingLogic(viewTreeTrackLogic, myPreferences, debugPreferences, updatesContentRepository);
  }
}
