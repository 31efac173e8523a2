/*
 * Gives ShareOperationDialog its own dagger-android subcomponent, registered under the dialog's
 * class, so the dispatching injector can fill its injected members from UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to find injector in when {@link ShareOperationDialog} is displayed.
 */

@dagger.Module(subcomponents = ShareOperationDialogModule_ContributeShareOperationDialog.ShareOperationDialogSubcomponent.class)
public abstract class ShareOperationDialogModule_ContributeShareOperationDialog {
    /**
     * The private constructor prevents instantiation; the module only carries an abstract binding.
     */
    private ShareOperationDialogModule_ContributeShareOperationDialog() {}

    /**
     * Maps the dialog class to the subcomponent factory; lookup uses the runtime class, so a
     * subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareOperationDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareOperationDialogSubcomponent.Factory factory);

    /**
     * Each injection builds a fresh subcomponent, so FragmentScope objects live per dialog
     * instance.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {UiCoreModule.class})
    public interface ShareOperationDialogSubcomponent extends AndroidInjector<ShareOperationDialog> {
        // Dagger implements this; create(dialog) makes the subcomponent bound to that dialog.
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareOperationDialog> {}
    }
}
