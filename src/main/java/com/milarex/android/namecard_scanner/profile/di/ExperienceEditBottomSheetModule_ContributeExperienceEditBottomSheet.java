/*
 * Registers ExperienceEditBottomSheet for injection by class: the map entry leads to a
 * subcomponent factory, and that subcomponent, built only from UiCoreModule and
 * ProfileFragmentAssistedInjectModule, injects the sheet's members.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExperienceEditBottomSheetModule_ContributeExperienceEditBottomSheet.ExperienceEditBottomSheetSubcomponent.class)
public abstract class ExperienceEditBottomSheetModule_ContributeExperienceEditBottomSheet {
    private ExperienceEditBottomSheetModule_ContributeExperienceEditBottomSheet() {}

    /**
     * No Providers module is listed, so every binding the sheet's fields need has to come from
     * these two modules or from the parent graph.
     */
    @Subcomponent(modules = {
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface ExperienceEditBottomSheetSubcomponent extends AndroidInjector<ExperienceEditBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExperienceEditBottomSheet> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ExperienceEditBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ExperienceEditBottomSheetSubcomponent.Factory factory);

}
