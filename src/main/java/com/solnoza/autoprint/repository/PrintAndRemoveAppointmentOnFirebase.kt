/*
 * Relabels online orders, starts printing as a separate job on CommonApp.threadPrint, then records
 * the order code as printed in the local database on the IO dispatcher. The caller resumes once
 * the insert is done, not once printing is done.
 */
package com.solnoza.autoprint.repository

import com.cynotec.lib.database.entity.OrderPrinted
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.parseBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun PendingOrderRepository.printAndRemoveAppointmentOnFirebase(
    orderDetail: OrderDetail?,
    numberPrinter: Int,
    workingBons: List<WorkingBon>?
) {
    // Online orders (web or app) are printed under a "Web-<orderCode>" table
    if (orderDetail?.order?.from == "web" || orderDetail?.order?.from == "app") {
        // This changes the passed order object before the print job starts, so the printed bon
        // shows these table fields.
        orderDetail?.order?.tableType = 3
        orderDetail?.order?.tableName = "Web-${orderDetail?.order?.orderCode}"
    }

    // The function does not wait for this job, so it returns without waiting for printing to
    // finish.
    CommonApp.appCoroutineScope.launch(CommonApp.threadPrint) {
        withContext(CommonApp.threadPrint) {
            // Both branches call autoPrint once; the setting only adds working bon printing, which
            // is skipped for a null or empty list.
            if (!setting.autoPrintAllowPrintWorkingBon.parseBoolean()) {
                autoPrintWithBitmapRepository.autoPrint(
                    orderDetail,
                    numberPrinter
                )
            } else {
                autoPrintWithBitmapRepository.autoPrint(
                    orderDetail,
                    numberPrinter
                )
                if (!workingBons.isNullOrEmpty())
                    printWorkingBonRepository.printWithOrderDetail(
                        orderDetail,
                        workingBons
                    )
            }

        }
    }

    withContext(Dispatchers.IO) {
        // A missing order code skips the insert, although printing has already been started.
        val orderCode = orderDetail?.order?.orderCode ?: run {
            return@withContext
        }
        orderDatabase.orderPrintedDao.insertSuspend(
            OrderPrinted(
                orderCode = orderCode,
                printed = true
            )
        )
    }
}
