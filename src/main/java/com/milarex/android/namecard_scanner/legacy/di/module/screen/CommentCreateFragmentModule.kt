/*
 * Wires CommentCreateFragment into Dagger's Android injection and supplies its view model. The
 * generated subcomponent installs Providers, whose factory builds a CommentCreateFragmentViewModel
 * from four use cases and a user summary repository, plus an optional target comment read from the
 * fragment's arguments. Because the model is fetched through a ViewModelProvider owned by the
 * fragment, a stored instance is reused across configuration changes, and the factory runs only
 * when the fragment's ViewModelStore holds no instance yet.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.CommentCreateFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PatchCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
interface CommentCreateFragmentModule {
    /**
     * This subcomponent carries no scope annotation, so the Providers binding is not cached per
     * fragment; repeated requests still yield the same view model because ViewModelProvider keeps
     * it in the fragment's store.
     */
    @Suppress("unused")
    @ContributesAndroidInjector(
            modules = [
                CommentCreateFragmentModule.Providers::class,
                UiCoreModule::class
            ])
    fun contributeCommentCreateFragment(): CommentCreateFragment

    @Module
    object Providers {
        /**
         * The argument lookup runs inside create, so it happens only when the view model is first
         * built; a null arguments bundle or a missing "command_param_comment" entry gives a null
         * targetComment instead of an error.
         */
        @Provides
        fun provideCommentCreateFragmentModule(
                fragment: CommentCreateFragment,
                createCommentUseCase: CreateCommentUseCase,
                getCommentDraftUseCase: GetCommentDraftUseCase,
                saveCommentDraftUseCase: SaveCommentDraftUseCase,
                patchCommentUseCase: PatchCommentUseCase,
                userSummaryRepository: UserSummaryRepository): CommentCreateFragmentViewModel =
                ViewModelProvider(
                        fragment,
                        object : ViewModelProvider.Factory {
                            // The cast is unchecked because the factory ignores modelClass and
                            // always builds CommentCreateFragmentViewModel; it holds because the
                            // provider is only queried with that class.
                            @Suppress("UNCHECKED_CAST")
                            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                                    CommentCreateFragmentViewModel(
                                            createCommentUseCase = createCommentUseCase,
                                            targetComment =
                                                    fragment
                                                            .arguments
                                                            ?.getParcelable<CommandParam.Comment>(
                                                                    "command_param_comment"),
                                            getCommentDraftUseCase = getCommentDraftUseCase,
                                            saveCommentDraftUseCase = saveCommentDraftUseCase,
                                            patchCommentUseCase = patchCommentUseCase,
                                            userSummaryRepository = userSummaryRepository) as T
                        }).get(CommentCreateFragmentViewModel::class.java)
    }
}
