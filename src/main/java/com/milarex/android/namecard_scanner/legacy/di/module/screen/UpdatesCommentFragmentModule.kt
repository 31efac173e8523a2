/*
 * Registers UpdatesCommentFragment and builds its view model from the navigation argument param
 * plus the updates logic and seven update and user use cases. The argument is read from the
 * fragment's bundle at injection time, so the fragment must carry its arguments before it is
 * injected. The view model is kept in the fragment's store, and a fragment-scoped
 * StatusBarController is also supplied.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesCommentFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeCommentDetailFragment(): UpdatesCommentFragment

    @Module
    object Providers {
        /**
         * requireArguments throws IllegalStateException when the fragment has no arguments bundle,
         * so this screen cannot be injected unless it was opened with its arguments.
         */
        @Provides
        fun provideCommentDetailViewModel(
            fragment: UpdatesCommentFragment,
            updatesLogic: UpdatesLogic2,
            likeUseCase: LikeUseCase,
            unLikeUseCase: UnlikeUseCase,
            getCommentDraftUseCase: GetCommentDraftUseCase,
            deleteContentUseCase: DeleteContentUseCase,
            disconnectUserUseCase: DisconnectUserUseCase,
            getReportUrlUseCase: GetReportUrlUseCase,
            userMuteUseCase: UserMuteUseCase
        ): UpdatesCommentFragmentViewModel {
            // Read once when the fragment is injected; the view model keeps the param from then on.
            val param = UpdatesCommentFragmentArgs.fromBundle(fragment.requireArguments()).param
            // Dagger resolves all eight injected dependencies on every call, even when the store
            // already holds the view model and the factory is skipped.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    UpdatesCommentFragmentViewModel(param, updatesLogic, likeUseCase, unLikeUseCase, getCommentDraftUseCase, deleteContentUseCase, disconnectUserUseCase, getReportUrlUseCase, userMuteUseCase) as T
            }).get(UpdatesCommentFragmentViewModel::class.java)
        }

        /**
         * Scoped, so every request in this fragment for a StatusBarController shares one instance
         * built around this fragment.
         */
        @Provides
        @FragmentScope
        fun providesStatusBarController(fragment: UpdatesCommentFragment): StatusBarController =
            StatusBarController(fragment)
    }
}
