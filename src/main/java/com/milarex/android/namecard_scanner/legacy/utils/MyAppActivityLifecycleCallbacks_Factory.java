/*
 * Dagger factory for MyAppActivityLifecycleCallbacks, matching its @Inject constructor with
 * MyPreferences, DataManager, NotificationRepository and ContactsUploadService. Providers are
 * stored unresolved and read only in get, which hands one value from each to newInstance. Nothing
 * is cached here, so each get call builds a new callbacks object.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.ContactsUploadService;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;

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
public final class MyAppActivityLifecycleCallbacks_Factory implements Factory<MyAppActivityLifecycleCallbacks> {
  // Named after the target's mMyPreferences field; it supplies the first constructor argument.
  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ContactsUploadService> contactsUploadServiceProvider;

  public MyAppActivityLifecycleCallbacks_Factory(Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ContactsUploadService> contactsUploadServiceProvider) {
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.contactsUploadServiceProvider = contactsUploadServiceProvider;
  }

  @Override
  public MyAppActivityLifecycleCallbacks get() {
    // Every provider is asked on each call, in constructor-parameter order. Whether two callbacks
    // objects share a dependency depends only on what that provider returns.
    return newInstance(mMyPreferencesProvider.get(), dataManagerProvider.get(), notificationRepositoryProvider.get(), contactsUploadServiceProvider.get());
  }

  // Static equivalent of the constructor, used where a Factory is wanted without calling new.
  public static MyAppActivityLifecycleCallbacks_Factory create(
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DataManager> dataManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ContactsUploadService> contactsUploadServiceProvider) {
    return new MyAppActivityLifecycleCallbacks_Factory(mMyPreferencesProvider, dataManagerProvider, notificationRepositoryProvider, contactsUploadServiceProvider);
  }

  // Builds the callbacks object straight from ready values, skipping the providers; the argument
  // order must stay aligned with the @Inject constructor.
  public static MyAppActivityLifecycleCallbacks newInstance(MyPreferences myPreferences,
      DataManager dataManager, NotificationRepository notificationRepository,
      ContactsUploadService contactsUploadService) {
    return new MyAppActivityLifecycleCallbacks(myPreferences, dataManager, notificationRepository, contactsUploadService);
  }
}
