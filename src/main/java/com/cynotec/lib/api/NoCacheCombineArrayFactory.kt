/*
 * Creates an all-null NetworkResult array with one slot per wrapped flow.
 */
package com.cynotec.lib.api

import kotlinx.coroutines.flow.Flow

class NoCacheCombineArrayFactory(private val flowArray: Array<Flow<*>>) :
    () -> Array<NetworkResult<*>?> {
    override fun invoke(): Array<NetworkResult<*>?> {
        return arrayOfNulls(flowArray.size)
    }
}
