/*
 * Registers UpdatesContentBottomBarFragment and builds its ContentBottomBarFragmentViewModel,
 * tying it to one content uuid read from the fragment's adapter at injection time. The like,
 * comment and draft use cases come from the enclosing graph, and the view model is kept in the
 * fragment's store.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.ContentBottomBarFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.component.UpdatesContentBottomBarFragment
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesContentBottomBarFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeUpdatesContentBottomBarFragment(): UpdatesContentBottomBarFragment

    @Module
    object Providers {
        /**
         * When adapter is null or its targetContentUuid is null, orEmpty yields an empty string
         * and the view model is created with that rather than injection failing.
         */
        @Provides
        fun provideUpdatesContentBottomBarFragmentModule(
            fragment: UpdatesContentBottomBarFragment,
            likeUseCase: LikeUseCase,
            unLikeUseCase: UnlikeUseCase,
            saveCommentDraftUseCase: SaveCommentDraftUseCase,
            createCommentUseCase: CreateCommentUseCase,
            getCommentDraftUseCase: GetCommentDraftUseCase
        ): ContentBottomBarFragmentViewModel {
            // The bar belongs to the content its host screen shows; the host is set as adapter in
            // onAttach, before injection runs in onCreate.
            val uuid = fragment.adapter?.targetContentUuid.orEmpty()
            // The uuid is captured only on first creation; if the store already holds a view
            // model, a different uuid now reported by the adapter is ignored.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ContentBottomBarFragmentViewModel(uuid, likeUseCase, unLikeUseCase, saveCommentDraftUseCase, createCommentUseCase, getCommentDraftUseCase) as T
            }).get(ContentBottomBarFragmentViewModel::class.java)
        }
    }
}
