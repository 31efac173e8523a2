/*
 * Registers UpdatesCommentFragment with dagger.android. Its subcomponent factory is bound into the
 * class-keyed injector map. The FragmentScope subcomponent pulls its bindings from
 * UpdatesCommentFragmentModule.Providers and UiCoreModule, and those Providers back the comment
 * detail view model and status bar factories.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesCommentFragmentModule_ContributeCommentDetailFragment.UpdatesCommentFragmentSubcomponent.class
)
public abstract class UpdatesCommentFragmentModule_ContributeCommentDetailFragment {
  private UpdatesCommentFragmentModule_ContributeCommentDetailFragment() {}

  /**
   * The ClassKey ties this map entry to UpdatesCommentFragment, so a lookup for any other class
   * does not reach this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatesCommentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesCommentFragmentSubcomponent.Factory builder);

  /**
   * The Providers module listed here is what makes the FragmentScope status bar binding usable,
   * since a scoped binding has to live in a component with that scope.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      UpdatesCommentFragmentModule.Providers.class,
      UiCoreModule.class
    }
  )
  public interface UpdatesCommentFragmentSubcomponent extends AndroidInjector<UpdatesCommentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesCommentFragment> {
    }
  }
}
