/*
 * Lets dagger.android inject InvitationImportedUsersFragment. The nested subcomponent, built with
 * UiCoreModule and FragmentScope, is created through its Factory, and that Factory is published
 * into the class-keyed injector map by the @Binds method.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InvitationImportedUsersFragmentModule_ContributeInvitationImportedUsersFragment.InvitationImportedUsersFragmentSubcomponent.class)
public abstract class InvitationImportedUsersFragmentModule_ContributeInvitationImportedUsersFragment {
  private InvitationImportedUsersFragmentModule_ContributeInvitationImportedUsersFragment() {
  }

  /**
   * The parameter is the subcomponent's Factory, bound under the wider AndroidInjector.Factory
   * type; the map key must name the same class the subcomponent injects, or lookup would hand back
   * the wrong factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(InvitationImportedUsersFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvitationImportedUsersFragmentSubcomponent.Factory builder
  );

  /**
   * A new subcomponent exists per injected fragment, so anything scoped with FragmentScope lives
   * only as long as that one fragment's graph.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface InvitationImportedUsersFragmentSubcomponent extends AndroidInjector<InvitationImportedUsersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationImportedUsersFragment> {
    }
  }
}
