/*
 * Two on/off switches, for premium entry and job willingness demand.
 */
package com.milarex.visit.app.shared

data class FeatureFlag(
    val isPremiumEntryEnabled: Boolean,
    val isJobWillingnessDemandEnabled: Boolean,
)
