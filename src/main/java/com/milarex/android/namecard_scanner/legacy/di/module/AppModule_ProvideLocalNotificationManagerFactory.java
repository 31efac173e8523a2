/*
 * Builds the LocalNotificationManager from five dependencies: Context, DataManager, MyPreferences,
 * PushMessageManager and NotificationUseCase. These are handed to AppModule's
 * provideLocalNotificationManager. The constructor only stores the providers, and nothing is
 * resolved until get(), which asks each provider once per call and passes the results to the
 * static provideLocalNotificationManager. That static method can also be called with instances
 * already resolved, and it throws if the module returns null. The Singleton scope is only recorded
 * as metadata, so this class caches no manager.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.LocalNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideLocalNotificationManagerFactory
    implements Factory<LocalNotificationManager> {
  private final AppModule module;

  /**
   * Holding providers means the dependencies are resolved only when a manager is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<PushMessageManager> pushMessageManagerProvider;

  private final Provider<NotificationUseCase> notificationUseCaseProvider;

  public AppModule_ProvideLocalNotificationManagerFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<NotificationUseCase> notificationUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.pushMessageManagerProvider = pushMessageManagerProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
  }

  @Override
  public LocalNotificationManager get() {
    // Java evaluates the arguments left to right, so providers are asked in this order: context,
    // data manager, preferences, push manager, use case. If one throws, later ones are not asked
    // and the module is not called.
    return provideLocalNotificationManager(module, contextProvider.get(), dataManagerProvider.get(), myPreferencesProvider.get(), pushMessageManagerProvider.get(), notificationUseCaseProvider.get());
  }

  public static AppModule_ProvideLocalNotificationManagerFactory create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<NotificationUseCase> notificationUseCaseProvider) {
    return new AppModule_ProvideLocalNotificationManagerFactory(module, contextProvider, dataManagerProvider, myPreferencesProvider, pushMessageManagerProvider, notificationUseCaseProvider);
  }

  public static LocalNotificationManager provideLocalNotificationManager(
      AppModule instance,
      Context context,
      DataManager dataManager,
      MyPreferences myPreferences,
      PushMessageManager pushMessageManager,
      NotificationUseCase notificationUseCase) {
    // Arguments are passed in the module method's parameter order, and a null result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalNotificationManager(context, dataManager, myPreferences, pushMessageManager, notificationUseCase));
  }
}
