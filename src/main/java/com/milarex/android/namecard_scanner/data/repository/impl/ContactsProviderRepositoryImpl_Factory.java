/*
 * Dagger factory for ContactsProviderRepositoryImpl, built from a Context, AccountUtils and
 * YashimaPreferences. The three Providers are stored unresolved and queried only when get() runs.
 * get() then hands the values to newInstance, which calls the constructor in the same argument
 * order.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.utils.AccountUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded here as metadata only. This class creates a fresh repository on each get()
 * and keeps no reference to it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ContactsProviderRepositoryImpl_Factory implements Factory<ContactsProviderRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public ContactsProviderRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public ContactsProviderRepositoryImpl get() {
    // Providers are asked in order: context, then accountUtils, then preferences. That order
    // matches the constructor parameters, and swapping arguments would not compile only where the
    // types differ.
    return newInstance(contextProvider.get(), accountUtilsProvider.get(), yashimaPreferencesProvider.get());
  }

  public static ContactsProviderRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new ContactsProviderRepositoryImpl_Factory(contextProvider, accountUtilsProvider, yashimaPreferencesProvider);
  }

  public static ContactsProviderRepositoryImpl newInstance(Context context,
      AccountUtils accountUtils, YashimaPreferences yashimaPreferences) {
    return new ContactsProviderRepositoryImpl(context, accountUtils, yashimaPreferences);
  }
}
