/*
 * Dagger factory that builds MyAppPreferences from a Context provider. Each get() creates a new
 * instance under the default preferences name, because the scope metadata is empty and nothing is
 * cached here.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAppPreferences_Factory implements Factory<MyAppPreferences> {
  private final Provider<Context> contextProvider;

  public MyAppPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAppPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MyAppPreferences_Factory create(Provider<Context> contextProvider) {
    return new MyAppPreferences_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context, bypassing the provider.
   */
  public static MyAppPreferences newInstance(Context context) {
    return new MyAppPreferences(context);
  }
}
