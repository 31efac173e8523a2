/*
 * Groups the app's Dagger bindings into one module that a component can install in a single step.
 * The interface has no members and no binding methods of its own, so every binding it brings in
 * comes from the modules listed in its includes. Dagger follows includes transitively, so a
 * component that lists this module gets everything each included module declares. The list mixes
 * Android injection support, shared infrastructure such as network, database, repository and
 * tracking setup, and per-screen, receiver and worker modules.
 */
package com.milarex.android.namecard_scanner.legacy.di.component

import com.milarex.android.namecard_scanner.legacy.contacts.ContactsBottomSheetDialogFragmentModule
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentModule
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortBottomSheetDialogFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.AppModule
import com.milarex.android.namecard_scanner.legacy.di.module.ConnectionModule
import com.milarex.android.namecard_scanner.legacy.di.module.DataManagerModule
import com.milarex.android.namecard_scanner.legacy.di.module.DatabaseModule
import com.milarex.android.namecard_scanner.legacy.di.module.NetworkModule
import com.milarex.android.namecard_scanner.legacy.di.module.RepositoryModule
import com.milarex.android.namecard_scanner.legacy.di.module.TrackingModule
import com.milarex.android.namecard_scanner.legacy.di.module.legacy.LegacyDatabaseModule
import com.milarex.android.namecard_scanner.legacy.di.module.receiver.InstallListenerModule
import com.milarex.android.namecard_scanner.legacy.di.module.receiver.MyTrackingListenerModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.AccountSettingsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.AppStatusFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.AvatarIconDetailActivityModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.AvatarRegistrationFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.BrowserFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CSVDownloadFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CardDetectorFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CardOperationDialogModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CardResizeFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ChangeMailAddressDialogModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ChangeMatchesFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CoachPendingInterruptUrlFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CommentCreateFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ConfirmDialogModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ConnectionGraphFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ContactsImportFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CreateProfileForMailFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.CropImageFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.DebugEndpointSettingsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.DebugRealmCleanUpFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.DebugUserOptionsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.DeleteAccountWebViewFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.EditExperienceFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.FacebookFriendNoticeFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.FirebaseNotificationReceiverModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.InitialWaitingFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.IntroductionFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.InvitationFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.InvitationImportedUsersFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.LicensesFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.LinkListDetailFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NameCardViewerActivityModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NengaChooseDesignFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NengaChooseUsersFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NengaConfirmFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NengaFinishFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NengaSenderAddressFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NengaWelcomeFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NotificationSettingsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.NotificationsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.PremiumCancellationFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.PremiumPurchasesFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.PrivacyProfileSettingsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.PrivacySettingsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ProfileInputFlowFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.PymkUsersFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ReSendConfirmationMailDialogModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.RecommendLoginFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.RequestReviewFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ResendConfirmationEmailFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ScanAdditionalCardFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ScanListFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ScanSnapDeviceListFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ScanSnapScanFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ScoutSurveyAskReceiveFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ScoutSurveyInputProfileFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.SettingsContactsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.SettingsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ShareOperationDialogModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.ShowTermsFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.SignUpOrSignInFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.TopFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesBrowserFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesCommentFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesContentBottomBarFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesForwardFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesPollFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesPostFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UpdatesSelectCandidateDialogModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.UserListFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.VerificationChooserFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.screen.WelcomeFragmentModule
import com.milarex.android.namecard_scanner.legacy.di.module.worker.ContactsSyncWorkerModule
import com.milarex.android.namecard_scanner.legacy.di.module.worker.QueuedRequestWorkerModule
import com.milarex.android.namecard_scanner.legacy.miracleSearch.di.MiracleSearchFragmentModule

import dagger.Module
import dagger.android.AndroidInjectionModule

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * Dagger treats the includes list as a set. Order here has no effect on resolution, and a module
 * listed twice is still installed only once. If two included modules bind the same key without a
 * qualifier, the component will not compile and reports a duplicate binding.
 * AndroidInjectionModule comes from dagger.android and supplies the multibound maps that the
 * framework's injectors look up at runtime. So a new screen, receiver or worker module that
 * contributes an injector must be added here. Otherwise its entry never reaches those maps, and
 * injecting that class fails only when it runs, not at build time.
 */
@Module(
    includes = [AndroidInjectionModule::class,
        AppModule::class,
        DataManagerModule::class,
        DatabaseModule::class,
        NetworkModule::class,
        TrackingModule::class,
        RepositoryModule::class,
        ConnectionModule::class,
        LegacyDatabaseModule::class,
        TopFragmentModule::class,
        AvatarRegistrationFragmentModule::class,
        InvitationFragmentModule::class,
        RecommendLoginFragmentModule::class,
        SettingsFragmentModule::class,
        PrivacySettingsFragmentModule::class,
        ShowTermsFragmentModule::class,
        NotificationSettingsFragmentModule::class,
        ScanSnapDeviceListFragmentModule::class,
        ScanAdditionalCardFragmentModule::class,
        AccountSettingsFragmentModule::class,
        PymkUsersFragmentModule::class,
        RequestReviewFragmentModule::class,
        CardDetectorFragmentModule::class,
        InitialWaitingFragmentModule::class,
        MiracleSearchFragmentModule::class,
        InvitationImportedUsersFragmentModule::class,
        ScanSnapScanFragmentModule::class,
        PrivacyProfileSettingsFragmentModule::class,
        CreateProfileForMailFragmentModule::class,
        SettingsContactsFragmentModule::class,
        NotificationsFragmentModule::class,
        ScanListFragmentModule::class,
        ConnectionGraphFragmentModule::class,
        ConfirmDialogModule::class,
        DebugEndpointSettingsFragmentModule::class,
        CardOperationDialogModule::class,
        CoachPendingInterruptUrlFragmentModule::class,
        AppStatusFragmentModule::class,
        NameCardViewerActivityModule::class,
        DebugUserOptionsFragmentModule::class,
        ChangeMailAddressDialogModule::class,
        FirebaseNotificationReceiverModule::class,
        ShareOperationDialogModule::class,
        ReSendConfirmationMailDialogModule::class,
        IntroductionFragmentModule::class,
        DebugRealmCleanUpFragmentModule::class,
        QueuedRequestWorkerModule::class,
        CardResizeFragmentModule::class,
        NengaChooseUsersFragmentModule::class,
        NengaChooseDesignFragmentModule::class,
        NengaSenderAddressFragmentModule::class,
        NengaConfirmFragmentModule::class,
        WelcomeFragmentModule::class,
        UpdatesFragmentModule::class,
        UpdatesForwardFragmentModule::class,
        VerificationChooserFragmentModule::class,
        ScoutSurveyAskReceiveFragmentModule::class,
        ScoutSurveyInputProfileFragmentModule::class,
        ProfileInputFlowFragmentModule::class,
        NengaWelcomeFragmentModule::class,
        InstallListenerModule::class,
        AvatarIconDetailActivityModule::class,
        UpdatesBrowserFragmentModule::class,
        UpdatesPostFragmentModule::class,
        UpdatesSelectCandidateDialogModule::class,
        LinkListDetailFragmentModule::class,
        CommentCreateFragmentModule::class,
        UpdatesCommentFragmentModule::class,
        UpdatesContentBottomBarFragmentModule::class,
        UpdatesPollFragmentModule::class,
        CropImageFragmentModule::class,
        LicensesFragmentModule::class,
        MyTrackingListenerModule::class,
        EditExperienceFragmentModule::class,
        SignUpOrSignInFragmentModule::class,
        UserListFragmentModule::class,
        BrowserFragmentModule::class,
        ContactsImportFragmentModule::class,
        NengaFinishFragmentModule::class,
        ChangeMatchesFragmentModule::class,
        ContactsFragmentModule::class,
        ContactsSortBottomSheetDialogFragmentModule::class,
        ContactsBottomSheetDialogFragmentModule::class,
        ContactsSyncWorkerModule::class,
        ResendConfirmationEmailFragmentModule::class,
        FacebookFriendNoticeFragmentModule::class,
        DeleteAccountWebViewFragmentModule::class,
        PremiumPurchasesFragmentModule::class,
        PremiumCancellationFragmentModule::class,
        CSVDownloadFragmentModule::class]
)
/**
 * Both annotations are opt-in markers from kotlinx.coroutines. When they are placed on a
 * declaration, the opt-in requirement carries over to any code that refers to it. A component or
 * other code that names LegacyModule must therefore carry the same markers or opt in explicitly,
 * or the Kotlin compiler warns or fails, depending on its opt-in settings. Removing them only
 * changes what the compiler demands at the use sites; it does not change which bindings Dagger
 * generates.
 */
@ExperimentalCoroutinesApi
@FlowPreview
interface LegacyModule
