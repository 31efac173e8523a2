/*
 * Contributes the injector for NengaConfirmFragment to dagger.android. The module installs a
 * subcomponent with UiCoreModule under FragmentScope and maps its factory by
 * NengaConfirmFragment.class, so injecting such a fragment creates a fresh subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NengaConfirmFragmentModule_ContributeNengaConfirmFragment.NengaConfirmFragmentSubcomponent.class)
public abstract class NengaConfirmFragmentModule_ContributeNengaConfirmFragment {
  private NengaConfirmFragmentModule_ContributeNengaConfirmFragment() {
  }

  /**
   * The map key must be the concrete class injected at runtime; here that is NengaConfirmFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NengaConfirmFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NengaConfirmFragmentSubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NengaConfirmFragmentSubcomponent extends AndroidInjector<NengaConfirmFragment> {
    /**
     * The subcomponent receives the fragment instance through this factory's create method.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NengaConfirmFragment> {
    }
  }
}
