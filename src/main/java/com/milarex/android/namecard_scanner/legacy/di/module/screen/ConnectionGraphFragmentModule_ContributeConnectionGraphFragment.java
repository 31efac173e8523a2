/*
 * Registers the injector for ConnectionGraphFragment. The nested subcomponent's factory goes into
 * the class-keyed injector map, so injecting the fragment builds a FragmentScope subcomponent over
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConnectionGraphFragmentModule_ContributeConnectionGraphFragment.ConnectionGraphFragmentSubcomponent.class)
public abstract class ConnectionGraphFragmentModule_ContributeConnectionGraphFragment {
  /**
   * The private constructor means the module is never instantiated. Only its abstract binding is
   * read.
   */
  private ConnectionGraphFragmentModule_ContributeConnectionGraphFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectionGraphFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionGraphFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface ConnectionGraphFragmentSubcomponent extends AndroidInjector<ConnectionGraphFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionGraphFragment> {}
  }
}
