/*
 * Stateless Dagger factory. create always returns one shared factory held by the nested holder
 * class, while get and newInstance build a new ObservableBank on each call.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ObservableBank_Factory implements Factory<ObservableBank> {
  @Override
  public ObservableBank get() {
    return newInstance();
  }

  public static ObservableBank_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ObservableBank newInstance() {
    return new ObservableBank();
  }

  /**
   * The holder class is initialized only when getInstance is first used, so the shared factory is
   * created lazily and just once.
   */
  public static final class InstanceHolder {
    private static final ObservableBank_Factory INSTANCE = new ObservableBank_Factory();

    public static ObservableBank_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
