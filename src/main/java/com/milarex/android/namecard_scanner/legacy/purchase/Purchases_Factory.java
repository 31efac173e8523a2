/*
 * Supplies Purchases objects to Dagger. get() reads a Context from the held provider and passes it
 * to newInstance, which calls the Purchases constructor. The Singleton scope is only recorded as
 * metadata, and this class caches nothing, so each get() builds a new Purchases.
 */
package com.milarex.android.namecard_scanner.legacy.purchase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Purchases_Factory implements Factory<Purchases> {
  private final Provider<Context> contextProvider;

  public Purchases_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Purchases get() {
    return newInstance(contextProvider.get());
  }

  public static Purchases_Factory create(Provider<Context> contextProvider) {
    return new Purchases_Factory(contextProvider);
  }

  public static Purchases newInstance(Context context) {
    return new Purchases(context);
  }
}
