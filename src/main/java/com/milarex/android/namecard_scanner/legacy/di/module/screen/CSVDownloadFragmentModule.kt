/*
 * Registers the CSVDownloadFragment subcomponent and supplies its view model. The four
 * contact-export use cases come from the graph, and they are passed straight into the view model's
 * constructor. A view model is built only when the fragment's provider has none stored yet.
 * Otherwise the stored one is returned, and the use cases injected for that call go unused.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragment
import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.CancelContactExportUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.CreateContactExportUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.FetchContactExportsUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.PollContactExportStatusUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface CSVDownloadFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeCSVDownloadFragment(): CSVDownloadFragment

    @Module
    object Providers {
        /**
         * Dagger runs this on each injection because it has no scope, but the provider below keeps
         * one view model per fragment.
         */
        @Provides
        fun provideCSVDownloadFragmentViewModel(
            fragment: CSVDownloadFragment,
            fetchContactExportsUseCase: FetchContactExportsUseCase,
            createContactExportUseCase: CreateContactExportUseCase,
            pollContactExportStatusUseCase: PollContactExportStatusUseCase,
            cancelContactExportUseCase: CancelContactExportUseCase,
        ): CSVDownloadFragmentViewModel {
            // ViewModelProvider calls the factory only on first creation for this fragment, so
            // later calls return the existing view model.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("unchecked_cast")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Argument order must match the constructor's parameters: fetch, create, poll,
                    // cancel.
                    return CSVDownloadFragmentViewModel(
                        fetchContactExportsUseCase,
                        createContactExportUseCase,
                        pollContactExportStatusUseCase,
                        cancelContactExportUseCase,
                    ) as T
                }
            }).get(CSVDownloadFragmentViewModel::class.java)
        }
    }
}
