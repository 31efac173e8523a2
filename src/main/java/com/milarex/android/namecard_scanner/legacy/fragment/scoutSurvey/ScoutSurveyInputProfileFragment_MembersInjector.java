/*
 * Sets the two dependency fields of a ScoutSurveyInputProfileFragment, myPreferences and then
 * windowInsetsController. The constructor or create stores both providers without calling them.
 * injectMembers fetches one value from each provider and assigns it through the matching static
 * inject method.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScoutSurveyInputProfileFragment_MembersInjector implements MembersInjector<ScoutSurveyInputProfileFragment> {
  // Queried once per injectMembers call, so whether fragments share one preferences object depends
  // on this provider.
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  // Providers are stored unchecked; a null one fails only when injectMembers calls get on it.
  public ScoutSurveyInputProfileFragment_MembersInjector(
      Provider<MyPreferences> myPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<ScoutSurveyInputProfileFragment> create(
      Provider<MyPreferences> myPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new ScoutSurveyInputProfileFragment_MembersInjector(myPreferencesProvider, windowInsetsControllerProvider);
  }

  // If the preferences provider throws, the insets controller is never requested and its field
  // keeps its prior value.
  @Override
  public void injectMembers(ScoutSurveyInputProfileFragment instance) {
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // Assigns the field directly, which requires it to be accessible from this package rather than
  // private.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment.myPreferences")
  public static void injectMyPreferences(ScoutSurveyInputProfileFragment instance,
      MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment.windowInsetsController")
  public static void injectWindowInsetsController(ScoutSurveyInputProfileFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
