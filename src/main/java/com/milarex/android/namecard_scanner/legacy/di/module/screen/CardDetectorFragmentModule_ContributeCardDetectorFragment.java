/*
 * Puts CardDetectorFragment in the class-keyed injector map with its own fragment-scoped
 * subcomponent. That subcomponent installs UiCoreModule and CardDetectorFragmentModule.Providers,
 * so the fragment's dependencies come from those two modules and the parent component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CardDetectorFragmentModule_ContributeCardDetectorFragment.CardDetectorFragmentSubcomponent.class
)
public abstract class CardDetectorFragmentModule_ContributeCardDetectorFragment {
  private CardDetectorFragmentModule_ContributeCardDetectorFragment() {}

  /**
   * The subcomponent factory is bound as AndroidInjector.Factory<?> so it can share one map with
   * the entries for every other screen and receiver. The map key is the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(CardDetectorFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardDetectorFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          CardDetectorFragmentModule.Providers.class
      }
  )
  public interface CardDetectorFragmentSubcomponent extends AndroidInjector<CardDetectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardDetectorFragment> {}
  }
}
