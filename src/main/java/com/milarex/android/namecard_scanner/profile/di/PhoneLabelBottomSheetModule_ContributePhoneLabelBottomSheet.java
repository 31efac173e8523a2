/*
 * Registers PhoneLabelBottomSheet with dagger.android injection. The map entry below links the
 * sheet's class to its subcomponent factory, and that factory builds a subcomponent from the
 * listed modules each time a PhoneLabelBottomSheet is injected.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhoneLabelBottomSheetModule_ContributePhoneLabelBottomSheet.PhoneLabelBottomSheetSubcomponent.class)
public abstract class PhoneLabelBottomSheetModule_ContributePhoneLabelBottomSheet {
  private PhoneLabelBottomSheetModule_ContributePhoneLabelBottomSheet() {
  }

  /**
   * The class key must equal the runtime class of the sheet being injected, or injection fails
   * because no factory is found under that key.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLabelBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneLabelBottomSheetSubcomponent.Factory factory);

  @Subcomponent(
      modules = {
          PhoneLabelBottomSheetModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface PhoneLabelBottomSheetSubcomponent extends AndroidInjector<PhoneLabelBottomSheet> {
    // Dagger supplies the implementation. The inherited create(instance) takes the sheet being
    // injected and binds it into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLabelBottomSheet> {
    }
  }
}
