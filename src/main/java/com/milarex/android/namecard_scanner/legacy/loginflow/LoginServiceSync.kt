package com.milarex.android.namecard_scanner.legacy.loginflow

/**
 * What LoginService brings up to date once a user is signed up or signed in, on its IO context:
 * the account, the user's own summary and the contact list (applied to the address book as well
 * when contacts sync is on). The sign-in tasks run side by side and only log their failures;
 * runSignInSync is awaited before the sign-in completes, so the account is stored by then.
 */
internal suspend fun runSignUpSync(service: LoginService) {
    // The same step as runSignInTask3. The sync state is read first, and its result drives the
    // summary diff.
    service.userSummaryRepository.updateUserSummariesByDiff(service.syncContactsLogic.checkSyncState())
}

internal suspend fun runSignInTask1(service: LoginService) {
    // The user id is read when this is called, so it must be stored in preferences before these
    // tasks start.
    service.accountRepository.fetchAccount(service.myPreferences.userId)
}

internal suspend fun runSignInTask2(service: LoginService) {
    service.userSummaryRepository.fetchById(service.myPreferences.userId)
}

internal suspend fun runSignInTask3(service: LoginService) {
    service.userSummaryRepository.updateUserSummariesByDiff(service.syncContactsLogic.checkSyncState())
}

internal suspend fun runSignInSync(service: LoginService) {
    service.accountRepository.getAccount(service.myPreferences.userId, true)
}
