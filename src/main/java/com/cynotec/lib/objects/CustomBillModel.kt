/*
 * Bill layout holding an id, a type string and rows that only addRow fills, creating the list on
 * first use.
 */
package com.cynotec.lib.objects

class CustomBillModel {
    var id = 0
    var rows: MutableList<RowModel>? = null
    var type: String? = null

    fun addRow(rowModel: RowModel) {
        if (rows == null) {
            rows = ArrayList()
        }
        rows!!.add(rowModel)
    }

    /**
     * Section constants and alignment constants are separate scales that share values, so each
     * needs its own field.
     */
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_FOOTER = 1
        const val TYPE_ALIGN_START = 0
        const val TYPE_ALIGN_CENTER = 1
        const val TYPE_ALIGN_END = 2
    }
}
