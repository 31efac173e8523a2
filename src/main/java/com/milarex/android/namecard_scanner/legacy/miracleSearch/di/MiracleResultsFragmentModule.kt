/*
 * Gives Dagger a per-fragment injector for the results screen and supplies its two view models
 * from the Android view model stores, not by constructing them directly. The results view model
 * lives in the fragment's own store, while the search view model is fetched from the parent
 * fragment's store. As a result, the results list shares search state with its parent and any
 * sibling fragments. Both providers are fragment-scoped, so each injected fragment asks its stores
 * only once. Each factory runs only when its store has no instance yet. A recreated fragment
 * therefore receives the existing view model and its original constructor arguments.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragment
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentArgs
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleResultsFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepository
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
@Module
interface MiracleResultsFragmentModule {
    /**
     * The provider object below is installed in the generated subcomponent for each results
     * fragment, so its parameters come from that fragment's graph.
     */
    @ContributesAndroidInjector(
        modules = [UiCoreModule::class, Providers::class]
    )
    @FragmentScope
    fun contributeMiracleResultsFragment(): MiracleResultsFragment

    @Module
    object Providers {
        @Provides
        @FragmentScope
        fun providesMiracleResultsFragmentViewModel(
            fragment: MiracleResultsFragment,
            repository: MiracleSearchRepository,
            userRepository: IUserRepository
        ): MiracleResultsFragmentViewModel {
            // requireArguments throws IllegalStateException if the fragment was created without
            // arguments, so navigation must always pass them.
            val friendOnly =
                MiracleResultsFragmentArgs.fromBundle(fragment.requireArguments()).friendOnly

            // The key includes the flag, so a true fragment and a false fragment each keep their
            // own instance under separate keys, "MiracleResultsFragment:true" and
            // "MiracleResultsFragment:false", even in the same store.
            return ViewModelProvider(
                fragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The unchecked cast holds only because this factory is used solely for
                        // the results view model class requested below.
                        return MiracleResultsFragmentViewModel(
                            repository,
                            userRepository,
                            friendOnly,
                            AndroidSchedulers.mainThread()
                        ) as T
                    }
                }
            ).get(
                "MiracleResultsFragment:"+friendOnly,
                MiracleResultsFragmentViewModel::class.java
            )
        }

        @Provides
        @FragmentScope
        fun providesMiracleSearchFragmentViewModel(
            fragment: MiracleResultsFragment,
            preferences: MyPreferences,
            miracleSearchRepository: MiracleSearchRepository
        ): MiracleSearchFragmentViewModel {
            // requireParentFragment throws if this fragment is not nested, so it must always be
            // hosted inside a parent fragment.
            val parentFragment = fragment.requireParentFragment()

            // Using the parent as the store owner returns the same instance that the parent and
            // any other child already hold, so search input and results stay in sync.
            return ViewModelProvider(
                parentFragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return MiracleSearchFragmentViewModel(
                            preferences,
                            miracleSearchRepository,
                        ) as T
                    }
                }
            ).get(MiracleSearchFragmentViewModel::class.java)
        }
    }
}
