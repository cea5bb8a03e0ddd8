/*
 * Closed set of singleton build flavors, so a when over them can be exhaustive.
 */
package com.sumup.base.common.config

sealed class BuildFlavor {
    object Beta : BuildFlavor()
    object Register : BuildFlavor()
    object DHL : BuildFlavor()
    object Dev0 : BuildFlavor()
    object Dodo : BuildFlavor()
    object Kiwi : BuildFlavor()
    object Unknown : BuildFlavor()
}
