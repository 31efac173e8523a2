/*
 * Adds RequestReviewFragment to the class-keyed map of injector factories. A subcomponent is built
 * for each fragment instance, installs UiCoreModule, and injects the fragment's members through
 * the inject method it inherits from AndroidInjector.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RequestReviewFragmentModule_ContributeRequestReviewFragmentModule.RequestReviewFragmentSubcomponent.class
)
public abstract class RequestReviewFragmentModule_ContributeRequestReviewFragmentModule {
  /**
   * Private because the module is abstract, has only binding declarations and is never
   * instantiated.
   */
  private RequestReviewFragmentModule_ContributeRequestReviewFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestReviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestReviewFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this subcomponent live exactly as long as the subcomponent created for one
   * fragment instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface RequestReviewFragmentSubcomponent extends
      AndroidInjector<RequestReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestReviewFragment> {
    }
  }
}
