/*
 * Declares a single entry point for logging an action under a category with named fields.
 */
package com.milarex.visit.app.shared.frolog

interface FrologClient {

    fun log(category: String, action: String, fields: Map<String, FrologClientField>)

}
