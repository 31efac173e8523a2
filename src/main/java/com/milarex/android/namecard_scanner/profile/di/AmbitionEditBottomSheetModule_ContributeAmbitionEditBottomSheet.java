/*
 * Wires member injection for AmbitionEditBottomSheet: the sheet's class is the key to a factory
 * that creates a fresh subcomponent for each sheet it injects, built from UiCoreModule and
 * ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit.AmbitionEditBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        AmbitionEditBottomSheetModule_ContributeAmbitionEditBottomSheet.AmbitionEditBottomSheetSubcomponent.class
})
public abstract class AmbitionEditBottomSheetModule_ContributeAmbitionEditBottomSheet {
    private AmbitionEditBottomSheetModule_ContributeAmbitionEditBottomSheet() {}

    // Only these two modules and whatever the parent graph offers are visible when the sheet's
    // fields are resolved; a dependency found in neither is reported as a missing binding.
    @Subcomponent(modules = { UiCoreModule.class, ProfileFragmentAssistedInjectModule.class })
    public interface AmbitionEditBottomSheetSubcomponent extends AndroidInjector<AmbitionEditBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AmbitionEditBottomSheet> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AmbitionEditBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbitionEditBottomSheetSubcomponent.Factory factory);
}
