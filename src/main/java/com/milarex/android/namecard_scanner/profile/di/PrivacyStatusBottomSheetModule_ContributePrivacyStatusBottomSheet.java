/*
 * Registers PrivacyStatusBottomSheet for dagger.android injection. The @Binds method puts the
 * subcomponent factory into the injector map under the sheet's class, and injecting a
 * PrivacyStatusBottomSheet looks up that entry to build a subcomponent with the modules below.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyStatusBottomSheetModule_ContributePrivacyStatusBottomSheet.PrivacyStatusBottomSheetSubcomponent.class)
public abstract class PrivacyStatusBottomSheetModule_ContributePrivacyStatusBottomSheet {
  private PrivacyStatusBottomSheetModule_ContributePrivacyStatusBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivacyStatusBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyStatusBottomSheetSubcomponent.Factory factory);

  /**
   * The sheet handed to the factory is bound inside this subcomponent, so methods in these modules
   * can take a PrivacyStatusBottomSheet as a parameter.
   */
  @Subcomponent(
      modules = {
          PrivacyStatusBottomSheetModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface PrivacyStatusBottomSheetSubcomponent extends AndroidInjector<PrivacyStatusBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyStatusBottomSheet> {
    }
  }
}
