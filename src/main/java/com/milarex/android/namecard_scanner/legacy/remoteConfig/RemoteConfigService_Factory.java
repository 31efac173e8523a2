/*
 * Supplies RemoteConfigService objects for Dagger. With no dependencies the factory holds no
 * state, so create() returns one shared instance from InstanceHolder, while get() still constructs
 * a new service on every call.
 */
package com.milarex.android.namecard_scanner.legacy.remoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteConfigService_Factory implements Factory<RemoteConfigService> {
  @Override
  public RemoteConfigService get() {
    return newInstance();
  }

  public static RemoteConfigService_Factory create() {
    return InstanceHolder.instance();
  }

  public static RemoteConfigService newInstance() {
    return new RemoteConfigService();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, the first time create() uses InstanceHolder.
     */
    private static final RemoteConfigService_Factory INSTANCE = new RemoteConfigService_Factory();

    public static RemoteConfigService_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
