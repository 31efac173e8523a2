/*
 * Response body holding a list of app subscriptions, empty by default.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription

data class AppSubscriptionsResponse(
    val subscriptions: List<AppSubscription> = emptyList()
)
