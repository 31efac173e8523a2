/*
 * Lists nine service base URLs, each paired with a string key.
 */
package com.milarex.android.namecard_scanner.data;

public enum Endpoint {
    ACCOUNT_END_POINT("account_end_point", "https://accounts.service.example/"),
    API_END_POINT("api_end_point", "https://m-api.service.example/"),
    MILAREX_END_POINT("milarex_end_point", "https://www.service.example/"),
    PEOPLE_END_POINT("people_end_point", "https://p.service.example/"),
    OPTIONS_END_POINT("options_end_point", "https://options.service.example/"),
    NOTIFICATION_END_POINT("notification_end_point", "https://notifications.service.example/"),
    NEWS_END_POINT("news_end_point", "https://timeline.service.example/"),
    MIRACLESEARCH_END_POINT("miraclesearch_end_point", "https://miracle-search-go.service.example/"),
    YASHIMA_END_POINT("yashima_end_point", "https://yashima.service.example/");

    /**
     * Each key is its constant's name in lower case; for example, ACCOUNT_END_POINT has the key
     * account_end_point.
     */
    public final String key;
    /**
     * Every listed URL is https and ends with '/'.
     */
    public final String originalUrl;

    Endpoint(String key, String originalUrl) {
        this.key = key;
        this.originalUrl = originalUrl;
    }
}
