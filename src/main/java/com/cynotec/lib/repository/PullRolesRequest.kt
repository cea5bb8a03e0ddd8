package com.cynotec.lib.repository

/**
 * Roles fetched through the shared getNetworkResult wrapper, like other pulls.
 */
internal suspend fun BaseSyncDataRepository.pullRolesRequest() =
    getNetworkResult { syncDataApi.getRoles() }
