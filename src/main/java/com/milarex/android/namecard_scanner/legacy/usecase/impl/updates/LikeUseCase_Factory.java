/*
 * Dagger factory for LikeUseCase, the type ContentUpdateCompletable casts to for action code 0.
 * get resolves the logic and service providers in order and passes the results to newInstance.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
 @QualifierMetadata
 @DaggerGenerated
public final class LikeUseCase_Factory implements Factory<LikeUseCase> {
  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<UpdatesContentsService> apiProvider;

  public LikeUseCase_Factory(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesContentsService> apiProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LikeUseCase get() {
    // Logic comes first, then the service, matching the constructor; each call builds a separate
    // LikeUseCase.
    return newInstance(updatesLogicProvider.get(), apiProvider.get());
  }

  public static LikeUseCase_Factory create(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesContentsService> apiProvider) {
    return new LikeUseCase_Factory(updatesLogicProvider, apiProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies, bypassing the providers.
   */
  public static LikeUseCase newInstance(UpdatesLogic2 updatesLogic,
      UpdatesContentsService api) {
    return new LikeUseCase(updatesLogic, api);
  }
}
