/*
 * Fixes this module's version name as a compile-time string constant.
 */
package com.milarex.visit.app.shared

const val moduleVersionName = "3.161.0"
