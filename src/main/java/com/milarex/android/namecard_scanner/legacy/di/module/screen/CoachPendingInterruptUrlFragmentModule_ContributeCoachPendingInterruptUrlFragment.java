/*
 * Registers the injector for CoachPendingInterruptUrlFragment. The nested subcomponent's factory
 * is bound into the class-keyed injector map. Injecting that fragment builds a FragmentScope
 * subcomponent over UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoachPendingInterruptUrlFragmentModule_ContributeCoachPendingInterruptUrlFragment.CoachPendingInterruptUrlFragmentSubcomponent.class)
public abstract class CoachPendingInterruptUrlFragmentModule_ContributeCoachPendingInterruptUrlFragment {
  private CoachPendingInterruptUrlFragmentModule_ContributeCoachPendingInterruptUrlFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoachPendingInterruptUrlFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoachPendingInterruptUrlFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings inside this subcomponent are shared for the life of one injected fragment and
   * are not shared across fragments.
   */
  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface CoachPendingInterruptUrlFragmentSubcomponent extends AndroidInjector<CoachPendingInterruptUrlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoachPendingInterruptUrlFragment> {}
  }
}
