/*
 * Supplies NengaChooseUsersFragment with its dependencies through dagger.android. A subcomponent
 * carrying UiCoreModule is declared, and its factory is contributed to the class-keyed injector
 * map, so each injection of the fragment builds a new subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NengaChooseUsersFragmentModule_ContributeNengaChooseUsersFragment.NengaChooseUsersFragmentSubcomponent.class)
public abstract class NengaChooseUsersFragmentModule_ContributeNengaChooseUsersFragment {
  private NengaChooseUsersFragmentModule_ContributeNengaChooseUsersFragment() {
  }

  /**
   * Only one binding per key is allowed in the map, so a second module binding
   * NengaChooseUsersFragment.class would clash with this one.
   */
  @Binds
  @IntoMap
  @ClassKey(NengaChooseUsersFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NengaChooseUsersFragmentSubcomponent.Factory builder
  );

  /**
   * Scoped bindings are created once per subcomponent, which here means once per injected
   * NengaChooseUsersFragment.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NengaChooseUsersFragmentSubcomponent extends AndroidInjector<NengaChooseUsersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NengaChooseUsersFragment> {
    }
  }
}
