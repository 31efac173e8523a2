/*
 * Supplies PatchFacebookTokenUseCaseImpl objects for Dagger, taking a DataManager from the stored
 * Provider on each get() and passing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PatchFacebookTokenUseCaseImpl_Factory
    implements Factory<PatchFacebookTokenUseCaseImpl> {
  private final Provider<DataManager> dataManagerProvider;

  public PatchFacebookTokenUseCaseImpl_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PatchFacebookTokenUseCaseImpl get() {
    // The DataManager is looked up at this point, not at factory creation, and a new use case is
    // returned on every call.
    return newInstance(dataManagerProvider.get());
  }

  public static PatchFacebookTokenUseCaseImpl_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PatchFacebookTokenUseCaseImpl_Factory(dataManagerProvider);
  }

  /**
   * Direct constructor path for callers holding a DataManager.
   */
  public static PatchFacebookTokenUseCaseImpl newInstance(DataManager dataManager) {
    return new PatchFacebookTokenUseCaseImpl(dataManager);
  }
}
