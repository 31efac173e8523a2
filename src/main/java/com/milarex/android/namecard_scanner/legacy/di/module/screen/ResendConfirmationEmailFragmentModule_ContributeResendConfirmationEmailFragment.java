/*
 * Registers ResendConfirmationEmailFragment for member injection through a class-keyed
 * subcomponent factory. Unlike the UiCoreModule-based entries, this subcomponent installs only
 * ResendConfirmationEmailFragmentModule.Providers, which supplies the fragment's view model from
 * the fragment and a ConfirmationEmailRepository.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ResendConfirmationEmailFragmentModule_ContributeResendConfirmationEmailFragment.ResendConfirmationEmailFragmentSubcomponent.class
)
public abstract class ResendConfirmationEmailFragmentModule_ContributeResendConfirmationEmailFragment {
  private ResendConfirmationEmailFragmentModule_ContributeResendConfirmationEmailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResendConfirmationEmailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResendConfirmationEmailFragmentSubcomponent.Factory builder);

  /**
   * With only Providers installed, every binding the fragment injects must come from Providers or
   * from an enclosing component. If one is missing, Dagger fails at compile time.
   */
  @FragmentScope
  @Subcomponent(
      modules = ResendConfirmationEmailFragmentModule.Providers.class
  )
  public interface ResendConfirmationEmailFragmentSubcomponent extends
      AndroidInjector<ResendConfirmationEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResendConfirmationEmailFragment> {
    }
  }
}
