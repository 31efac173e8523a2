/*
 * Registers UpdatesBrowserFragment with dagger.android. The abstract binding puts the
 * subcomponent's factory into a multibound map keyed by the fragment class. When injection is
 * requested for that class, the factory builds a FragmentScope subcomponent that takes its
 * bindings from UiCoreModule and then injects the fragment. The private constructor keeps the
 * module from being instantiated.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesBrowserFragmentModule_ContributeUpdatesBrowserFragment.UpdatesBrowserFragmentSubcomponent.class
)
public abstract class UpdatesBrowserFragmentModule_ContributeUpdatesBrowserFragment {
  private UpdatesBrowserFragmentModule_ContributeUpdatesBrowserFragment() {}

  /**
   * The map lookup uses the ClassKey, so only UpdatesBrowserFragment itself is matched through
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatesBrowserFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesBrowserFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class
    }
  )
  public interface UpdatesBrowserFragmentSubcomponent extends AndroidInjector<UpdatesBrowserFragment> {
    // An empty factory interface is enough, because AndroidInjector.Factory already declares the
    // method that takes the fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesBrowserFragment> {
    }
  }
}
