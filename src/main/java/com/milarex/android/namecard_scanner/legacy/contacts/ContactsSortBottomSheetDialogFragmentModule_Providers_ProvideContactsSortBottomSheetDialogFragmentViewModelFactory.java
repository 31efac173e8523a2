/*
 * Dagger Factory that supplies ContactsSortBottomSheetDialogFragmentViewModel by delegating to the
 * Providers object of ContactsSortBottomSheetDialogFragmentModule. get pulls a fragment and
 * YashimaPreferences from their providers on each call, so whether the view model is shared
 * depends on the component's scoping, not on this class. create wraps the providers, and the
 * static provide method can be called directly when both values are already at hand.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsSortBottomSheetDialogFragmentViewModelFactory implements Factory<ContactsSortBottomSheetDialogFragmentViewModel> {
  private final Provider<ContactsSortBottomSheetDialogFragment> fragmentProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsSortBottomSheetDialogFragmentViewModelFactory(
      Provider<ContactsSortBottomSheetDialogFragment> fragmentProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  @Override
  public ContactsSortBottomSheetDialogFragmentViewModel get() {
    // Both providers are read at call time rather than at construction, so the fragment must
    // already be available from its provider when the view model is requested.
    return provideContactsSortBottomSheetDialogFragmentViewModel(fragmentProvider.get(), yashimaPreferencesProvider.get());
  }

  public static ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsSortBottomSheetDialogFragmentViewModelFactory create(
      Provider<ContactsSortBottomSheetDialogFragment> fragmentProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new ContactsSortBottomSheetDialogFragmentModule_Providers_ProvideContactsSortBottomSheetDialogFragmentViewModelFactory(fragmentProvider, yashimaPreferencesProvider);
  }

  public static ContactsSortBottomSheetDialogFragmentViewModel provideContactsSortBottomSheetDialogFragmentViewModel(
      ContactsSortBottomSheetDialogFragment fragment, YashimaPreferences yashimaPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing view model fails here instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(ContactsSortBottomSheetDialogFragmentModule.Providers.INSTANCE.provideContactsSortBottomSheetDialogFragmentViewModel(fragment, yashimaPreferences));
  }
}
