/*
 * A Dagger factory for SyncContactsLogic that stores providers for the preferences and the account
 * helper. get pulls both values and calls the constructor through newInstance. The binding has no
 * scope, so every get returns a new object with its own LiveData.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.utils.AccountUtils;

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
public final class SyncContactsLogic_Factory implements Factory<SyncContactsLogic> {
  // Both fields are kept as providers, so values are resolved on each get rather than once.
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  public SyncContactsLogic_Factory(Provider<YashimaPreferences> preferencesProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public SyncContactsLogic get() {
    return newInstance(preferencesProvider.get(), accountUtilsProvider.get());
  }

  // A static wrapper that mirrors the constructor.
  public static SyncContactsLogic_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    return new SyncContactsLogic_Factory(preferencesProvider, accountUtilsProvider);
  }

  // Constructs the logic directly from the two dependencies, bypassing the providers.
  public static SyncContactsLogic newInstance(YashimaPreferences preferences,
      AccountUtils accountUtils) {
    return new SyncContactsLogic(preferences, accountUtils);
  }
}
