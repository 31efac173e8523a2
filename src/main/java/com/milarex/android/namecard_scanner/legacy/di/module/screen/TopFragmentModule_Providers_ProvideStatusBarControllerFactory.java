/*
 * Supplies the StatusBarController for the top screen. get() resolves the TopFragment from its
 * provider on each call and passes it to the Providers module method, and Dagger's null check
 * throws if that method returns null. The empty ScopeMetadata means this class itself keeps no
 * instance between calls.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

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
public final class TopFragmentModule_Providers_ProvideStatusBarControllerFactory implements Factory<StatusBarController> {
  private final Provider<TopFragment> fragmentProvider;

  public TopFragmentModule_Providers_ProvideStatusBarControllerFactory(
      Provider<TopFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return provideStatusBarController(fragmentProvider.get());
  }

  public static TopFragmentModule_Providers_ProvideStatusBarControllerFactory create(
      Provider<TopFragment> fragmentProvider) {
    return new TopFragmentModule_Providers_ProvideStatusBarControllerFactory(fragmentProvider);
  }

  // Direct route for callers that already hold the fragment; it still goes through the same null
  // check as get().
  public static StatusBarController provideStatusBarController(TopFragment fragment) {
    return Preconditions.checkNotNullFromProvides(TopFragmentModule.Providers.INSTANCE.provideStatusBarController(fragment));
  }
}
