/*
 * Fills the three @Inject fields of ShowTermsFragment from providers supplied at construction.
 * create and the constructor store one provider per field. injectMembers fetches a value from each
 * provider and hands it to the matching static inject method, which writes straight into the
 * fragment's package-private field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShowTermsFragment_MembersInjector implements MembersInjector<ShowTermsFragment> {
  /**
   * Each provider is queried once per injectMembers call, so every injection receives whatever
   * instance that provider returns at that moment.
   */
  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public ShowTermsFragment_MembersInjector(Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<ShowTermsFragment> create(
      Provider<MyPreferences> mMyPreferencesProvider, Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new ShowTermsFragment_MembersInjector(mMyPreferencesProvider, mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(ShowTermsFragment instance) {
    // The order is preferences, data manager, then insets controller. The setters are independent
    // of one another, so the order does not change the result.
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * The static setters can also be called on their own to set a single field. The annotation names
   * the field each setter targets.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment.mDataManager")
  public static void injectMDataManager(ShowTermsFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment.mMyPreferences")
  public static void injectMMyPreferences(ShowTermsFragment instance,
      MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment.windowInsetsController")
  public static void injectWindowInsetsController(ShowTermsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
