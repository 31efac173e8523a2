/*
 * Registers UpdatesPostFragment with dagger.android by binding its subcomponent factory into the
 * class-keyed injector map. Injecting a post fragment creates a FragmentScope subcomponent from
 * that factory, backed only by UiCoreModule. Any FragmentScope bindings in it are shared for the
 * life of that one subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesPostFragmentModule_ContributeUpdatesPostFragment.UpdatesPostFragmentSubcomponent.class
)
public abstract class UpdatesPostFragmentModule_ContributeUpdatesPostFragment {
  /**
   * Blocks instantiation; the module only declares the map binding.
   */
  private UpdatesPostFragmentModule_ContributeUpdatesPostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdatesPostFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesPostFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = UiCoreModule.class
  )
  @FragmentScope
  public interface UpdatesPostFragmentSubcomponent extends AndroidInjector<UpdatesPostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesPostFragment> {}
  }
}
