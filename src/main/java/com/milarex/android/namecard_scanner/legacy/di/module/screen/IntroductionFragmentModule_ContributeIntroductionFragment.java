/*
 * Enables dagger.android injection for IntroductionFragment. The factory bound into the
 * class-keyed map creates a fragment-scoped subcomponent. That subcomponent combines
 * IntroductionFragmentModule.Providers with UiCoreModule to supply what the fragment injects.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = IntroductionFragmentModule_ContributeIntroductionFragment.IntroductionFragmentSubcomponent.class
)
public abstract class IntroductionFragmentModule_ContributeIntroductionFragment {
  private IntroductionFragmentModule_ContributeIntroductionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IntroductionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroductionFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created per injection, so FragmentScope bindings from either module are
   * shared only within a single IntroductionFragment instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          IntroductionFragmentModule.Providers.class,
          UiCoreModule.class
      }
  )
  public interface IntroductionFragmentSubcomponent extends AndroidInjector<IntroductionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroductionFragment> {}
  }
}
