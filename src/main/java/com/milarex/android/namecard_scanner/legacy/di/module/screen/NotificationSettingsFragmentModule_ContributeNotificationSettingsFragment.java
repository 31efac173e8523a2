/*
 * Makes NotificationSettingsFragment injectable through dagger.android. The module installs a
 * FragmentScope subcomponent built with UiCoreModule and contributes its factory to the
 * class-keyed injector map. Each injection builds a new subcomponent for that one fragment
 * instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NotificationSettingsFragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.class)
public abstract class NotificationSettingsFragmentModule_ContributeNotificationSettingsFragment {
  private NotificationSettingsFragmentModule_ContributeNotificationSettingsFragment() {
  }

  /**
   * The entry is keyed by NotificationSettingsFragment.class and matched against the exact runtime
   * class, so a subclass would need a separate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingsFragmentSubcomponent.Factory builder
  );

  /**
   * FragmentScope objects are created once per subcomponent, so each NotificationSettingsFragment
   * gets its own copies rather than copies shared across screens.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingsFragment> {
    }
  }
}
