/*
 * Dialog actions a caller can branch on; every case except ShowDialogAlwaysPrint carries the
 * PrintType it concerns.
 */
package com.cynotec.lib.sealed

import com.cynotec.lib.enums.PrintType

sealed class ConfirmDialogAction {
    object ShowDialogAlwaysPrint : ConfirmDialogAction()
    class ShowDialogConfirmCheckout(val printType: PrintType) : ConfirmDialogAction()
    class ShowTipDialogCheckout(val printType: PrintType) : ConfirmDialogAction()
    class OnConfirmSuccess(val printType: PrintType) : ConfirmDialogAction()
}
