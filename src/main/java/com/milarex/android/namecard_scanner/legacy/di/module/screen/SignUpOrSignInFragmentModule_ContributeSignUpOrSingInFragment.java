/*
 * Wires SignUpOrSignInFragment into dagger-android through a dedicated subcomponent. Besides
 * UiCoreModule, the subcomponent installs SignUpOrSignInFragmentModule.Providers, which supplies
 * the fragment's view model.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to find injector in when {@link SignUpOrSignInFragment} is displayed.
 * Note that this module is different from {@link SignUpOrSignInFragmentModule}.  Look at the definition.
 */

@dagger.Module(subcomponents = SignUpOrSignInFragmentModule_ContributeSignUpOrSingInFragment.SignUpOrSignInFragmentSubcomponent.class)
public abstract class SignUpOrSignInFragmentModule_ContributeSignUpOrSingInFragment {

    /**
     * The private constructor prevents instances; Dagger only uses the abstract binding.
     */
    private SignUpOrSignInFragmentModule_ContributeSignUpOrSingInFragment() {
    }

    /**
     * Registers the subcomponent factory under the fragment's class; the dispatching injector
     * selects it by the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpOrSignInFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpOrSignInFragmentSubcomponent.Factory factory);

    /**
     * Both installed modules resolve inside the same FragmentScope, so scoped objects are created
     * at most once per subcomponent, meaning once per injected fragment.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {SignUpOrSignInFragmentModule.Providers.class, UiCoreModule.class})
    public interface SignUpOrSignInFragmentSubcomponent extends AndroidInjector<SignUpOrSignInFragment> {
        // Dagger implements this factory; create(fragment) binds that fragment so the provider
        // methods can receive it.
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpOrSignInFragment> {
        }
    }

}
