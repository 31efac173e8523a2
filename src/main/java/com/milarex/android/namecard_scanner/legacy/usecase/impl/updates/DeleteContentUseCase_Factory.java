/*
 * Dagger factory that builds DeleteContentUseCase objects from three providers: updates logic, a
 * content repository and a comment repository. create only stores the providers, so no dependency
 * is resolved until get runs. Each get then resolves all three and goes through newInstance,
 * yielding a fresh use case per call.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
 @QualifierMetadata
 @DaggerGenerated
public final class DeleteContentUseCase_Factory implements Factory<DeleteContentUseCase> {
  /**
   * Kept as providers so each get call asks them again rather than reusing a value fixed at
   * construction.
   */
  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<UpdatesContentRepository> updatesContentRepositoryProvider;

  private final Provider<UpdatesCommentRepository> updatesCommentRepositoryProvider;

  public DeleteContentUseCase_Factory(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesContentRepository> updatesContentRepositoryProvider,
      Provider<UpdatesCommentRepository> updatesCommentRepositoryProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
    this.updatesContentRepositoryProvider = updatesContentRepositoryProvider;
    this.updatesCommentRepositoryProvider = updatesCommentRepositoryProvider;
  }

  @Override
  public DeleteContentUseCase get() {
    // Argument order must match the constructor: logic, content repository, comment repository.
    return newInstance(updatesLogicProvider.get(), updatesContentRepositoryProvider.get(), updatesCommentRepositoryProvider.get());
  }

  public static DeleteContentUseCase_Factory create(
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesContentRepository> updatesContentRepositoryProvider,
      Provider<UpdatesCommentRepository> updatesCommentRepositoryProvider) {
    return new DeleteContentUseCase_Factory(updatesLogicProvider, updatesContentRepositoryProvider, updatesCommentRepositoryProvider);
  }

  /**
   * Static entry for code that already has the three dependencies; get routes through it, so both
   * paths build the use case the same way.
   */
  public static DeleteContentUseCase newInstance(UpdatesLogic2 updatesLogic,
      UpdatesContentRepository updatesContentRepository,
      UpdatesCommentRepository updatesCommentRepository) {
    return new DeleteContentUseCase(updatesLogic, updatesContentRepository, updatesCommentRepository);
  }
}
