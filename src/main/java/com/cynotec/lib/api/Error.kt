package com.cynotec.lib.api

/**
 * Holds a message and a status code, plus the request URL and body that addMoreError fills in.
 */
class Error {
    var message: String? = null
    private var statusCode: Int? = null
    private var urlRequest: String? = null
    private var bodyRequest: String? = null

    constructor()
    constructor(message: String?, statusCode: Int?) {
        this.message = message
        this.statusCode = statusCode
    }

    companion object {
        const val STATUS_ORDER_PRINTED_ZBON = 210
        const val STATUS_ORDER_IS_GUTSCHEIN = 211

        fun error(message: String?, code: Int?): Error {
            return Error(message, code)
        }

        /**
         * Changes and returns the given error, or creates an empty one; earlier URL and body
         * values are overwritten, even with null.
         */
        fun addMoreError(error: Error?, urlRequest: String?, bodyRequest: String?): Error {
            var newError = error
            if (newError == null) newError = Error()
            newError.urlRequest = urlRequest
            newError.bodyRequest = bodyRequest
            return newError
        }
    }
}
