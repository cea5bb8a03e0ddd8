/*
 * Describes one printed text row and builds a new EscCommand for it, with print modes and
 * justification set before the text.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.base.pos.EscCommand

class RowModel {
    var isEmphasize = false

    var isDoubleHeight = false

    var isDoubleWidth = false

    var align = 0

    var value: String? = null

    fun getEscCommand(): EscCommand {
        val escCommand = EscCommand()
        escCommand.selectPrintModes(
            EscCommand.FONT.FONTA,
            isEmphasize,
            isDoubleHeight,
            isDoubleWidth,
            false
        )
        // align 0 gives left, 2 gives right, and any other value, such as 1 or 5, gives centre.
        escCommand.addSelectJustification(
            when (align) {
                0 -> EscCommand.JUSTIFICATION.LEFT
                2 -> EscCommand.JUSTIFICATION.RIGHT
                else -> EscCommand.JUSTIFICATION.CENTER
            }
        )
        escCommand.addText(value)
        return escCommand
    }
}
