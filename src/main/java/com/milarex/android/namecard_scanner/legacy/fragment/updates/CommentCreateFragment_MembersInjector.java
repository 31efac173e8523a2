/*
 * Fills the two injected fields of a CommentCreateFragment from providers supplied at
 * construction. injectMembers asks each provider for a value and hands it to the matching static
 * inject method, which assigns the field directly. The static methods can also be called on their
 * own to set a single field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.CommentCreateFragmentViewModel;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CommentCreateFragment_MembersInjector implements MembersInjector<CommentCreateFragment> {
  /**
   * Queried once per injectMembers call, so the injected value is whatever this provider returns
   * on that get().
   */
  private final Provider<CommentCreateFragmentViewModel> viewModelProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public CommentCreateFragment_MembersInjector(
      Provider<CommentCreateFragmentViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<CommentCreateFragment> create(
      Provider<CommentCreateFragmentViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new CommentCreateFragment_MembersInjector(viewModelProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(CommentCreateFragment instance) {
    // The view model is set before the window insets controller; nothing in this class makes one
    // depend on the other.
    injectViewModel(instance, viewModelProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment.viewModel")
  public static void injectViewModel(CommentCreateFragment instance,
      CommentCreateFragmentViewModel viewModel) {
    // Plain field assignment, so the target field must be visible from this package, and any
    // previous value is overwritten.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment.windowInsetsController")
  public static void injectWindowInsetsController(CommentCreateFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
