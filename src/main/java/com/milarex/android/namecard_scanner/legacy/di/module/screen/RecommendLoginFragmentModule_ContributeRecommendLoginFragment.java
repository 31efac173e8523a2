/*
 * Registers RecommendLoginFragment for member injection. Its subcomponent factory is put into the
 * class-keyed injector map, and the subcomponent installs UiCoreModule. When the fragment asks to
 * be injected, the matching factory builds a subcomponent around that fragment and fills its
 * injected members.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RecommendLoginFragmentModule_ContributeRecommendLoginFragment.RecommendLoginFragmentSubcomponent.class
)
public abstract class RecommendLoginFragmentModule_ContributeRecommendLoginFragment {
  private RecommendLoginFragmentModule_ContributeRecommendLoginFragment() {
  }

  /**
   * The map lookup uses the fragment's exact runtime class, so a subclass of
   * RecommendLoginFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendLoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendLoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface RecommendLoginFragmentSubcomponent extends
      AndroidInjector<RecommendLoginFragment> {
    /**
     * create receives the fragment itself and binds it into the subcomponent's graph before inject
     * runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendLoginFragment> {
    }
  }
}
