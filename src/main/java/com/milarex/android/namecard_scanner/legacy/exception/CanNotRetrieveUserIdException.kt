/*
 * An IllegalStateException with a fixed message for a missing cached user id.
 */
package com.milarex.android.namecard_scanner.legacy.exception

class CanNotRetrieveUserIdException : IllegalStateException("Can't retrieve cached user id")
