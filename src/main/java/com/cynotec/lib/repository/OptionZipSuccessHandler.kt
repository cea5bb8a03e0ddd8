/*
 * Copies a successful response's data into a caller-supplied Ref box, so the caller can read the
 * download URL afterwards.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.api.NetworkResult
import kotlin.jvm.internal.Ref

internal class OptionZipSuccessHandler(
    private val downloadUrl: Ref.ObjectRef<String>
) : (NetworkResult.Success<String>) -> Unit {
    override fun invoke(it: NetworkResult.Success<String>) {
        downloadUrl.element = it.data
    }
}
