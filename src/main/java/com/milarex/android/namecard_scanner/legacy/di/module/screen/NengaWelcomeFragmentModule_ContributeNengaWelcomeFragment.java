/*
 * Registers NengaWelcomeFragment with dagger.android. A subcomponent carrying UiCoreModule is
 * installed and its factory is contributed under NengaWelcomeFragment.class, so injecting the
 * fragment builds a fresh subcomponent that fills its fields.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NengaWelcomeFragmentModule_ContributeNengaWelcomeFragment.NengaWelcomeFragmentSubcomponent.class)
public abstract class NengaWelcomeFragmentModule_ContributeNengaWelcomeFragment {
  private NengaWelcomeFragmentModule_ContributeNengaWelcomeFragment() {
  }

  /**
   * Removing this entry would leave no factory for NengaWelcomeFragment.class in the map, and
   * injecting the fragment would then fail.
   */
  @Binds
  @IntoMap
  @ClassKey(NengaWelcomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NengaWelcomeFragmentSubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NengaWelcomeFragmentSubcomponent extends AndroidInjector<NengaWelcomeFragment> {
    /**
     * This factory receives the fragment instance and creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NengaWelcomeFragment> {
    }
  }
}
