/*
 * Lets UpdatesFragment be injected through dagger.android by binding its subcomponent factory into
 * the class-keyed injector map. When an UpdatesFragment asks to be injected, that factory receives
 * the fragment and builds a FragmentScope subcomponent that installs UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesFragmentModule_ContributeUpdatesFragment.UpdatesFragmentSubcomponent.class
)
public abstract class UpdatesFragmentModule_ContributeUpdatesFragment {
  private UpdatesFragmentModule_ContributeUpdatesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdatesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = UiCoreModule.class
  )
  @FragmentScope
  public interface UpdatesFragmentSubcomponent extends AndroidInjector<UpdatesFragment> {
    /**
     * The factory's create call takes the fragment itself, which becomes an instance binding
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesFragment> {}
  }
}
