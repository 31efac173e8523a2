/*
 * Registers UpdatesPollFragment and builds its view model from the navigation param plus the
 * updates logic, vote, like and draft use cases and the user summary repository. The param is read
 * from the fragment's arguments during injection and handed to a factory that runs only when the
 * fragment's store has no poll view model yet. A fragment-scoped StatusBarController is supplied
 * alongside it.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.VoteUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesPollFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeUpdatesPollFragmentModule(): UpdatesPollFragment

    @Module
    object Providers {
        @Provides
        fun provideUpdatesPollFragmentViewModel(
            fragment: UpdatesPollFragment,
            updatesLogic: UpdatesLogic2,
            getCommentDraftUseCase: GetCommentDraftUseCase,
            getReportUrlUseCase: GetReportUrlUseCase,
            voteUseCase: VoteUseCase,
            likeUseCase: LikeUseCase,
            unLikeUseCase: UnlikeUseCase,
            userSummaryRepository: UserSummaryRepository
        ): UpdatesPollFragmentViewModel {
            // Read when the provider runs, not when the view model is created; requireArguments
            // throws if the fragment has no arguments bundle, and Safe Args' fromBundle throws if
            // a required argument is missing.
            val param = UpdatesPollFragmentArgs.fromBundle(fragment.requireArguments()).param
            // On a later injection into the same store, such as after rotation, the stored view
            // model is returned and this param is not applied to it.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    UpdatesPollFragmentViewModel(param, updatesLogic, getCommentDraftUseCase, getReportUrlUseCase, voteUseCase, likeUseCase, unLikeUseCase, userSummaryRepository) as T
            }).get(UpdatesPollFragmentViewModel::class.java)
        }

        /**
         * Scoped to the fragment subcomponent, so all StatusBarController requests in this
         * fragment share one controller wrapping it.
         */
        @Provides
        @FragmentScope
        fun providesStatusBarController(fragment: UpdatesPollFragment): StatusBarController =
            StatusBarController(fragment)
    }
}
