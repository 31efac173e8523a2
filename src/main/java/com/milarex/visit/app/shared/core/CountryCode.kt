/*
 * Wraps a country code string; equality and hashing follow the wrapped value.
 */
package com.milarex.visit.app.shared.core

data class CountryCode(val value: String)
