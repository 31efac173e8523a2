/*
 * Makes NotificationSettingsUseCaseImpl objects for Dagger, taking an AppSubscriptionsRepository
 * from the stored Provider each time get() runs and passing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.repository.AppSubscriptionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationSettingsUseCaseImpl_Factory
    implements Factory<NotificationSettingsUseCaseImpl> {
  private final Provider<AppSubscriptionsRepository> appSubscriptionsRepositoryProvider;

  public NotificationSettingsUseCaseImpl_Factory(
      Provider<AppSubscriptionsRepository> appSubscriptionsRepositoryProvider) {
    this.appSubscriptionsRepositoryProvider = appSubscriptionsRepositoryProvider;
  }

  @Override
  public NotificationSettingsUseCaseImpl get() {
    // Nothing is cached here: two get() calls give two use cases, which share a repository only if
    // the provider returns the same one.
    return newInstance(appSubscriptionsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that wraps the given provider in a new factory.
   */
  public static NotificationSettingsUseCaseImpl_Factory create(
      Provider<AppSubscriptionsRepository> appSubscriptionsRepositoryProvider) {
    return new NotificationSettingsUseCaseImpl_Factory(appSubscriptionsRepositoryProvider);
  }

  public static NotificationSettingsUseCaseImpl newInstance(
      AppSubscriptionsRepository appSubscriptionsRepository) {
    return new NotificationSettingsUseCaseImpl(appSubscriptionsRepository);
  }
}
