/*
 * Registers SkillBottomSheet for dagger.android injection by putting its subcomponent factory into
 * the injector map under SkillBottomSheet's class. Each injection creates a subcomponent that
 * installs only UiCoreModule and ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.SkillBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SkillBottomSheetModule_ContributeSkillBottomSheet.SkillBottomSheetSubcomponent.class)
public abstract class SkillBottomSheetModule_ContributeSkillBottomSheet {
  private SkillBottomSheetModule_ContributeSkillBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(SkillBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkillBottomSheetSubcomponent.Factory factory);

  /**
   * No sheet-specific Providers module is installed, so the sheet's dependencies must come from
   * these two modules, the parent graph, or the bound sheet instance.
   */
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface SkillBottomSheetSubcomponent extends AndroidInjector<SkillBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SkillBottomSheet> {
    }
  }
}
