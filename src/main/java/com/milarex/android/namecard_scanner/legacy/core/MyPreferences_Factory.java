/*
 * Dagger factory for MyPreferences that asks the Context provider on every get() and builds a new
 * object each time. The Singleton scope recorded in the metadata is applied by the Dagger
 * component that wraps this factory, not by this class.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MyPreferences_Factory implements Factory<MyPreferences> {
  private final Provider<Context> contextProvider;

  public MyPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MyPreferences_Factory create(Provider<Context> contextProvider) {
    return new MyPreferences_Factory(contextProvider);
  }

  public static MyPreferences newInstance(Context context) {
    return new MyPreferences(context);
  }
}
