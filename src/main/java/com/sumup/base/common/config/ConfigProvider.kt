/*
 * Describes build settings and classifies the build by matching flavor substrings against
 * applicationId, ignoring case; every is-flag compares against that one derived flavor, which is
 * recomputed on each read.
 */
package com.sumup.base.common.config

interface ConfigProvider {

    val applicationId: String

    val isInternalBuild: Boolean

    val isSdk: Boolean
    /**
     * Checks run in order and the first match wins, so an id containing both "beta" and "dev0"
     * yields Beta, making isDev0 and isDebugBuild false.
     */
    val buildFlavor: BuildFlavor
        get() = when {
            applicationIdContains("beta") -> BuildFlavor.Beta
            applicationIdContains("register") -> BuildFlavor.Register
            applicationIdContains("dhl") -> BuildFlavor.DHL
            applicationIdContains("dev0") -> BuildFlavor.Dev0
            applicationIdContains("kiwi") -> BuildFlavor.Kiwi
            applicationIdContains("dodo") -> BuildFlavor.Dodo
            else -> BuildFlavor.Unknown
        }
    val isBetaApp: Boolean
        get() = buildFlavor == BuildFlavor.Beta

    val isRegisterApp: Boolean
        get() = buildFlavor == BuildFlavor.Register

    val isDhlApp: Boolean
        get() = buildFlavor == BuildFlavor.DHL

    val isDev0: Boolean
        get() = buildFlavor == BuildFlavor.Dev0

    val isKiwi: Boolean
        get() = buildFlavor == BuildFlavor.Kiwi

    val isDodo: Boolean
        get() = buildFlavor == BuildFlavor.Dodo

    /**
     * Only Dev0, Dodo and Kiwi count as debug. Beta, Register, DHL and Unknown do not.
     */
    val isDebugBuild: Boolean
        get() = isDev0 || isDodo || isKiwi

    /**
     * The only writable property here; AppConfigProvider starts it as false.
     */
    var isAppInBackground: Boolean
    val defaultEnvironment: String

    val areEnvironmentChangesAllowed: Boolean

    /**
     * Ignoring case lets "DHL" match the "dhl" check.
     */
    private fun applicationIdContains(text: String): Boolean {
        return applicationId.contains(text, ignoreCase = true)
    }
}
