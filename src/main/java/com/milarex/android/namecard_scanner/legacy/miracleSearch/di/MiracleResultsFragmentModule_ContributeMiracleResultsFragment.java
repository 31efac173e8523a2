/*
 * Dagger-android module that puts the injector factory for MiracleResultsFragment into the
 * class-keyed injector map. Injecting such a fragment then builds a FragmentScope subcomponent
 * with UiCoreModule and MiracleResultsFragmentModule.Providers installed.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, but an instance is not used in the component. */
@dagger.Module(
  subcomponents = MiracleResultsFragmentModule_ContributeMiracleResultsFragment.MiracleResultsFragmentSubcomponent.class
)
public abstract class MiracleResultsFragmentModule_ContributeMiracleResultsFragment {
  private MiracleResultsFragmentModule_ContributeMiracleResultsFragment() {}

  /**
   * Maps the key MiracleResultsFragment.class to the subcomponent's Factory. The dispatching
   * injector looks up this entry by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MiracleResultsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiracleResultsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class,
      MiracleResultsFragmentModule.Providers.class
    }
  )
  public interface MiracleResultsFragmentSubcomponent extends AndroidInjector<MiracleResultsFragment> {
    // create(fragment) binds the fragment instance into the new subcomponent. This is how provider
    // methods in that graph can take the fragment as a parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiracleResultsFragment> {}
  }
}
