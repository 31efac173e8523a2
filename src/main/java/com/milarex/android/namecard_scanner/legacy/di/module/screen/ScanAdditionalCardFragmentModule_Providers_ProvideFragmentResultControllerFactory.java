/*
 * Provides a FragmentResultController built from ScanAdditionalCardFragment. On each get the
 * fragment is fetched from its provider and passed to
 * Providers.INSTANCE.provideFragmentResultController, and the result is checked for null. The
 * binding carries no scope, so repeated requests within one subcomponent call the provides method
 * each time.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanAdditionalCardFragmentModule_Providers_ProvideFragmentResultControllerFactory implements Factory<FragmentResultController> {
  /**
   * Supplies the fragment instance bound when the subcomponent was created for that fragment.
   */
  private final Provider<ScanAdditionalCardFragment> fragmentProvider;

  public ScanAdditionalCardFragmentModule_Providers_ProvideFragmentResultControllerFactory(
      Provider<ScanAdditionalCardFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentResultController get() {
    // The fragment is resolved lazily on this call, after the subcomponent already holds the
    // fragment it was created for.
    return provideFragmentResultController(fragmentProvider.get());
  }

  /**
   * Static constructor that the component calls when assembling the graph for this fragment's
   * subcomponent.
   */
  public static ScanAdditionalCardFragmentModule_Providers_ProvideFragmentResultControllerFactory create(
      Provider<ScanAdditionalCardFragment> fragmentProvider) {
    return new ScanAdditionalCardFragmentModule_Providers_ProvideFragmentResultControllerFactory(fragmentProvider);
  }

  /**
   * The component may call this directly. checkNotNullFromProvides throws NullPointerException if
   * Providers returns null.
   */
  public static FragmentResultController provideFragmentResultController(
      ScanAdditionalCardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ScanAdditionalCardFragmentModule.Providers.INSTANCE.provideFragmentResultController(fragment));
  }
}
