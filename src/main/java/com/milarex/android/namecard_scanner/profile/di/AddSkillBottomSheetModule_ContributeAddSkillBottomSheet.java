/*
 * Makes an AddSkillBottomSheet injectable by class lookup: its class maps to a factory for a
 * subcomponent that carries the shared UI bindings and the profile view-model assisted factory,
 * and that subcomponent then fills the sheet's injected members.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.AddSkillBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddSkillBottomSheetModule_ContributeAddSkillBottomSheet.AddSkillBottomSheetSubcomponent.class)
public abstract class AddSkillBottomSheetModule_ContributeAddSkillBottomSheet {
    private AddSkillBottomSheetModule_ContributeAddSkillBottomSheet() {}

    @Subcomponent(modules = {
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface AddSkillBottomSheetSubcomponent extends AndroidInjector<AddSkillBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddSkillBottomSheet> {}
    }

    /**
     * Adds an entry keyed by AddSkillBottomSheet.class to the injector-factory map; a second entry
     * with the same key would be rejected as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(AddSkillBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddSkillBottomSheetSubcomponent.Factory factory);

}
