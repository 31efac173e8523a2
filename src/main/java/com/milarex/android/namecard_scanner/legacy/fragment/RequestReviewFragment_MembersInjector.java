/*
 * Fills the four @Inject fields of RequestReviewFragment from providers supplied at construction.
 * injectMembers calls get() on each provider when it runs and assigns the results in a fixed
 * order: MyPreferences, ActivityManager, DataManager, then WindowInsetsController. Each per-field
 * static method writes its field directly. That works only because those fields are
 * package-private and this class is in the same package. Making any of them private would stop
 * this class compiling.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RequestReviewFragment_MembersInjector implements MembersInjector<RequestReviewFragment> {
  /**
   * One provider per injected field. No values are requested at construction; get() is called only
   * inside injectMembers.
   */
  private final Provider<MyPreferences> mMyPreferencesProvider;

  private final Provider<ActivityManager> mActivityManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public RequestReviewFragment_MembersInjector(Provider<MyPreferences> mMyPreferencesProvider,
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mMyPreferencesProvider = mMyPreferencesProvider;
    this.mActivityManagerProvider = mActivityManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RequestReviewFragment> create(
      Provider<MyPreferences> mMyPreferencesProvider,
      Provider<ActivityManager> mActivityManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new RequestReviewFragment_MembersInjector(mMyPreferencesProvider, mActivityManagerProvider, mDataManagerProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(RequestReviewFragment instance) {
    injectMMyPreferences(instance, mMyPreferencesProvider.get());
    injectMActivityManager(instance, mActivityManagerProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Each static setter can be called on its own to set one field without touching the others. The
   * annotation names the fully qualified field it assigns.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment.mMyPreferences")
  public static void injectMMyPreferences(RequestReviewFragment instance,
      MyPreferences mMyPreferences) {
    instance.mMyPreferences = mMyPreferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment.mActivityManager")
  public static void injectMActivityManager(RequestReviewFragment instance,
      ActivityManager mActivityManager) {
    instance.mActivityManager = mActivityManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment.mDataManager")
  public static void injectMDataManager(RequestReviewFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment.windowInsetsController")
  public static void injectWindowInsetsController(RequestReviewFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
