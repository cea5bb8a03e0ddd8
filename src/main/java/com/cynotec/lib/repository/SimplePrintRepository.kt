/*
 * A print repository that always reports it can print but whose getPrintPage always returns an
 * empty list. It adds no ESC/POS commands of its own and relies on the bitmap-capable base class.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject

class SimplePrintRepository @Inject constructor(
    spUtils: CommonSPUtils,
    printLanguageFactory: PrintLanguageFactory
) : CommonPrintWithBitmapRepository(spUtils, printLanguageFactory) {

    override val canPrint: Boolean
        get() = true

    override fun getPrintPage(): List<ByteArray> {
        val list = mutableListOf<ByteArray>()
        return list
    }
}
