/*
 * A Dagger factory for UpdatesLogic2 built from five providers: repositories for updates content,
 * update comments, general-purpose values and users, plus a detected-card use case. get takes one
 * value from each provider and passes them in constructor order to newInstance, which calls the
 * constructor. The scope metadata names Singleton, so the owning component keeps a single
 * instance, while this factory itself builds a new one on every get.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is metadata only: it records the binding's scope for Dagger and changes nothing at run time
 * in this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesLogic2_Factory implements Factory<UpdatesLogic2> {
  // Supplies the constructor's first argument, the UpdatesContentRepository passed in as
  // updatesRepository.
  private final Provider<UpdatesContentRepository> updatesRepositoryProvider;

  private final Provider<UpdatesCommentRepository> updatesCommentRepositoryProvider;

  private final Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  private final Provider<IDetectedCardUseCase> detectedCardUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UpdatesLogic2_Factory(Provider<UpdatesContentRepository> updatesRepositoryProvider,
      Provider<UpdatesCommentRepository> updatesCommentRepositoryProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<IDetectedCardUseCase> detectedCardUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
    this.updatesCommentRepositoryProvider = updatesCommentRepositoryProvider;
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
    this.detectedCardUseCaseProvider = detectedCardUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdatesLogic2 get() {
    // Every provider is called each time, so for unscoped dependencies each UpdatesLogic2 receives
    // fresh repository objects.
    return newInstance(updatesRepositoryProvider.get(), updatesCommentRepositoryProvider.get(), generalPurposeValueRepositoryProvider.get(), detectedCardUseCaseProvider.get(), userRepositoryProvider.get());
  }

  // A static wrapper over the constructor, used when the component is wired.
  public static UpdatesLogic2_Factory create(
      Provider<UpdatesContentRepository> updatesRepositoryProvider,
      Provider<UpdatesCommentRepository> updatesCommentRepositoryProvider,
      Provider<GeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<IDetectedCardUseCase> detectedCardUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdatesLogic2_Factory(updatesRepositoryProvider, updatesCommentRepositoryProvider, generalPurposeValueRepositoryProvider, detectedCardUseCaseProvider, userRepositoryProvider);
  }

  // Builds an instance straight from dependencies, for callers that already hold them.
  public static UpdatesLogic2 newInstance(UpdatesContentRepository updatesRepository,
      UpdatesCommentRepository updatesCommentRepository,
      GeneralPurposeValueRepository generalPurposeValueRepository,
      IDetectedCardUseCase detectedCardUseCase, UserRepository userRepository) {
    return new UpdatesLogic2(updatesRepository, updatesCommentRepository, generalPurposeValueRepository, detectedCardUseCase, userRepository);
  }
}
