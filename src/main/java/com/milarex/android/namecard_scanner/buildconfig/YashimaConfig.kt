/*
 * Holds build-dependent settings as process-wide mutable fields that start as false, 0 or empty
 * strings and take real values only when init is called. init copies each of its thirty-seven
 * arguments into the matching field. Every reader sees the defaults until that call and the
 * caller's values after it. The fields are @JvmField vars on an object, which makes them plain
 * static fields that Java and Kotlin can both read and write, and nothing stops code from
 * overwriting one later.
 */
package com.milarex.android.namecard_scanner.buildconfig

object YashimaConfig{
    /**
     * DEBUG and DEVELOP_BUILD are independent flags set from separate arguments, so a build can
     * have either one without the other.
     */
    @JvmField var DEBUG: Boolean = false
    @JvmField var DEVELOP_BUILD: Boolean = false
    /**
     * SOURCE_CD and VERSION_CODE default to 0, so a 0 read before init is the default, not a
     * configured value.
     */
    @JvmField var SOURCE_CD: Int = 0
    @JvmField var USE_FAKE_ADS: Boolean = false
    @JvmField var VERSION_CODE: Int = 0
    /**
     * Every String field defaults to "", and that is what any reader gets until init runs.
     */
    @JvmField var FLAVOR: String = ""
    @JvmField var APPLICATION_ID: String = ""
    @JvmField var VERSION_NAME: String = ""
    @JvmField var WTD_ACCOUNT_TYPE: String = ""
    @JvmField var ACCOUNTS_CLIENT_ID: String = ""
    @JvmField var ACCOUNTS_CLIENT_SECRET: String = ""
    @JvmField var ACCOUNTS_ENDPOINT: String = ""
    @JvmField var APP_SCHEME: String = ""
    @JvmField var FB_APP_ID: String = ""
    @JvmField var HTTP_HEADER_APP_NAME: String = ""
    @JvmField var HTTP_PEOPLE_HOST: String = ""
    @JvmField var HTTP_PEOPLE_NENGA_HOST: String = ""
    @JvmField var HTTP_X_MILAREX_APP_BUILD: String = ""
    @JvmField var MIRACLE_SEARCH_ENDPOINT: String = ""
    @JvmField var NOTIFICATIONS_ENDPOINT: String = ""
    @JvmField var OPTIONS_ENDPOINT: String = ""
    @JvmField var PEOPLE_ENDPOINT: String = ""
    @JvmField var PUSHX_TARGET: String = ""
    @JvmField var UPDATES_CONTENTS_ENDPOINT: String = ""
    @JvmField var UPDATES_ENDPOINT: String = ""
    @JvmField var MILAREX_ENDPOINT: String = ""
    @JvmField var MILAREX_PACKAGE_NAME: String = ""
    @JvmField var YASHIMA_CONNECTION_GRAPH_URL: String = ""
    @JvmField var YASHIMA_ENDPOINT: String = ""
    @JvmField var ZENDESK_CLIENT_ID: String = ""
    @JvmField var ZENDESK_ID: String = ""
    @JvmField var M_API_ENDPOINT: String = ""
    @JvmField var GOOGLE_AUTH_CLIENT_ID: String = ""
    @JvmField var YASHIMA_API_ENDPOINT: String = ""
    @JvmField var FROLOG_BASE_URL: String = ""
    @JvmField var FROLOG_ORIGIN_HOST_URL: String = ""
    @JvmField var MOBILINK_BASE_URL: String = ""

    /**
     * Arguments are positional and 32 of them are String, so swapping two of them still compiles.
     * The parameter order also differs from the field order above: sourceCd is the eleventh
     * parameter, but SOURCE_CD is the third field.
     */
    fun init(debug: Boolean,
             flavor: String,
             applicationId: String,
             versionName: String,
             versionCode: Int,
             wtdAccountType: String,
             accountsClientId: String,
             accountsClientSecret: String,
             accountsEndpoint: String,
             appScheme: String,
             sourceCd: Int,
             developBuild: Boolean,
             fbAppId: String,
             httpHeaderAppName: String,
             httpPeopleHost: String,
             httpPeopleNengaHost: String,
             httpXMilarexAppBuild: String,
             miracleSearchEndpoint: String,
             notificationsEndpoint: String,
             optionsEndpoint: String,
             peopleEndPoint: String,
             pushxTarget: String,
             updatesContentsEndpoint: String,
             updatesEndpoint: String,
             useFakeAds: Boolean,
             milarexEndpoint: String,
             milarexPackageName: String,
             yashimaConnectionGraphUrl: String,
             yashimaEndpoint: String,
             zendeskClientId: String,
             zendeskId: String,
             mApiEndpoint: String,
             googleAuthClientId: String,
             yashimaApiEndpoint: String,
             frologBaseUrl: String,
             frologOriginHostUrl: String,
             mobilinkBaseUrl: String) {
        // Each line copies one argument into its field with no validation or conversion, so empty
        // or malformed values are stored as given. Calling init again replaces every field,
        // including values other code has already read.
        DEBUG = debug
        FLAVOR = flavor
        APPLICATION_ID = applicationId
        VERSION_NAME = versionName
        VERSION_CODE = versionCode
        WTD_ACCOUNT_TYPE = wtdAccountType
        ACCOUNTS_CLIENT_ID = accountsClientId
        ACCOUNTS_CLIENT_SECRET = accountsClientSecret
        ACCOUNTS_ENDPOINT = accountsEndpoint
        APP_SCHEME = appScheme
        SOURCE_CD = sourceCd
        DEVELOP_BUILD = developBuild
        FB_APP_ID = fbAppId
        HTTP_HEADER_APP_NAME = httpHeaderAppName
        HTTP_PEOPLE_HOST = httpPeopleHost
        HTTP_PEOPLE_NENGA_HOST = httpPeopleNengaHost
        HTTP_X_MILAREX_APP_BUILD = httpXMilarexAppBuild
        MIRACLE_SEARCH_ENDPOINT = miracleSearchEndpoint
        NOTIFICATIONS_ENDPOINT = notificationsEndpoint
        OPTIONS_ENDPOINT = optionsEndpoint
        // peopleEndPoint, spelled with a capital P, feeds PEOPLE_ENDPOINT.
        PEOPLE_ENDPOINT = peopleEndPoint
        PUSHX_TARGET = pushxTarget
        UPDATES_CONTENTS_ENDPOINT = updatesContentsEndpoint
        UPDATES_ENDPOINT = updatesEndpoint
        USE_FAKE_ADS = useFakeAds
        MILAREX_ENDPOINT = milarexEndpoint
        MILAREX_PACKAGE_NAME = milarexPackageName
        YASHIMA_CONNECTION_GRAPH_URL = yashimaConnectionGraphUrl
        YASHIMA_ENDPOINT = yashimaEndpoint
        ZENDESK_CLIENT_ID = zendeskClientId
        ZENDESK_ID = zendeskId
        M_API_ENDPOINT = mApiEndpoint
        GOOGLE_AUTH_CLIENT_ID = googleAuthClientId
        YASHIMA_API_ENDPOINT = yashimaApiEndpoint
        FROLOG_BASE_URL = frologBaseUrl
        FROLOG_ORIGIN_HOST_URL = frologOriginHostUrl
        // After this last assignment all 37 fields hold the caller's values. No flag records that
        // init ran, so a default cannot be told apart from a caller passing that same value.
        MOBILINK_BASE_URL = mobilinkBaseUrl
    }
}
