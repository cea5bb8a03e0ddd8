/*
 * A serializable wrapper around a mutable string, printed as that string.
 */
package com.cynotec.lib.tidypay.unipay.exception.names

import java.io.Serializable

/**
 * Name super class
 */
open class Name protected constructor(var value: String) : Serializable {

    override fun toString(): String {
        return value
    }

    companion object {
        private const val serialVersionUID = 4845065719526009125L
    }
}
