/*
 * Lets AvatarIconDetailActivity be injected through the class-keyed injector map, using a
 * subcomponent that installs UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.AvatarIconDetailActivity;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AvatarIconDetailActivityModule_ContributeAvatarIconDetailActivity.AvatarIconDetailActivitySubcomponent.class
)
public abstract class AvatarIconDetailActivityModule_ContributeAvatarIconDetailActivity {
  private AvatarIconDetailActivityModule_ContributeAvatarIconDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AvatarIconDetailActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvatarIconDetailActivitySubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, so it holds no scoped instances of its own. Each
   * request for an unscoped binding from UiCoreModule builds a new object here.
   */
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface AvatarIconDetailActivitySubcomponent extends AndroidInjector<AvatarIconDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvatarIconDetailActivity> {}
  }
}
