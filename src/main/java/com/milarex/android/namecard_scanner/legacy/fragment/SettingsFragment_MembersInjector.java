/*
 * Fills the eight dependency fields of a SettingsFragment for Dagger. Providers are stored at
 * construction and are only called in injectMembers, which passes each value to a static setter
 * that writes directly into the fragment's field. The setters are static so that a single field
 * can be set without an injector. The fragment's fields must be non-private for these direct
 * writes. Unlike the contacts settings screen, this fragment also receives its view model,
 * SettingsFragmentViewModel, through a Provider.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetUserOptionValueUseCase;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Stateless apart from its Providers, so one injector can fill every SettingsFragment it is given.
 */
@QualifierMetadata
@DaggerGenerated
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetUserOptionValueUseCase> getUserOptionValueUseCaseProvider;

  private final Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  /**
   * The view model comes from a Provider like any other dependency and is set as a plain field.
   * Whether repeated injections receive the same view model object depends on how that Provider is
   * bound.
   */
  private final Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider;

  /**
   * Stores the eight Providers without calling or checking them. A null one only surfaces as a
   * NullPointerException once injectMembers reaches it.
   */
  public SettingsFragment_MembersInjector(Provider<ActivityManager> activityManagerProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserOptionValueUseCase> getUserOptionValueUseCaseProvider,
      Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider) {
    this.activityManagerProvider = activityManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getUserOptionValueUseCaseProvider = getUserOptionValueUseCaseProvider;
    this.removeExchangeTokenUseCaseProvider = removeExchangeTokenUseCaseProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.settingsFragmentViewModelProvider = settingsFragmentViewModelProvider;
  }

  /**
   * Factory for Dagger to call. Its parameter order matches both the constructor and the order
   * that injectMembers follows.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<ActivityManager> activityManagerProvider, Provider<MyPreferences> preferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserOptionValueUseCase> getUserOptionValueUseCaseProvider,
      Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider) {
    return new SettingsFragment_MembersInjector(activityManagerProvider, preferencesProvider, windowInsetsControllerProvider, accountRepositoryProvider, getUserOptionValueUseCaseProvider, removeExchangeTokenUseCaseProvider, statusBarControllerProvider, settingsFragmentViewModelProvider);
  }

  /**
   * Assigns the fields in declaration order and ends with the view model, so every other field
   * already holds its value when settingsFragmentViewModel is set. If a Provider throws, the
   * sequence stops and later fields stay unset. A null instance fails in the first setter, after
   * activityManagerProvider.get has already run.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectActivityManager(instance, activityManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectGetUserOptionValueUseCase(instance, getUserOptionValueUseCaseProvider.get());
    injectRemoveExchangeTokenUseCase(instance, removeExchangeTokenUseCaseProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectSettingsFragmentViewModel(instance, settingsFragmentViewModelProvider.get());
  }

  /**
   * Each setter overwrites the field with the argument as given, null included. The annotation
   * names the fully qualified field that the setter writes.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.activityManager")
  public static void injectActivityManager(SettingsFragment instance,
      ActivityManager activityManager) {
    instance.activityManager = activityManager;
  }

  /**
   * The setter and field are named preferences while the type is MyPreferences. Renaming the field
   * in SettingsFragment also means updating this assignment and the annotation string.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.preferences")
  public static void injectPreferences(SettingsFragment instance, MyPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.windowInsetsController")
  public static void injectWindowInsetsController(SettingsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.accountRepository")
  public static void injectAccountRepository(SettingsFragment instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.getUserOptionValueUseCase")
  public static void injectGetUserOptionValueUseCase(SettingsFragment instance,
      GetUserOptionValueUseCase getUserOptionValueUseCase) {
    instance.getUserOptionValueUseCase = getUserOptionValueUseCase;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.removeExchangeTokenUseCase")
  public static void injectRemoveExchangeTokenUseCase(SettingsFragment instance,
      RemoveExchangeTokenUseCase removeExchangeTokenUseCase) {
    instance.removeExchangeTokenUseCase = removeExchangeTokenUseCase;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.statusBarController")
  public static void injectStatusBarController(SettingsFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  /**
   * The last setter called by injectMembers. Anything in the fragment that uses the view model can
   * rely on the other seven fields only once injection has fully returned.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment.settingsFragmentViewModel")
  public static void injectSettingsFragmentViewModel(SettingsFragment instance,
      SettingsFragmentViewModel settingsFragmentViewModel) {
    instance.settingsFragmentViewModel = settingsFragmentViewModel;
  }
}
