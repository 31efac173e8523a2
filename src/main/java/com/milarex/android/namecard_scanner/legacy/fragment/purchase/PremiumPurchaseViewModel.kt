/*
 * Holds one mutable pair of a feature list response and a subscription; both halves are null until
 * a caller assigns them.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase

import androidx.lifecycle.ViewModel

import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription

class PremiumPurchaseViewModel : ViewModel() {
    var peoplePremiumProductData: Pair<GetFeatureListResponse?, Subscription?> = Pair(null, null)
}
