/*
 * A suspend function that emits each results array it is given to the collector as is, with no
 * caching or copying.
 */
package com.cynotec.lib.api

import kotlinx.coroutines.flow.FlowCollector

class NoCacheCombineTransform : suspend (FlowCollector<Array<NetworkResult<*>?>>, Array<NetworkResult<*>?>) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<Array<NetworkResult<*>?>>,
        results: Array<NetworkResult<*>?>
    ) {
        collector.emit(results)
    }
}
