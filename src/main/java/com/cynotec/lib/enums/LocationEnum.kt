/*
 * Maps a numeric location id to one of three constants, each pairing a private one-letter code
 * with a mutable percent. Id 1 gives InDoor, id 2 gives OutDoor, and any other id, or null, falls
 * back to DefaultValue.
 */
package com.cynotec.lib.enums

enum class LocationEnum(
    private val value: String,
    var percent: Int
) {
    InDoor("A", 19),
    OutDoor("B", 7),
    DefaultValue("C", 0);

    companion object {
        @JvmStatic
        fun getLocationEnumById(locationId: Int?): LocationEnum {
            return when (locationId) {
                1 -> InDoor
                2 -> OutDoor
                else -> DefaultValue
            }
        }

        private fun getStringValueById(locationId: Int): String {
            return when (locationId) {
                1 -> InDoor.value
                2 -> OutDoor.value
                else -> DefaultValue.value
            }
        }

        @JvmStatic
        fun getChartValueById(locationId: Int): Char {
            // Index 0 always exists because every code is one character, for example id 2 returns
            // 'B'.
            return getStringValueById(locationId)[0]
        }
    }
}
