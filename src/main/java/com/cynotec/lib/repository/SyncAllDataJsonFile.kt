/*
 * Holds three optional URL strings, each null unless given.
 */
package com.cynotec.lib.repository

data class SyncAllDataJsonFile(
    val otherUrl: String? = null,
    val menusUrl: String? = null,
    val optionsUrl: String? = null
)
