/*
 * Dagger factory for AppLocale. Each get() call pulls a Context from the provider and constructs a
 * new AppLocale. The recorded Singleton scope is applied by the component, not by this class.
 */
package com.milarex.android.namecard_scanner.util.entity;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppLocale_Factory implements Factory<AppLocale> {
  private final Provider<Context> contextProvider;

  public AppLocale_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLocale get() {
    return newInstance(contextProvider.get());
  }

  public static AppLocale_Factory create(Provider<Context> contextProvider) {
    return new AppLocale_Factory(contextProvider);
  }

  public static AppLocale newInstance(Context context) {
    return new AppLocale(context);
  }
}
