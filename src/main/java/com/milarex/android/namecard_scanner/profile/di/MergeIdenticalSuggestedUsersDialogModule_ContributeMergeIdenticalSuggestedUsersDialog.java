/*
 * Registers MergeIdenticalSuggestedUsersDialog for class-keyed member injection. Unlike the
 * profile bottom sheets, its subcomponent installs only UiCoreModule, so the
 * ProfileFragmentViewModel.Factory binding from ProfileFragmentAssistedInjectModule reaches the
 * dialog only if the parent graph provides it.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.dialog.MergeIdenticalSuggestedUsersDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MergeIdenticalSuggestedUsersDialogModule_ContributeMergeIdenticalSuggestedUsersDialog.MergeIdenticalSuggestedUsersDialogSubcomponent.class)
public abstract class MergeIdenticalSuggestedUsersDialogModule_ContributeMergeIdenticalSuggestedUsersDialog {
    private MergeIdenticalSuggestedUsersDialogModule_ContributeMergeIdenticalSuggestedUsersDialog() {}

    /**
     * A single module means any other dependency of the dialog must already be bound in the parent
     * graph.
     */
    @Subcomponent(modules = {UiCoreModule.class})
    public interface MergeIdenticalSuggestedUsersDialogSubcomponent extends AndroidInjector<MergeIdenticalSuggestedUsersDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MergeIdenticalSuggestedUsersDialog> {}
    }

    /**
     * Entry keyed by the dialog's class; the injector finds it by the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(MergeIdenticalSuggestedUsersDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MergeIdenticalSuggestedUsersDialogSubcomponent.Factory factory);

}
