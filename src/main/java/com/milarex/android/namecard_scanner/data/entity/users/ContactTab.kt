/*
 * Declares an empty interface that asks nothing of its implementers.
 */
package com.milarex.android.namecard_scanner.data.entity.users

interface ContactTab {
}
