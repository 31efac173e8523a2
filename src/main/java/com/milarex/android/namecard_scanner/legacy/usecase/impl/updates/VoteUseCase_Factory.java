/*
 * Dagger factory for VoteUseCase, which ContentUpdateCompletable uses for every action code other
 * than 0 and 1. create stores providers for the updates logic and the contents service, and get
 * resolves both and builds the use case via newInstance.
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
public final class VoteUseCase_Factory implements Factory<VoteUseCase> {
  private final Provider<UpdatesLogic2> updatesLogicProvider;

  /**
   * Read on each get call, so the factory itself holds no service instance.
   */
  private final Provider<UpdatesContentsService> updatesContentsServiceProvider;

  public VoteUseCase_Factory(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesContentsService> updatesContentsServiceProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
    this.updatesContentsServiceProvider = updatesContentsServiceProvider;
  }

  @Override
  public VoteUseCase get() {
    // Argument order matches the constructor: logic first, then service.
    return newInstance(updatesLogicProvider.get(), updatesContentsServiceProvider.get());
  }

  public static VoteUseCase_Factory create(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesContentsService> updatesContentsServiceProvider) {
    return new VoteUseCase_Factory(updatesLogicProvider, updatesContentsServiceProvider);
  }

  /**
   * Direct builder for callers with resolved dependencies.
   */
  public static VoteUseCase newInstance(UpdatesLogic2 updatesLogic,
      UpdatesContentsService updatesContentsService) {
    return new VoteUseCase(updatesLogic, updatesContentsService);
  }
}
