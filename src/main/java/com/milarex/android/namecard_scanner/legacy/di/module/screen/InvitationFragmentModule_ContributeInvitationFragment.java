/*
 * Wires InvitationFragment into dagger.android. The module installs InvitationFragmentSubcomponent
 * and adds that subcomponent's factory to the injector map. Injecting an InvitationFragment
 * therefore creates a new subcomponent carrying UiCoreModule, which fills the fragment's fields.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.InvitationFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InvitationFragmentModule_ContributeInvitationFragment.InvitationFragmentSubcomponent.class)
public abstract class InvitationFragmentModule_ContributeInvitationFragment {
  private InvitationFragmentModule_ContributeInvitationFragment() {
  }

  /**
   * The map entry is keyed by InvitationFragment.class, and dagger.android looks up the injected
   * object's exact class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InvitationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvitationFragmentSubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface InvitationFragmentSubcomponent extends AndroidInjector<InvitationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationFragment> {
    }
  }
}
