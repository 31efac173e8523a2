/*
 * Creates NotificationUseCaseImpl instances for Dagger by pulling a NotificationRepository from
 * the held Provider on each get() call and handing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationUseCaseImpl_Factory
    implements Factory<NotificationUseCaseImpl> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Stores the provider unchecked; a null one only surfaces as a NullPointerException when get()
   * runs.
   */
  public NotificationUseCaseImpl_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationUseCaseImpl get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationUseCaseImpl_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationUseCaseImpl_Factory(notificationRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, skipping the provider, for callers that
   * already hold one.
   */
  public static NotificationUseCaseImpl newInstance(
      NotificationRepository notificationRepository) {
    return new NotificationUseCaseImpl(notificationRepository);
  }
}
