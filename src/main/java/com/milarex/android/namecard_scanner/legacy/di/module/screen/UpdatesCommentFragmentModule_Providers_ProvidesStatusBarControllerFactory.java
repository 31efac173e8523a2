/*
 * Supplies the StatusBarController for the comment detail fragment. get() resolves the fragment on
 * each call and passes it to the Providers module method, and Dagger's null check throws on a null
 * result. The ScopeMetadata records FragmentScope for this binding. This class does no caching of
 * its own, so any reuse within the fragment's subcomponent has to come from the component that
 * holds the factory.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatesCommentFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  // Resolved on every get() call, never at construction.
  private final Provider<UpdatesCommentFragment> fragmentProvider;

  public UpdatesCommentFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<UpdatesCommentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  public static UpdatesCommentFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<UpdatesCommentFragment> fragmentProvider) {
    return new UpdatesCommentFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  // The method name providesStatusBarController differs from the top screen's
  // provideStatusBarController and must match the module method it forwards to.
  public static StatusBarController providesStatusBarController(UpdatesCommentFragment fragment) {
    return Preconditions.checkNotNullFromProvides(UpdatesCommentFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
