/*
 * Maps each repository interface to the class that implements it, so code that injects an
 * interface receives that class from the Dagger graph. The bindings fall into two groups, current
 * repositories and legacy ones, and the module holds no state. A @Binds method makes Dagger build
 * the implementation itself and hand it out under the interface type. Whether that instance is
 * shared or created fresh depends on the scope of the implementation class, not on this module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import com.milarex.android.namecard_scanner.data.repository.impl.AccountRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.ConfirmationEmailRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.ContactsProviderRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.MutualConnectionsRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.NextActionRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.ProfilePageRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.UserSummaryRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ConfirmationEmailRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ContactsProviderRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.repository.DetectedCardRepository
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.legacy.repository.INotificationRepository
import com.milarex.android.namecard_scanner.legacy.repository.IUserOptionRepository
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.repository.IYashimaUserRepository
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepository
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepositoryImpl
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository
import com.milarex.android.namecard_scanner.legacy.repository.YashimaUserRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    /**
     * Repositories
     */

    @Binds
    abstract fun bindsAccountRepository(impl: AccountRepositoryImpl): AccountRepository

    /**
     * Each interface may be bound only once in a component, so adding a second binding for the
     * same interface, here or in another installed module, fails at compile time.
     */
    @Binds
    abstract fun bindsConfirmationEmailRepository(impl: ConfirmationEmailRepositoryImpl): ConfirmationEmailRepository

    @Binds
    abstract fun bindsContactsProviderRepository(impl: ContactsProviderRepositoryImpl): ContactsProviderRepository

    /**
     * The parameter type must be a subtype of the return type, or Dagger rejects the binding when
     * it compiles the graph.
     */
    @Binds
    abstract fun bindsMutualConnectionsRepository(impl: MutualConnectionsRepositoryImpl): MutualConnectionsRepository

    @Binds
    abstract fun bindsNextActionRepository(impl: NextActionRepositoryImpl): NextActionRepository

    /**
     * Replacing an implementation only needs the parameter type changed here, as long as the new
     * class can itself be built by Dagger.
     */
    @Binds
    abstract fun bindsProfilePageRepository(impl: ProfilePageRepositoryImpl): ProfilePageRepository

    @Binds
    abstract fun bindsUserSummaryRepository(impl: UserSummaryRepositoryImpl): UserSummaryRepository

    /**
     * Legacy repositories
     */

    @Binds
    abstract fun bindsDetectedCardRepository(impl: DetectedCardRepository): IDetectedCardRepository

    @Binds
    abstract fun bindsGeneralPurposeValueRepository(impl: GeneralPurposeValueRepository): IGeneralPurposeValueRepository

    /**
     * Unlike the other legacy bindings, the interface here is the unprefixed name and the
     * implementation carries the Impl suffix.
     */
    @Binds
    abstract fun bindsMiracleSearchRepository(impl: MiracleSearchRepositoryImpl): MiracleSearchRepository

    @Binds
    abstract fun bindsNotificationRepository(impl: NotificationRepository): INotificationRepository

    @Binds
    abstract fun bindsUserOptionRepository(impl: UserOptionRepository): IUserOptionRepository

    @Binds
    abstract fun bindsUserRepository(impl: UserRepository): IUserRepository

    /**
     * Same pattern as the bindings above: injecting IYashimaUserRepository yields a
     * YashimaUserRepository.
     */
    @Binds
    abstract fun bindsYashimaUserRepository(impl: YashimaUserRepository): IYashimaUserRepository
}
