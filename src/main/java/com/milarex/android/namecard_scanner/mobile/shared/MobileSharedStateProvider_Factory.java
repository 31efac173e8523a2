/*
 * Builds a MobileSharedStateProvider for Dagger from a Context, YashimaPreferences and
 * DebugPreferences, each taken from its own injected provider. get() resolves all three on every
 * call and passes them straight to the constructor through newInstance, so no module method or
 * null check is involved. MobileSharedModule_ProvidesStateProviderFactory consumes this object and
 * exposes it as a StateProvider.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() constructs a new state provider object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedStateProvider_Factory implements Factory<MobileSharedStateProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public MobileSharedStateProvider_Factory(Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
  }

  @Override
  public MobileSharedStateProvider get() {
    // Providers are asked in argument order: Context, then YashimaPreferences, then
    // DebugPreferences. If any of them throws, the constructor is never called.
    return newInstance(contextProvider.get(), yashimaPreferencesProvider.get(), debugPreferencesProvider.get());
  }

  public static MobileSharedStateProvider_Factory create(Provider<Context> contextProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new MobileSharedStateProvider_Factory(contextProvider, yashimaPreferencesProvider, debugPreferencesProvider);
  }

  public static MobileSharedStateProvider newInstance(Context context,
      YashimaPreferences yashimaPreferences, DebugPreferences debugPreferences) {
    // Argument order must match the constructor's parameter order. Reordering the parameters there
    // requires the same change here.
    return new MobileSharedStateProvider(context, yashimaPreferences, debugPreferences);
  }
}
