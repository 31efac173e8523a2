/*
 * Registers NengaChooseDesignFragment for dagger.android injection. The module installs a
 * FragmentScope subcomponent built with UiCoreModule and maps its factory under
 * NengaChooseDesignFragment.class. Each injected fragment gets its own subcomponent instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NengaChooseDesignFragmentModule_ContributeNengaChooseDesignFragment.NengaChooseDesignFragmentSubcomponent.class)
public abstract class NengaChooseDesignFragmentModule_ContributeNengaChooseDesignFragment {
  private NengaChooseDesignFragmentModule_ContributeNengaChooseDesignFragment() {
  }

  /**
   * If this entry were absent, dagger.android would find no factory for
   * NengaChooseDesignFragment.class and could not inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(NengaChooseDesignFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NengaChooseDesignFragmentSubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NengaChooseDesignFragmentSubcomponent extends AndroidInjector<NengaChooseDesignFragment> {
    /**
     * The factory's create call takes the fragment instance, which becomes the instance the
     * subcomponent then injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NengaChooseDesignFragment> {
    }
  }
}
