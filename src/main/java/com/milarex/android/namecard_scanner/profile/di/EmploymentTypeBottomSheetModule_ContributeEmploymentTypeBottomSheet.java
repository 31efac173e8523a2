/*
 * Makes EmploymentTypeBottomSheet injectable through the class-keyed injector map. Its
 * subcomponent combines EmploymentTypeBottomSheetModule.Providers with the shared UI module and
 * the profile view-model assisted-factory module, whereas ExperienceEditBottomSheet, from the same
 * experienceEdit package, gets a subcomponent without a Providers module.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmploymentTypeBottomSheetModule_ContributeEmploymentTypeBottomSheet.EmploymentTypeBottomSheetSubcomponent.class)
public abstract class EmploymentTypeBottomSheetModule_ContributeEmploymentTypeBottomSheet {
    private EmploymentTypeBottomSheetModule_ContributeEmploymentTypeBottomSheet() {}

    @Subcomponent(modules = {
            EmploymentTypeBottomSheetModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface EmploymentTypeBottomSheetSubcomponent extends AndroidInjector<EmploymentTypeBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmploymentTypeBottomSheet> {}
    }

    /**
     * The factory bound here is called with the sheet instance on each injection, so every sheet
     * gets its own subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(EmploymentTypeBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmploymentTypeBottomSheetSubcomponent.Factory factory);

}
