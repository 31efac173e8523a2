/*
 * Dagger factory that builds LocalNotificationManager from a Context, DataManager, MyPreferences,
 * PushMessageManager and NotificationUseCase. The constructor and create only store the providers,
 * and nothing is resolved until get. get pulls one value from each provider and passes them to
 * newInstance. Nothing is cached here, so each get call constructs a new LocalNotificationManager.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalNotificationManager_Factory implements Factory<LocalNotificationManager> {
  // Providers are held unresolved so each dependency is obtained at get time, not at construction.
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<PushMessageManager> pushMessageManagerProvider;

  private final Provider<NotificationUseCase> notificationUseCaseProvider;

  public LocalNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<NotificationUseCase> notificationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.pushMessageManagerProvider = pushMessageManagerProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
  }

  @Override
  public LocalNotificationManager get() {
    // Providers are read in constructor-parameter order on every call. Whether two managers share
    // a dependency depends only on what that provider returns.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), myPreferencesProvider.get(), pushMessageManagerProvider.get(), notificationUseCaseProvider.get());
  }

  // Static equivalent of the constructor.
  public static LocalNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<MyPreferences> myPreferencesProvider,
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<NotificationUseCase> notificationUseCaseProvider) {
    return new LocalNotificationManager_Factory(contextProvider, dataManagerProvider, myPreferencesProvider, pushMessageManagerProvider, notificationUseCaseProvider);
  }

  // Builds the manager straight from ready values, bypassing the providers; the argument order
  // must match the LocalNotificationManager constructor.
  public static LocalNotificationManager newInstance(Context context, DataManager dataManager,
      MyPreferences myPreferences, PushMessageManager pushMessageManager,
      NotificationUseCase notificationUseCase) {
    return new LocalNotificationManager(context, dataManager, myPreferences, pushMessageManager, notificationUseCase);
  }
}
