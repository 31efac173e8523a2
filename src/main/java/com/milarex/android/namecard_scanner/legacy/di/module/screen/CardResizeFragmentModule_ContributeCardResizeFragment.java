/*
 * Registers the injector for CardResizeFragment by binding the nested subcomponent's factory into
 * the class-keyed injector map. A lookup for that fragment class builds a FragmentScope
 * subcomponent with UiCoreModule and injects the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CardResizeFragmentModule_ContributeCardResizeFragment.CardResizeFragmentSubcomponent.class)
public abstract class CardResizeFragmentModule_ContributeCardResizeFragment {
  private CardResizeFragmentModule_ContributeCardResizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CardResizeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardResizeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface CardResizeFragmentSubcomponent extends AndroidInjector<CardResizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardResizeFragment> {}
  }
}
