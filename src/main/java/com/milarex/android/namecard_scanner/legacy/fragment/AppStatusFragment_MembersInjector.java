/*
 * Dagger members injector that fills the three injected fields of AppStatusFragment from
 * providers. injectMembers asks each provider for a value once per call and assigns it through a
 * static inject method, in the order MyPreferences, DebugPreferences, WindowInsetsController. Each
 * static method can also be called on its own to set just one field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppStatusFragment_MembersInjector implements MembersInjector<AppStatusFragment> {
  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<DebugPreferences> mDebugPreferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public AppStatusFragment_MembersInjector(
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mDebugPreferencesProvider = mDebugPreferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Static factory equal to the constructor; the three providers must be passed in this order.
   */
  public static MembersInjector<AppStatusFragment> create(
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<DebugPreferences> mDebugPreferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new AppStatusFragment_MembersInjector(mMyPreferencesProvider, mDebugPreferencesProvider, windowInsetsControllerProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so each injection takes whatever instance the
   * provider supplies at that moment.
   */
  @Override
  public void injectMembers(AppStatusFragment instance) {
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMDebugPreferences(instance, mDebugPreferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Writes the field directly, which works because AppStatusFragment declares it package-private
   * in this same package; the annotation records the fully qualified target field.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment.mMyPreferences")
  public static void injectMMyPreferences(AppStatusFragment instance,
      MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment.mDebugPreferences")
  public static void injectMDebugPreferences(AppStatusFragment instance,
      DebugPreferences mDebugPreferences) {
    instance.mDebugPreferences = mDebugPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment.windowInsetsController")
  public static void injectWindowInsetsController(AppStatusFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
