/*
 * Immutable set of build-time values that AppConfigProvider copies into its properties.
 */
package com.sumup.base.common.config

data class BuildConfiguration(
    val applicationId: String,
    val isInternalBuild: Boolean,
    val areEnvironmentChangesAllowed: Boolean,
    val defaultEnvironment: String,
    val isSdk: Boolean
)
