/*
 * Exposes NotificationUseCase by taking a NotificationUseCaseImpl from its provider and passing it
 * to AppModule's provideNotificationUseCase, which decides what is returned for the interface.
 * get() resolves the implementation on each call, while the static helper accepts one already
 * built. The Singleton scope is recorded only as metadata.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.NotificationUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideNotificationUseCaseFactory
    implements Factory<NotificationUseCase> {
  private final AppModule module;

  private final Provider<NotificationUseCaseImpl> useCaseProvider;

  public AppModule_ProvideNotificationUseCaseFactory(
      AppModule module, Provider<NotificationUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public NotificationUseCase get() {
    // The implementation is fetched before the module method runs, so a failure there stops the
    // call.
    return provideNotificationUseCase(module, useCaseProvider.get());
  }

  public static AppModule_ProvideNotificationUseCaseFactory create(
      AppModule module, Provider<NotificationUseCaseImpl> useCaseProvider) {
    return new AppModule_ProvideNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static NotificationUseCase provideNotificationUseCase(
      AppModule instance, NotificationUseCaseImpl useCase) {
    // A null from the module raises an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationUseCase(useCase));
  }
}
