/*
 * Declares a Retrofit service type that has no endpoints.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

public interface NewsService {
}
