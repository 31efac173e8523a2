/*
 * Sets up dagger.android injection for FacebookFriendNoticeFragment. The bound factory is entered
 * into the class-keyed injector map. The fragment-scoped subcomponent it creates uses
 * FacebookFriendNoticeFragmentModule.Providers together with UiCoreModule, and the status bar
 * controller comes from the Providers module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FacebookFriendNoticeFragmentModule_ContributeFacebookFriendNoticeFragment.FacebookFriendNoticeFragmentSubcomponent.class
)
public abstract class FacebookFriendNoticeFragmentModule_ContributeFacebookFriendNoticeFragment {
  private FacebookFriendNoticeFragmentModule_ContributeFacebookFriendNoticeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FacebookFriendNoticeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacebookFriendNoticeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope on the subcomponent is what allows the scoped status bar binding from Providers
   * to be installed here; the two scopes must match.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          FacebookFriendNoticeFragmentModule.Providers.class,
          UiCoreModule.class
      }
  )
  public interface FacebookFriendNoticeFragmentSubcomponent extends AndroidInjector<FacebookFriendNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacebookFriendNoticeFragment> {}
  }
}
