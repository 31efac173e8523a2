/*
 * Registers UpdatesContentBottomBarFragment with dagger.android. The subcomponent factory is bound
 * into the class-keyed injector map. When the fragment is injected, a FragmentScope subcomponent
 * is built from UpdatesContentBottomBarFragmentModule.Providers and UiCoreModule and injects the
 * instance. The class is abstract with a private constructor, so only its binding declarations are
 * used.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.component.UpdatesContentBottomBarFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesContentBottomBarFragmentModule_ContributeUpdatesContentBottomBarFragment.UpdatesContentBottomBarFragmentSubcomponent.class
)
public abstract class UpdatesContentBottomBarFragmentModule_ContributeUpdatesContentBottomBarFragment {
  private UpdatesContentBottomBarFragmentModule_ContributeUpdatesContentBottomBarFragment() {}

  /**
   * The binding exposes the subcomponent factory under the wildcard AndroidInjector.Factory type,
   * because the map holds factories for many fragment classes.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatesContentBottomBarFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesContentBottomBarFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      UpdatesContentBottomBarFragmentModule.Providers.class,
      UiCoreModule.class
    }
  )
  public interface UpdatesContentBottomBarFragmentSubcomponent extends AndroidInjector<UpdatesContentBottomBarFragment> {
    // Declares no methods of its own; the inherited factory method receives the fragment instance
    // to inject.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesContentBottomBarFragment> {
    }
  }
}
