/*
 * Offers a fixed set of reference-name singletons; the non-public constructor leaves their
 * creation to the companion below.
 */
package com.cynotec.lib.tidypay.unipay.exception.names

class ReferenceName protected constructor(value: String) : Name(value) {

    companion object {
        val Intent = ReferenceName("Intent")
        val Params = ReferenceName("Params")
        val Credentials = ReferenceName("Credentials")
        val Defaults = ReferenceName("Defaults")
        val ResultCode = ReferenceName("ResultCode")
    }
}
