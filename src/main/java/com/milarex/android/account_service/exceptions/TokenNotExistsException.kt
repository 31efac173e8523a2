/*
 * Thrown by MilarexAccountUtils when AccountManager returns no stored WTD access token.
 */
package com.milarex.android.account_service.exceptions

class TokenNotExistsException : RuntimeException()
