/*
 * Provides the dagger.android injector for NengaSenderAddressFragment. The module declares a
 * FragmentScope subcomponent with UiCoreModule and binds its factory into the injector map. Each
 * injected NengaSenderAddressFragment gets a new subcomponent and its own set of scoped objects.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NengaSenderAddressFragmentModule_ContributeNengaSenderAddressFragment.NengaSenderAddressFragmentSubcomponent.class)
public abstract class NengaSenderAddressFragmentModule_ContributeNengaSenderAddressFragment {
  private NengaSenderAddressFragmentModule_ContributeNengaSenderAddressFragment() {
  }

  /**
   * The concrete factory is exposed as AndroidInjector.Factory<?> so it fits the shared map; its
   * ClassKey decides that only NengaSenderAddressFragment is served by it.
   */
  @Binds
  @IntoMap
  @ClassKey(NengaSenderAddressFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NengaSenderAddressFragmentSubcomponent.Factory builder
  );

  /**
   * Because the scope lives on this subcomponent, FragmentScope bindings are never shared between
   * two fragment instances.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NengaSenderAddressFragmentSubcomponent extends AndroidInjector<NengaSenderAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NengaSenderAddressFragment> {
    }
  }
}
