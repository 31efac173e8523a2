/*
 * Registers an AndroidInjector subcomponent for UpdatesForwardFragment. The @Binds @IntoMap entry
 * puts the subcomponent's factory into a map keyed by UpdatesForwardFragment.class. A dispatching
 * injector looks up the fragment's runtime class there and creates a FragmentScope subcomponent,
 * which installs UiCoreModule and injects the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesForwardFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesForwardFragmentModule_ContributeUpdatesForwardFragment.UpdatesForwardFragmentSubcomponent.class
)
public abstract class UpdatesForwardFragmentModule_ContributeUpdatesForwardFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed; it
   * only declares a binding.
   */
  private UpdatesForwardFragmentModule_ContributeUpdatesForwardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdatesForwardFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesForwardFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = UiCoreModule.class
  )
  @FragmentScope
  public interface UpdatesForwardFragmentSubcomponent extends AndroidInjector<UpdatesForwardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesForwardFragment> {}
  }
}
