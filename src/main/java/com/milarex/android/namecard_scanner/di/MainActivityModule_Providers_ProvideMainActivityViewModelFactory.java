/*
 * Builds MainActivityViewModel from twelve dependencies by passing them to
 * MainActivityModule.Providers.provideMainActivityViewModel. Those dependencies are the activity,
 * the preferences, the debug preferences, the repositories, the use cases, Mobilink, a Context and
 * a purchase-finishing use case. The constructor and create only store providers, and get resolves
 * every one of them in declaration order. The resulting values go to the static method, which
 * applies the null check. One parameter order runs through the fields, the constructor, create,
 * get and the static method.
 */
package com.milarex.android.namecard_scanner.di;

import android.content.Context;

import com.milarex.android.namecard_scanner.ConvertUserSlugToUserIdUseCase;
import com.milarex.android.namecard_scanner.MainActivity;
import com.milarex.android.namecard_scanner.MainActivityViewModel;
import com.milarex.android.namecard_scanner.NextActionUseCase;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.INotificationRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.IsInServiceMaintenanceUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FinishGooglePlayPurchaseTransactionUseCase;
import com.milarex.visit.app.shared.mobilink.Mobilink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_Providers_ProvideMainActivityViewModelFactory implements Factory<MainActivityViewModel> {
  /**
   * The twelve provider fields are stored unresolved, and none is read until get, so building this
   * factory does no work and pulls in no dependency.
   */
  private final Provider<MainActivity> activityProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  private final Provider<INotificationRepository> notificationRepositoryProvider;

  private final Provider<IsInServiceMaintenanceUseCase> isInServiceMaintenanceUseCaseProvider;

  private final Provider<NextActionUseCase> nextActionUseCaseProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<ConvertUserSlugToUserIdUseCase> convertUserSlugToUserIdUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<Mobilink> mobilinkProvider;

  /**
   * This provider is separate from activityProvider; the two values reach the module as distinct
   * arguments, the eleventh and the first.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FinishGooglePlayPurchaseTransactionUseCase> finishGooglePlayPurchaseTransactionUseCaseProvider;

  /**
   * Adding or removing a dependency means changing the fields, this constructor, create, get and
   * the static method together, keeping one order across all five.
   */
  public MainActivityModule_Providers_ProvideMainActivityViewModelFactory(
      Provider<MainActivity> activityProvider, Provider<MyPreferences> preferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<INotificationRepository> notificationRepositoryProvider,
      Provider<IsInServiceMaintenanceUseCase> isInServiceMaintenanceUseCaseProvider,
      Provider<NextActionUseCase> nextActionUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<ConvertUserSlugToUserIdUseCase> convertUserSlugToUserIdUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<Mobilink> mobilinkProvider,
      Provider<Context> contextProvider,
      Provider<FinishGooglePlayPurchaseTransactionUseCase> finishGooglePlayPurchaseTransactionUseCaseProvider) {
    // Assignment only; no provider is called here.
    this.activityProvider = activityProvider;
    this.preferencesProvider = preferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.isInServiceMaintenanceUseCaseProvider = isInServiceMaintenanceUseCaseProvider;
    this.nextActionUseCaseProvider = nextActionUseCaseProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.convertUserSlugToUserIdUseCaseProvider = convertUserSlugToUserIdUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.mobilinkProvider = mobilinkProvider;
    this.contextProvider = contextProvider;
    this.finishGooglePlayPurchaseTransactionUseCaseProvider = finishGooglePlayPurchaseTransactionUseCaseProvider;
  }

  /**
   * Each call returns whatever the module builds, and this factory keeps no instance, so sharing
   * one view model is left to the module or to the component's scope.
   */
  @Override
  public MainActivityViewModel get() {
    // Calls get on all twelve providers on every request, in parameter order, even for values the
    // module may not use. An unscoped provider therefore yields a fresh dependency each time. The
    // argument order must stay aligned with the parameter list of provideMainActivityViewModel.
    return provideMainActivityViewModel(activityProvider.get(), preferencesProvider.get(), debugPreferencesProvider.get(), notificationRepositoryProvider.get(), isInServiceMaintenanceUseCaseProvider.get(), nextActionUseCaseProvider.get(), userSummaryRepositoryProvider.get(), convertUserSlugToUserIdUseCaseProvider.get(), accountRepositoryProvider.get(), mobilinkProvider.get(), contextProvider.get(), finishGooglePlayPurchaseTransactionUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same twelve providers in the same order.
   */
  public static MainActivityModule_Providers_ProvideMainActivityViewModelFactory create(
      Provider<MainActivity> activityProvider, Provider<MyPreferences> preferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider,
      Provider<INotificationRepository> notificationRepositoryProvider,
      Provider<IsInServiceMaintenanceUseCase> isInServiceMaintenanceUseCaseProvider,
      Provider<NextActionUseCase> nextActionUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<ConvertUserSlugToUserIdUseCase> convertUserSlugToUserIdUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<Mobilink> mobilinkProvider,
      Provider<Context> contextProvider,
      Provider<FinishGooglePlayPurchaseTransactionUseCase> finishGooglePlayPurchaseTransactionUseCaseProvider) {
    return new MainActivityModule_Providers_ProvideMainActivityViewModelFactory(activityProvider, preferencesProvider, debugPreferencesProvider, notificationRepositoryProvider, isInServiceMaintenanceUseCaseProvider, nextActionUseCaseProvider, userSummaryRepositoryProvider, convertUserSlugToUserIdUseCaseProvider, accountRepositoryProvider, mobilinkProvider, contextProvider, finishGooglePlayPurchaseTransactionUseCaseProvider);
  }

  /**
   * Usable without a factory: a caller holding the twelve resolved values can build the view model
   * directly and still get the null check.
   */
  public static MainActivityViewModel provideMainActivityViewModel(MainActivity activity,
      MyPreferences preferences, DebugPreferences debugPreferences,
      INotificationRepository notificationRepository,
      IsInServiceMaintenanceUseCase isInServiceMaintenanceUseCase,
      NextActionUseCase nextActionUseCase, UserSummaryRepository userSummaryRepository,
      ConvertUserSlugToUserIdUseCase convertUserSlugToUserIdUseCase,
      AccountRepository accountRepository, Mobilink mobilink, Context context,
      FinishGooglePlayPurchaseTransactionUseCase finishGooglePlayPurchaseTransactionUseCase) {
    // If provideMainActivityViewModel returns null, checkNotNullFromProvides throws
    // NullPointerException, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(MainActivityModule.Providers.INSTANCE.provideMainActivityViewModel(activity, preferences, debugPreferences, notificationRepository, isInServiceMaintenanceUseCase, nextActionUseCase, userSummaryRepository, convertUserSlugToUserIdUseCase, accountRepository, mobilink, context, finishGooglePlayPurchaseTransactionUseCase));
  }
}
