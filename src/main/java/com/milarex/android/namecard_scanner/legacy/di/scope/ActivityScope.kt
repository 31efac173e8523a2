/*
 * Dagger scope retained at runtime; scoped bindings get one instance per component.
 */
package com.milarex.android.namecard_scanner.legacy.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ActivityScope
