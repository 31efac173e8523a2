/*
 * Creates DetectedCardUseCaseImpl instances for Dagger, fetching a DetectedCardRepository from the
 * held Provider on each get() call and passing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.DetectedCardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetectedCardUseCaseImpl_Factory implements Factory<DetectedCardUseCaseImpl> {
  private final Provider<DetectedCardRepository> detectedCardRepositoryProvider;

  public DetectedCardUseCaseImpl_Factory(
      Provider<DetectedCardRepository> detectedCardRepositoryProvider) {
    this.detectedCardRepositoryProvider = detectedCardRepositoryProvider;
  }

  @Override
  public DetectedCardUseCaseImpl get() {
    // Every call yields a fresh use case; whether the repository is also fresh depends on the
    // provider's own scoping, not on this factory.
    return newInstance(detectedCardRepositoryProvider.get());
  }

  public static DetectedCardUseCaseImpl_Factory create(
      Provider<DetectedCardRepository> detectedCardRepositoryProvider) {
    return new DetectedCardUseCaseImpl_Factory(detectedCardRepositoryProvider);
  }

  /**
   * Static route for callers that already hold a repository.
   */
  public static DetectedCardUseCaseImpl newInstance(
      DetectedCardRepository detectedCardRepository) {
    return new DetectedCardUseCaseImpl(detectedCardRepository);
  }
}
