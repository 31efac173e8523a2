/*
 * Dagger factory that builds a GeneralPurposeValueStore around a GeneralPurposeValueDao. Each
 * get() asks the DAO provider for an instance and constructs a new store from it. The static
 * create and newInstance methods let generated code build the factory, or the store directly,
 * without an instance of this class.
 */
package com.milarex.android.namecard_scanner.legacy.cache.localStore;

import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GeneralPurposeValueStore_Factory implements Factory<GeneralPurposeValueStore> {
  private final Provider<GeneralPurposeValueDao> daoProvider;

  public GeneralPurposeValueStore_Factory(Provider<GeneralPurposeValueDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public GeneralPurposeValueStore get() {
    return newInstance(daoProvider.get());
  }

  public static GeneralPurposeValueStore_Factory create(
      Provider<GeneralPurposeValueDao> daoProvider) {
    return new GeneralPurposeValueStore_Factory(daoProvider);
  }

  public static GeneralPurposeValueStore newInstance(GeneralPurposeValueDao dao) {
    return new GeneralPurposeValueStore(dao);
  }
}
