/*
 * Registers the injector for CommentCreateFragment in the class-keyed injector map. Its
 * subcomponent installs CommentCreateFragmentModule.Providers alongside UiCoreModule, which gives
 * access to the view model provision below.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentCreateFragmentModule_ContributeCommentCreateFragment.CommentCreateFragmentSubcomponent.class)
public abstract class CommentCreateFragmentModule_ContributeCommentCreateFragment {
  private CommentCreateFragmentModule_ContributeCommentCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentCreateFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent carries no scope annotation, unlike the other screens here. So it cannot
   * hold scoped bindings of its own, and its unscoped provisions are built anew per request.
   */
  @Subcomponent(
    modules = {
      CommentCreateFragmentModule.Providers.class,
      UiCoreModule.class
    }
  )
  public interface CommentCreateFragmentSubcomponent extends AndroidInjector<CommentCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentCreateFragment> {}
  }
}
