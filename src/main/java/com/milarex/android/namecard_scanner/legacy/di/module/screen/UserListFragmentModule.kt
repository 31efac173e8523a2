/*
 * Declares the Dagger Android subcomponent that injects UserListFragment and the objects it needs.
 * The subcomponent installs Providers and UiCoreModule, so the fragment instance itself is in the
 * graph and both providers can take it as a parameter. The status bar controller is
 * fragment-scoped, so there is one per injection subcomponent. The view model provider is
 * unscoped, but every call goes through the fragment's ViewModelStore, so repeated injections of
 * the same fragment share one UserListViewModel. The fragment's arguments must be set before
 * injection, because the view model is built from them.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListViewModel
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface UserListFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeUserListFragment(): UserListFragment

    @Module
    object Providers {
        @Provides
        @FragmentScope
        fun providesStatusBarController(fragment: UserListFragment): StatusBarController =
            StatusBarController(fragment)

        @Provides
        fun providesUserListViewModel(
            fragment: UserListFragment,
            sessionManager: SessionManager,
            syncContactsLogic: SyncContactsLogic,
            userSummaryRepository: UserSummaryRepository
        ): UserListViewModel {
            // newInstance and the navigation graph both store the title and payload under these
            // keys.
            val arguments = fragment.requireArguments()
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle. A missing key or a null value gives the empty string, so the view model
            // always gets non-null strings.
            val title = arguments.getString(UserListFragment.USER_LIST_TITLE, "")
            val payload = arguments.getString(UserListFragment.USER_LIST_PAYLOAD, "")
            // The factory runs only when the fragment's ViewModelStore holds no UserListViewModel
            // yet. After that, get returns the stored instance and the title and payload read
            // above are ignored, for example when the same fragment is injected again after a
            // configuration change.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = UserListViewModel(
                    title,
                    payload,
                    sessionManager,
                    userSummaryRepository,
                    syncContactsLogic,
                ) as T
            }).get(UserListViewModel::class.java)
        }
    }
}
