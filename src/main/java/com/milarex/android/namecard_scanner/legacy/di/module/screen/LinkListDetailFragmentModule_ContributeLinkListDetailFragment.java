/*
 * Makes LinkListDetailFragment injectable under dagger.android. The @Binds method places
 * LinkListDetailFragmentSubcomponent.Factory in the class-keyed injector map. When a fragment of
 * that class is injected, the factory creates a fresh subcomponent with UiCoreModule to supply its
 * fields.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LinkListDetailFragmentModule_ContributeLinkListDetailFragment.LinkListDetailFragmentSubcomponent.class)
public abstract class LinkListDetailFragmentModule_ContributeLinkListDetailFragment {
  private LinkListDetailFragmentModule_ContributeLinkListDetailFragment() {
  }

  /**
   * The lookup uses the exact runtime class, so the key LinkListDetailFragment.class matches only
   * instances of that class and not instances of its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(LinkListDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinkListDetailFragmentSubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface LinkListDetailFragmentSubcomponent extends AndroidInjector<LinkListDetailFragment> {
    /**
     * Taking no arguments beyond those inherited, this factory receives just the fragment instance
     * when it creates the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkListDetailFragment> {
    }
  }
}
