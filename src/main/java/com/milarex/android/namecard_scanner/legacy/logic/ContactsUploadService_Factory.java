/*
 * A Dagger factory for ContactsUploadService that keeps four providers. On every get, it asks each
 * provider for its current value and passes the values to newInstance in constructor order. Its
 * scope metadata is empty, so the binding is unscoped and each get yields a new service object.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ContactsProviderRepository;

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
public final class ContactsUploadService_Factory implements Factory<ContactsUploadService> {
  // Each field is held as a provider, so dependency lookup is put off until get runs.
  private final Provider<Context> contextProvider;

  private final Provider<ContactsProviderRepository> contactsProviderRepositoryProvider;

  private final Provider<DeviceLogic> deviceLogicProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public ContactsUploadService_Factory(Provider<Context> contextProvider,
      Provider<ContactsProviderRepository> contactsProviderRepositoryProvider,
      Provider<DeviceLogic> deviceLogicProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.contactsProviderRepositoryProvider = contactsProviderRepositoryProvider;
    this.deviceLogicProvider = deviceLogicProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public ContactsUploadService get() {
    // Nothing is cached: two get calls produce two ContactsUploadService instances, each built
    // from fresh provider values.
    return newInstance(contextProvider.get(), contactsProviderRepositoryProvider.get(), deviceLogicProvider.get(), yashimaPreferencesProvider.get());
  }

  // A static creation hook that only wraps the given providers.
  public static ContactsUploadService_Factory create(Provider<Context> contextProvider,
      Provider<ContactsProviderRepository> contactsProviderRepositoryProvider,
      Provider<DeviceLogic> deviceLogicProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new ContactsUploadService_Factory(contextProvider, contactsProviderRepositoryProvider, deviceLogicProvider, yashimaPreferencesProvider);
  }

  public static ContactsUploadService newInstance(Context context,
      ContactsProviderRepository contactsProviderRepository, DeviceLogic deviceLogic,
      YashimaPreferences yashimaPreferences) {
    // A direct construction path that can be used without any providers.
    return new ContactsUploadService(context, contactsProviderRepository, deviceLogic, yashimaPreferences);
  }
}
