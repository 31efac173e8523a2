/*
 * Builds the user-agent text from three space-separated parts: the app product, then the system
 * description, then a fixed library tag.
 */
@file:JvmName("UserAgentKt")

package com.milarex.visit.app.shared.api

import com.milarex.visit.app.shared.Platform

/**
 * For example, id a.b, version name 1.2 and code 12 give a.b/1.2(12).
 */
private val ApplicationInfo.product: String
    get() = "$id/$versionName($versionNumber)"

private const val promiseString = "VisitAppShared/3.161.0"

internal val Platform.userAgent: UserAgent get() = UserAgent(this)

internal val UserAgent.value: String get() =
    "${platform.applicationInfo.product} $system $promiseString"
