/*
 * Builds the EditExperienceFragmentViewModel from the fragment, a UserLogic and a
 * GetCurrentUserUseCase. Each input comes through its own Provider. get resolves all three before
 * forwarding them to EditExperienceFragmentModule.Providers.INSTANCE, and the result is
 * null-checked. create and the static provideEditExperienceFragmentViewModel follow the same route
 * without holding resolved values.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.logic.UserLogic;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.usecase.GetCurrentUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata means this binding is unscoped, so repeated get calls each produce a new
 * call to the module method.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditExperienceFragmentModule_Providers_ProvideEditExperienceFragmentViewModelFactory implements Factory<EditExperienceFragmentViewModel> {
  private final Provider<EditExperienceFragment> fragmentProvider;

  private final Provider<UserLogic> userLogicProvider;

  private final Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  public EditExperienceFragmentModule_Providers_ProvideEditExperienceFragmentViewModelFactory(
      Provider<EditExperienceFragment> fragmentProvider,
      Provider<UserLogic> userLogicProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.userLogicProvider = userLogicProvider;
    this.getCurrentUserUseCaseProvider = getCurrentUserUseCaseProvider;
  }

  // The providers are only read here, so the dependencies are looked up on each get and not when
  // the factory is built. Arguments are evaluated left to right: fragment, then logic, then use
  // case.
  @Override
  public EditExperienceFragmentViewModel get() {
    return provideEditExperienceFragmentViewModel(fragmentProvider.get(), userLogicProvider.get(), getCurrentUserUseCaseProvider.get());
  }

  public static EditExperienceFragmentModule_Providers_ProvideEditExperienceFragmentViewModelFactory create(
      Provider<EditExperienceFragment> fragmentProvider,
      Provider<UserLogic> userLogicProvider,
      Provider<GetCurrentUserUseCase> getCurrentUserUseCaseProvider) {
    return new EditExperienceFragmentModule_Providers_ProvideEditExperienceFragmentViewModelFactory(fragmentProvider, userLogicProvider, getCurrentUserUseCaseProvider);
  }

  public static EditExperienceFragmentViewModel provideEditExperienceFragmentViewModel(
      EditExperienceFragment fragment, UserLogic logic, GetCurrentUserUseCase gcuuc) {
    // A null view model from the module method triggers a NullPointerException here instead of
    // reaching the fragment.
    return Preconditions.checkNotNullFromProvides(EditExperienceFragmentModule.Providers.INSTANCE.provideEditExperienceFragmentViewModel(fragment, logic, gcuuc));
  }
}
