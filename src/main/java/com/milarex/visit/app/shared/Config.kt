/*
 * Holds the API, gateway and other base URLs plus an app name, and refuses at construction any URL
 * field that ends in a slash.
 */
package com.milarex.visit.app.shared

data class Config(
    val apiBaseUrlString: String,
    val xMilarexAppName: String,
     val graphqlGatewayUrlString: String,

     val frologBaseUrlString: String,
     val frologOriginHostUrlString: String,

     val assessmentBaseUrlString: String,
     val mobilinkBaseUrlString: String,

    ) {
    /**
     * Each require throws IllegalArgumentException with its message, so no Config with a trailing
     * slash can exist: a value ending "/v1/" fails and "/v1" passes; xMilarexAppName is not
     * checked.
     */
    init {
        require(!apiBaseUrlString.endsWith('/')) {
            "`apiBaseUrlString` must not end with `/`. Please trim it."
        }

        require(!graphqlGatewayUrlString.endsWith('/')) {
            "`graphqlGatewayUrlString` must not end with `/`. Please trim it."
        }

        require(!frologBaseUrlString.endsWith('/')) {
            "`frologBaseUrlString` must not end with `/`. Please trim it."
        }

        require(!frologOriginHostUrlString.endsWith('/')) {
            "`frologOriginHostUrlString` must not end with `/`. Please trim it."
        }

        require(!assessmentBaseUrlString.endsWith('/')) {
            "`assessmentBaseUrlString` must not end with `/`. Please trim it."
        }

        require(!mobilinkBaseUrlString.endsWith('/')) {
            "`mobilinkBaseUrlString` must not end with `/`. Please trim it."
        }
    }
}
