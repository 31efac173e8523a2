/*
 * A Dagger factory that builds NetworkConnectivityLogic from a Context provider. The binding is
 * unscoped, so each get creates a separate instance with its own receiver tracking.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import android.content.Context;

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
public final class NetworkConnectivityLogic_Factory implements Factory<NetworkConnectivityLogic> {
  private final Provider<Context> contextProvider;

  public NetworkConnectivityLogic_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityLogic get() {
    // Fetches the context when get is called, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectivityLogic_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectivityLogic_Factory(contextProvider);
  }

  // A direct constructor call for use without Dagger.
  public static NetworkConnectivityLogic newInstance(Context context) {
    return new NetworkConnectivityLogic(context);
  }
}
