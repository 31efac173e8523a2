/*
 * Registers IdentityEditBottomSheet, not a class with the module's own name, for dagger.android
 * injection. The @Binds method maps IdentityEditBottomSheet's class to its subcomponent factory,
 * and each injection builds a subcomponent from UiCoreModule and
 * ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.IdentityEditBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TaglineSelfIntroductionEditBottomSheetModule_ContributeTaglineSelfIntroductionEditBottomSheet.IdentityEditBottomSheetSubcomponent.class)
public abstract class TaglineSelfIntroductionEditBottomSheetModule_ContributeTaglineSelfIntroductionEditBottomSheet {
  private TaglineSelfIntroductionEditBottomSheetModule_ContributeTaglineSelfIntroductionEditBottomSheet() {
  }

  /**
   * The key must be the runtime class being injected, so IdentityEditBottomSheet is what the
   * injector map looks up here.
   */
  @Binds
  @IntoMap
  @ClassKey(IdentityEditBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdentityEditBottomSheetSubcomponent.Factory factory);

  /**
   * No Providers module is listed, so dependencies come from these two modules, the parent graph,
   * and the sheet bound by the factory.
   */
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface IdentityEditBottomSheetSubcomponent extends AndroidInjector<IdentityEditBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IdentityEditBottomSheet> {
    }
  }
}
