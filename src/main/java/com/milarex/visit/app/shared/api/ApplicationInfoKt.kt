/*
 * Each read of this property builds a new ApplicationInfo, which queries the package manager
 * again.
 */
@file:JvmName("ApplicationInfoKt")

package com.milarex.visit.app.shared.api

import com.milarex.visit.app.shared.Platform

internal val Platform.applicationInfo: ApplicationInfo get() = ApplicationInfo(this)
