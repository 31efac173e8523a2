/*
 * Holds the subscriptions list of a response; Moshi reads and writes it through
 * ListSubscriptionsResponseJsonAdapter.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription

@JsonClass(generateAdapter = true)
data class ListSubscriptionsResponse(
    val subscriptions: List<Subscription>,
)
