/*
 * Builds an InterruptActionManager from the top fragment and the MyPreferences instance. get()
 * pulls the fragment and then the preferences from their providers on every call, and hands both
 * to the Providers module method. The constructor and create() only store the two providers and
 * resolve nothing in advance. A null result from the module method becomes an exception in
 * Dagger's null check instead of reaching the caller.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopFragmentModule_Providers_ProvideInterruptActionManagerFactory implements Factory<InterruptActionManager> {
  private final Provider<TopFragment> fragmentProvider;

  private final Provider<MyPreferences> preferencesProvider;

  public TopFragmentModule_Providers_ProvideInterruptActionManagerFactory(
      Provider<TopFragment> fragmentProvider, Provider<MyPreferences> preferencesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InterruptActionManager get() {
    // Java evaluates arguments left to right, so the fragment is fetched before the preferences;
    // if the fragment provider throws, preferences are never requested.
    return provideInterruptActionManager(fragmentProvider.get(), preferencesProvider.get());
  }

  public static TopFragmentModule_Providers_ProvideInterruptActionManagerFactory create(
      Provider<TopFragment> fragmentProvider, Provider<MyPreferences> preferencesProvider) {
    return new TopFragmentModule_Providers_ProvideInterruptActionManagerFactory(fragmentProvider, preferencesProvider);
  }

  // Takes already resolved objects in the same order as the module method: fragment first, then
  // preferences.
  public static InterruptActionManager provideInterruptActionManager(TopFragment fragment,
      MyPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(TopFragmentModule.Providers.INSTANCE.provideInterruptActionManager(fragment, preferences));
  }
}
