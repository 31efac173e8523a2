/*
 * Connects DeleteAccountWebViewFragment to dagger.android. The subcomponent factory is placed in
 * the injector map under the fragment's class. On injection it creates a fragment-scoped
 * subcomponent that draws only on UiCoreModule to satisfy the fragment's injected members.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.DeleteAccountWebViewFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DeleteAccountWebViewFragmentModule_ContributeDeleteAccountWebViewFragment.DeleteAccountWebViewFragmentSubcomponent.class
)
public abstract class DeleteAccountWebViewFragmentModule_ContributeDeleteAccountWebViewFragment {
  private DeleteAccountWebViewFragmentModule_ContributeDeleteAccountWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountWebViewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountWebViewFragmentSubcomponent.Factory builder);

  /**
   * Because UiCoreModule is the only module listed, any other dependency the fragment injects must
   * be resolvable from the parent component.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class
      }
  )
  public interface DeleteAccountWebViewFragmentSubcomponent extends AndroidInjector<DeleteAccountWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountWebViewFragment> {}
  }
}
