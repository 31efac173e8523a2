/*
 * Registers the injector for InitialWaitingFragment. The subcomponent factory is keyed by the
 * fragment's class in the dagger.android map. Each injection creates a fragment-scoped
 * subcomponent that resolves the fragment's dependencies from UiCoreModule and the parent graph.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.InitialWaitingFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InitialWaitingFragmentModule_ContributeInitialWaitingFragment.InitialWaitingFragmentSubcomponent.class
)
public abstract class InitialWaitingFragmentModule_ContributeInitialWaitingFragment {
  private InitialWaitingFragmentModule_ContributeInitialWaitingFragment() {}

  /**
   * Binds puts the subcomponent factory itself into the map, so no separate factory object is
   * written for this fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(InitialWaitingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InitialWaitingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class
      }
  )
  public interface InitialWaitingFragmentSubcomponent extends AndroidInjector<InitialWaitingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitialWaitingFragment> {}
  }
}
