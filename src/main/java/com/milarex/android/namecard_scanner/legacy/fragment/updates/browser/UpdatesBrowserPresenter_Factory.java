/*
 * Builds UpdatesBrowserPresenter instances from seven dependency providers. Each get call resolves
 * every provider in constructor-argument order and passes the results to newInstance, which calls
 * the presenter constructor, so every get returns a new presenter. create only wraps the
 * constructor. newInstance lets a caller supply dependencies that are already resolved, without
 * going through providers.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic;
import com.milarex.android.namecard_scanner.legacy.usecase.IReportDeadLinkUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetUserOptionValueUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PassUserInfoUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesBrowserPresenter_Factory implements Factory<UpdatesBrowserPresenter> {
  // Providers are kept unresolved. Dependencies are fetched only on get, and fetched again on each
  // later get.
  private final Provider<UpdatesLogic> updatesLogicProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unlikeUseCaseProvider;

  private final Provider<IReportDeadLinkUseCase> reportDeadLinkUseCaseProvider;

  private final Provider<PassUserInfoUseCase> passUserInfoUseCaseProvider;

  private final Provider<GetUserOptionValueUseCase> getUserOptionValueUseCaseProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  public UpdatesBrowserPresenter_Factory(Provider<UpdatesLogic> updatesLogicProvider,
      Provider<LikeUseCase> likeUseCaseProvider, Provider<UnlikeUseCase> unlikeUseCaseProvider,
      Provider<IReportDeadLinkUseCase> reportDeadLinkUseCaseProvider,
      Provider<PassUserInfoUseCase> passUserInfoUseCaseProvider,
      Provider<GetUserOptionValueUseCase> getUserOptionValueUseCaseProvider,
      Provider<MyPreferences> myPreferencesProvider) {
    // Only stores references; no provider is called during construction.
    this.updatesLogicProvider = updatesLogicProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unlikeUseCaseProvider = unlikeUseCaseProvider;
    this.reportDeadLinkUseCaseProvider = reportDeadLinkUseCaseProvider;
    this.passUserInfoUseCaseProvider = passUserInfoUseCaseProvider;
    this.getUserOptionValueUseCaseProvider = getUserOptionValueUseCaseProvider;
    this.myPreferencesProvider = myPreferencesProvider;
  }

  @Override
  public UpdatesBrowserPresenter get() {
    // If any provider throws, no presenter is created and the providers after it are not asked.
    return newInstance(updatesLogicProvider.get(), likeUseCaseProvider.get(), unlikeUseCaseProvider.get(), reportDeadLinkUseCaseProvider.get(), passUserInfoUseCaseProvider.get(), getUserOptionValueUseCaseProvider.get(), myPreferencesProvider.get());
  }

  // Static entry that only calls the constructor; it resolves nothing.
  public static UpdatesBrowserPresenter_Factory create(Provider<UpdatesLogic> updatesLogicProvider,
      Provider<LikeUseCase> likeUseCaseProvider, Provider<UnlikeUseCase> unlikeUseCaseProvider,
      Provider<IReportDeadLinkUseCase> reportDeadLinkUseCaseProvider,
      Provider<PassUserInfoUseCase> passUserInfoUseCaseProvider,
      Provider<GetUserOptionValueUseCase> getUserOptionValueUseCaseProvider,
      Provider<MyPreferences> myPreferencesProvider) {
    return new UpdatesBrowserPresenter_Factory(updatesLogicProvider, likeUseCaseProvider, unlikeUseCaseProvider, reportDeadLinkUseCaseProvider, passUserInfoUseCaseProvider, getUserOptionValueUseCaseProvider, myPreferencesProvider);
  }

  // Passes its arguments to the UpdatesBrowserPresenter constructor in the same order, with no
  // null checks.
  public static UpdatesBrowserPresenter newInstance(UpdatesLogic updatesLogic,
      LikeUseCase likeUseCase, UnlikeUseCase unlikeUseCase,
      IReportDeadLinkUseCase reportDeadLinkUseCase, PassUserInfoUseCase passUserInfoUseCase,
      GetUserOptionValueUseCase getUserOptionValueUseCase, MyPreferences myPreferences) {
    return new UpdatesBrowserPresenter(updatesLogic, likeUseCase, unlikeUseCase, reportDeadLinkUseCase, passUserInfoUseCase, getUserOptionValueUseCase, myPreferences);
  }
}
