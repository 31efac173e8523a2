/*
 * Supplies AccountSettingsPresenter instances from six dependency providers. get pulls one value
 * from each provider, in constructor order, and hands them to newInstance, which calls the
 * presenter's constructor directly. create and the public constructor only store the providers.
 * The scope metadata names FragmentScope, but get itself keeps no instance and builds a new
 * presenter on every call.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
public final class AccountSettingsPresenter_Factory implements Factory<AccountSettingsPresenter> {
  /**
   * All six providers are final and set once in the constructor; none is checked for null, so a
   * null provider is noticed only when get calls it.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FacebookUtils> facebookUtilProvider;

  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountSettingsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<FacebookUtils> facebookUtilProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.facebookUtilProvider = facebookUtilProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountSettingsPresenter get() {
    // The argument order here must match newInstance and the presenter constructor; the six
    // parameters all have different types, so a mismatch fails to compile rather than swapping
    // values.
    return newInstance(dataManagerProvider.get(), facebookUtilProvider.get(), profilePageRepositoryProvider.get(), yashimaPreferencesProvider.get(), userSummaryRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static AccountSettingsPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<FacebookUtils> facebookUtilProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Equivalent to calling the public constructor; it takes no extra step.
    return new AccountSettingsPresenter_Factory(dataManagerProvider, facebookUtilProvider, profilePageRepositoryProvider, yashimaPreferencesProvider, userSummaryRepositoryProvider, accountRepositoryProvider);
  }

  public static AccountSettingsPresenter newInstance(DataManager dataManager,
      FacebookUtils facebookUtils, ProfilePageRepository profilePageRepository,
      YashimaPreferences yashimaPreferences, UserSummaryRepository userSummaryRepository,
      AccountRepository accountRepository) {
    // Lets callers build a presenter from values they already hold, with no providers involved.
    return new AccountSettingsPresenter(dataManager, facebookUtils, profilePageRepository, yashimaPreferences, userSummaryRepository, accountRepository);
  }
}
