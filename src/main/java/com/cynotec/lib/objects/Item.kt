/*
 * Tags a row with a view-type code and carries either one payload in data or several in datas; the
 * other one is left null or empty.
 */
package com.cynotec.lib.objects

class Item(var itemViewType: Int) {
    var data: Any? = null
    var datas = arrayOf<Any>()
    constructor(itemViewType: Int, data: Any?) : this(itemViewType) {
        this.data = data
    }
    constructor(itemViewType: Int, datas: Array<Any>) : this(itemViewType) {
        this.datas = datas
    }

    companion object {
        const val TYPE_OPTION = 1
        const val TYPE_ADDITION = 2
        const val TYPE_COMBO = 3
        /**
         * Values repeat: 1, 2 and 3 each have two names, so an itemViewType number alone cannot
         * tell which name set it.
         */
        const val TYPE_HEADER_NO_SUB_CAT = 3
        const val TYPE_OPTION_WITHIN_COMBO = 4
        const val TYPE_BARRIER = 5
        const val TYPE_HEADER = 1
        const val TYPE_ITEM = 2
        const val TYPE_IMAGE = 6
        const val TYPE_MENU_WITH_OPTION = 7
    }
}
