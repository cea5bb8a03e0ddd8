/*
 * Gson-mapped setting entry holding a meta string, a nullable value and a type name, keyed by the
 * JSON names in its companion.
 */
package com.solnoza.autoprint.`object`

import com.google.gson.annotations.SerializedName

data class SettingDetail(
    @SerializedName(META) var meta: String = "",
    @SerializedName(VALUE) var value: String? = "",
    @SerializedName(TYPE_NAME) var typeName: String = ""
) {
    fun isEnable(): Boolean = "no".equals(value, true)

    companion object {
        private const val META = "meta"
        private const val TYPE_NAME = "type_name"
        private const val VALUE = "value"
    }
}
