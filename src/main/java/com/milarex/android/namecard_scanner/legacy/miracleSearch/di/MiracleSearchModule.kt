/*
 * Bundles the search and results fragment modules, so one include wires both fragment injectors
 * into a component.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di

import dagger.Module

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
@Module(
    includes = [
        MiracleSearchFragmentModule::class,
        MiracleResultsFragmentModule::class
    ]
)
interface MiracleSearchModule
