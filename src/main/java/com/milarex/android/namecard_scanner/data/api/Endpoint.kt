/*
 * Lists backend endpoints, each pairing a string key with its default URL from YashimaConfig.
 * ApiModule passes five of these constants to DebugPreferences.getAppropriateEndpointUrl to pick
 * each Retrofit base URL. Retrofit's baseUrl rejects a URL whose path does not end in a slash.
 */
package com.milarex.android.namecard_scanner.data.api

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig

/**
 * originalUrl holds the build-time YashimaConfig value for each constant.
 */
@Suppress("unused")
enum class Endpoint(val key: String, val originalUrl: String) {
    ACCOUNT_END_POINT("account_end_point", YashimaConfig.ACCOUNTS_ENDPOINT),
    API_END_POINT("api_end_point", YashimaConfig.M_API_ENDPOINT),
    MILAREX_END_POINT("milarex_end_point", YashimaConfig.MILAREX_ENDPOINT),
    PEOPLE_END_POINT("people_end_point", YashimaConfig.PEOPLE_ENDPOINT),
    OPTIONS_END_POINT("options_end_point", YashimaConfig.OPTIONS_ENDPOINT),
    NOTIFICATION_END_POINT("notification_end_point", YashimaConfig.NOTIFICATIONS_ENDPOINT),
    MIRACLESEARCH_END_POINT("miraclesearch_end_point", YashimaConfig.MIRACLE_SEARCH_ENDPOINT),
    YASHIMA_END_POINT("yashima_end_point", YashimaConfig.YASHIMA_ENDPOINT),
    YASHIMA_API_ENDPOINT("yashima_api_end_point", YashimaConfig.YASHIMA_API_ENDPOINT),
    UPDATES_END_POINT("updates_end_point", YashimaConfig.UPDATES_ENDPOINT),
    UPDATES_CONTENTS_END_POINT("updates_contents_end_point", YashimaConfig.UPDATES_CONTENTS_ENDPOINT),
}
