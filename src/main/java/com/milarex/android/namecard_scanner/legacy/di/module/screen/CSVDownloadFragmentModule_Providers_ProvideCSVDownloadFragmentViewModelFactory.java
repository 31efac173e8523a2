/*
 * Builds the CSVDownloadFragmentViewModel for CSVDownloadFragment from the fragment plus four
 * contact-export use cases, for fetching exports, creating one, polling its status and cancelling
 * it. get() resolves all five providers and hands them to
 * Providers.INSTANCE.provideCSVDownloadFragmentViewModel, while create() and the static provide
 * method offer the same steps to other callers. The module's result is null-checked, so a missing
 * view model fails during injection.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.CancelContactExportUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.CreateContactExportUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.FetchContactExportsUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.PollContactExportStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CSVDownloadFragmentModule_Providers_ProvideCSVDownloadFragmentViewModelFactory implements Factory<CSVDownloadFragmentViewModel> {
  private final Provider<CSVDownloadFragment> fragmentProvider;

  /**
   * The four use cases each keep their own provider, so each get() asks for a current instance of
   * each one. Whether that instance is new or shared depends on how that use case is bound.
   */
  private final Provider<FetchContactExportsUseCase> fetchContactExportsUseCaseProvider;

  private final Provider<CreateContactExportUseCase> createContactExportUseCaseProvider;

  private final Provider<PollContactExportStatusUseCase> pollContactExportStatusUseCaseProvider;

  private final Provider<CancelContactExportUseCase> cancelContactExportUseCaseProvider;

  /**
   * The five providers are stored as given and nothing is resolved until get(), so building this
   * factory creates no use case yet.
   */
  public CSVDownloadFragmentModule_Providers_ProvideCSVDownloadFragmentViewModelFactory(
      Provider<CSVDownloadFragment> fragmentProvider,
      Provider<FetchContactExportsUseCase> fetchContactExportsUseCaseProvider,
      Provider<CreateContactExportUseCase> createContactExportUseCaseProvider,
      Provider<PollContactExportStatusUseCase> pollContactExportStatusUseCaseProvider,
      Provider<CancelContactExportUseCase> cancelContactExportUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.fetchContactExportsUseCaseProvider = fetchContactExportsUseCaseProvider;
    this.createContactExportUseCaseProvider = createContactExportUseCaseProvider;
    this.pollContactExportStatusUseCaseProvider = pollContactExportStatusUseCaseProvider;
    this.cancelContactExportUseCaseProvider = cancelContactExportUseCaseProvider;
  }

  @Override
  public CSVDownloadFragmentViewModel get() {
    // Resolves the fragment first, then the use cases in fetch, create, poll, cancel order to
    // match the module method's parameter list. Every call builds a new view model because no
    // result is cached.
    return provideCSVDownloadFragmentViewModel(fragmentProvider.get(), fetchContactExportsUseCaseProvider.get(), createContactExportUseCaseProvider.get(), pollContactExportStatusUseCaseProvider.get(), cancelContactExportUseCaseProvider.get());
  }

  /**
   * Does the same as calling the constructor, and being static it lets callers build the factory
   * from the providers alone.
   */
  public static CSVDownloadFragmentModule_Providers_ProvideCSVDownloadFragmentViewModelFactory create(
      Provider<CSVDownloadFragment> fragmentProvider,
      Provider<FetchContactExportsUseCase> fetchContactExportsUseCaseProvider,
      Provider<CreateContactExportUseCase> createContactExportUseCaseProvider,
      Provider<PollContactExportStatusUseCase> pollContactExportStatusUseCaseProvider,
      Provider<CancelContactExportUseCase> cancelContactExportUseCaseProvider) {
    return new CSVDownloadFragmentModule_Providers_ProvideCSVDownloadFragmentViewModelFactory(fragmentProvider, fetchContactExportsUseCaseProvider, createContactExportUseCaseProvider, pollContactExportStatusUseCaseProvider, cancelContactExportUseCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static CSVDownloadFragmentViewModel provideCSVDownloadFragmentViewModel(
      CSVDownloadFragment fragment, FetchContactExportsUseCase fetchContactExportsUseCase,
      CreateContactExportUseCase createContactExportUseCase,
      PollContactExportStatusUseCase pollContactExportStatusUseCase,
      CancelContactExportUseCase cancelContactExportUseCase) {
    return Preconditions.checkNotNullFromProvides(CSVDownloadFragmentModule.Providers.INSTANCE.provideCSVDownloadFragmentViewModel(fragment, fetchContactExportsUseCase, createContactExportUseCase, pollContactExportStatusUseCase, cancelContactExportUseCase));
  }
}
