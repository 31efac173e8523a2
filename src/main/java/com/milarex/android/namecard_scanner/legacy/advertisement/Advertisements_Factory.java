/*
 * Dagger factory for Advertisements. get() takes a Context from the provider on each call and
 * passes it to the constructor. The static create and newInstance methods give direct entry points
 * to the same steps.
 */
package com.milarex.android.namecard_scanner.legacy.advertisement;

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
public final class Advertisements_Factory implements Factory<Advertisements> {
  private final Provider<Context> contextProvider;

  public Advertisements_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Advertisements get() {
    // Each call builds a new instance; the singleton scope in the metadata is applied by the
    // component, not here.
    return newInstance(contextProvider.get());
  }

  public static Advertisements_Factory create(Provider<Context> contextProvider) {
    return new Advertisements_Factory(contextProvider);
  }

  public static Advertisements newInstance(Context context) {
    return new Advertisements(context);
  }
}
