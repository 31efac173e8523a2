/*
 * Sets the viewModel field of an UpdatesContentBottomBarFragment from a Provider. The fragment
 * must be injected before anything reads that field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.component;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.ContentBottomBarFragmentViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdatesContentBottomBarFragment_MembersInjector implements MembersInjector<UpdatesContentBottomBarFragment> {
  private final Provider<ContentBottomBarFragmentViewModel> viewModelProvider;

  public UpdatesContentBottomBarFragment_MembersInjector(
      Provider<ContentBottomBarFragmentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpdatesContentBottomBarFragment> create(
      Provider<ContentBottomBarFragmentViewModel> viewModelProvider) {
    return new UpdatesContentBottomBarFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UpdatesContentBottomBarFragment instance) {
    // Calls the provider once per injection, so whether each fragment gets a new view model or a
    // shared one depends on how that provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.component.UpdatesContentBottomBarFragment.viewModel")
  public static void injectViewModel(UpdatesContentBottomBarFragment instance,
      ContentBottomBarFragmentViewModel viewModel) {
    // Writes the field directly, so the field must stay non-private and keep the name recorded in
    // the signature annotation.
    instance.viewModel = viewModel;
  }
}
