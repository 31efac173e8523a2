/*
 * Dagger factory for YashimaPreferences. get() asks the stored Provider for a Context on each call
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.milarex.android.namecard_scanner.data.preference;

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
public final class YashimaPreferences_Factory implements Factory<YashimaPreferences> {
  private final Provider<Context> contextProvider;

  public YashimaPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YashimaPreferences get() {
    // Each call builds a new YashimaPreferences. @ScopeMetadata records no scope, and nothing here
    // caches the result.
    return newInstance(contextProvider.get());
  }

  public static YashimaPreferences_Factory create(Provider<Context> contextProvider) {
    return new YashimaPreferences_Factory(contextProvider);
  }

  public static YashimaPreferences newInstance(Context context) {
    return new YashimaPreferences(context);
  }
}
