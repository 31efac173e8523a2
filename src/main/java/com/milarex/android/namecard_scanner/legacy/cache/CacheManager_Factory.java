/*
 * Dagger factory that builds CacheManager from a RealmConfiguration provider. get reads the
 * provider and constructs a new CacheManager on every call. Reuse of a single instance comes from
 * the Singleton scope recorded in ScopeMetadata, which Dagger applies outside this class.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheManager_Factory implements Factory<CacheManager> {
  private final Provider<RealmConfiguration> configurationProvider;

  public CacheManager_Factory(Provider<RealmConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CacheManager get() {
    // The provider is read on every call, so each call yields a new CacheManager built with
    // whatever configuration the provider currently supplies.
    return newInstance(configurationProvider.get());
  }

  public static CacheManager_Factory create(
      Provider<RealmConfiguration> configurationProvider) {
    return new CacheManager_Factory(configurationProvider);
  }

  public static CacheManager newInstance(RealmConfiguration configuration) {
    return new CacheManager(configuration);
  }
}
