/*
 * Hooks NengaFinishFragment into dagger.android injection. Its subcomponent, built with
 * UiCoreModule and FragmentScope, is created per injection through the Factory, which the @Binds
 * method adds to the injector map.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaFinishFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NengaFinishFragmentModule_ContributeNengaFinishFragment.NengaFinishFragmentSubcomponent.class)
public abstract class NengaFinishFragmentModule_ContributeNengaFinishFragment {
  /**
   * Private because the abstract module is used only through its annotations and its one abstract
   * binding.
   */
  private NengaFinishFragmentModule_ContributeNengaFinishFragment() {
  }

  /**
   * The map entry is keyed by NengaFinishFragment.class, and the lookup uses the exact class, so
   * subclasses are not covered by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NengaFinishFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NengaFinishFragmentSubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NengaFinishFragmentSubcomponent extends AndroidInjector<NengaFinishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NengaFinishFragment> {
    }
  }
}
