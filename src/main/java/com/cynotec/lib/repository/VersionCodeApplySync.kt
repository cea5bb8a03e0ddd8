package com.cynotec.lib.repository

import com.cynotec.lib.R
import com.cynotec.lib.ui.CommonApp
import kotlin.reflect.KClass

/**
 * The version code sent with a pull of the given entity type: this app's own, for every type.
 */
@Suppress("UNUSED_PARAMETER")
internal fun BaseSyncDataRepository.getVersionCodeApplySyncSuccess(type: KClass<*>): Int =
    CommonApp.context.getString(R.string.version_code).toInt()
