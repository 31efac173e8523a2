/*
 * Registers UpdatesPollFragment for dagger.android injection. Unlike the plain fragment modules in
 * this package, its FragmentScope subcomponent also installs UpdatesPollFragmentModule.Providers.
 * That module supplies the poll view model and status bar controller bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesPollFragmentModule_ContributeUpdatesPollFragmentModule.UpdatesPollFragmentSubcomponent.class
)
public abstract class UpdatesPollFragmentModule_ContributeUpdatesPollFragmentModule {
  private UpdatesPollFragmentModule_ContributeUpdatesPollFragmentModule() {}

  /**
   * The ClassKey must be the fragment's exact class, because the lookup uses the runtime class of
   * the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatesPollFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesPollFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      UpdatesPollFragmentModule.Providers.class,
      UiCoreModule.class
    }
  )
  @FragmentScope
  public interface UpdatesPollFragmentSubcomponent extends AndroidInjector<UpdatesPollFragment> {
    // The fragment passed to this factory is what satisfies Provider<UpdatesPollFragment> in the
    // poll factories.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesPollFragment> {}
  }
}
