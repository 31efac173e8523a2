/*
 * Dagger-android module that puts the injector factory for MiracleSearchFragment into the
 * class-keyed injector map. Injecting such a fragment then builds a FragmentScope subcomponent
 * with UiCoreModule and MiracleSearchFragmentModule.Providers installed.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, but an instance is not used in the component. */
@dagger.Module(
  subcomponents = MiracleSearchFragmentModule_ContributeMiracleSearchFragment.MiracleSearchFragmentSubcomponent.class
)
public abstract class MiracleSearchFragmentModule_ContributeMiracleSearchFragment {
  private MiracleSearchFragmentModule_ContributeMiracleSearchFragment() {}

  /**
   * Maps the key MiracleSearchFragment.class to the subcomponent's Factory, which the dispatching
   * injector selects by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MiracleSearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiracleSearchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class,
      MiracleSearchFragmentModule.Providers.class
    }
  )
  public interface MiracleSearchFragmentSubcomponent extends AndroidInjector<MiracleSearchFragment> {
    // create(fragment) binds the given fragment into the subcomponent. That binding is what the
    // fragment-taking providers in MiracleSearchFragmentModule.Providers receive.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiracleSearchFragment> {}
  }
}
