/*
 * Lets dagger-android inject a ScoutSurveyInputProfileFragment through its own subcomponent. The
 * subcomponent's factory goes into a map keyed by the fragment class. At injection time the
 * dispatching injector looks that key up from the instance's class, builds one subcomponent, and
 * fills the fragment's injected members from UiCoreModule bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is used to find injector in when {@link com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment} is displayed. */
@dagger.Module(subcomponents = ScoutSurveyInputProfileFragmentModule_ContributeScoutSurveyInputProfileFragment.ScoutSurveyInputProfileFragmentSubcomponent.class)
public abstract class ScoutSurveyInputProfileFragmentModule_ContributeScoutSurveyInputProfileFragment {
    /**
     * The private constructor keeps the module from being instantiated; Dagger only reads its
     * abstract binding.
     */
    private ScoutSurveyInputProfileFragmentModule_ContributeScoutSurveyInputProfileFragment() {}

    /**
     * Puts the subcomponent factory into the injector-factory map under the fragment's class; a
     * second binding with the same class key would fail the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(ScoutSurveyInputProfileFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoutSurveyInputProfileFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope bindings inside this subcomponent are created once per subcomponent, so each
     * injected fragment gets its own set.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {UiCoreModule.class})
    public interface ScoutSurveyInputProfileFragmentSubcomponent extends AndroidInjector<ScoutSurveyInputProfileFragment> {
        // Dagger implements this factory; its create(fragment) builds the subcomponent for that
        // one fragment instance.
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScoutSurveyInputProfileFragment> {}
    }
}
