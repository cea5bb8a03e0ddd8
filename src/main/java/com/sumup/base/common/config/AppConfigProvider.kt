/*
 * Exposes build settings through ConfigProvider by copying each value from BuildConfiguration
 * once, at construction. Only isAppInBackground is mutable, starting false for callers to update.
 */
package com.sumup.base.common.config

import javax.inject.Inject

class AppConfigProvider @Inject constructor(
    buildConfiguration: BuildConfiguration
) : ConfigProvider {

    override val applicationId: String = buildConfiguration.applicationId
    override val isInternalBuild: Boolean = buildConfiguration.isInternalBuild
    override val isSdk: Boolean = buildConfiguration.isSdk
    override var isAppInBackground: Boolean = false
    override val areEnvironmentChangesAllowed: Boolean = buildConfiguration.areEnvironmentChangesAllowed
    override val defaultEnvironment: String = buildConfiguration.defaultEnvironment
}
