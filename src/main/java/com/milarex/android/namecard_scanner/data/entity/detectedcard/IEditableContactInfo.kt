/*
 * A marker type with no members that only adds Serializable to whatever implements it.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import java.io.Serializable

interface IEditableContactInfo : Serializable
