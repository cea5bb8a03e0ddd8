package com.cynotec.lib.base.pos.lang

/**
 * Each property supplies one label text, so an implementation must return a value for every one. The
 * short and long guest-pay texts are separate entries.
 */
interface IPrintLanguage {

    val paymentByCash: String

    val pleaseScanQRCode: String

    val website: String

    val totalMoney: String

    val totalMoneyNoTax: String

    val tip: String

    val guestPay: String

    val guestPayShort: String

    val voucher: String

    val shipping: String

    val bonOrderNumber: String

    val bonPrintDate: String

    val price: String

    val quantity: String

    val discount: String

    val totalTaxMoney: String

    val totalIncomeNotTax: String

    val taxNr: String

    val orderCode: String

    val discountOnOrder: String

    val shippingFee: String

    val client: String

    val clientPhone: String

    val clientEmail: String

    val clientAddress: String

    val clientAddressNote: String

    val clientNote: String

    val clientName: String

    val toPay: String

    val table: String

    val payments: String

    val clearCart: String

    val staff: String

    val creditPayments: String

    val formsOfPayment: String

    val yourBill: String

    val paymentByOther: String

    val inHome: String

    val outHome: String

    val outDoor: String

    val location: String

    val remainingValue: String

    val orderId: String

    val cashReceipts: String

    val operator: String

    val startSelling: String

    val endSelling: String

    val oldMoney: String

    val saleProceeds: String

    val voucherUsed: String

    val historyUsed: String

    val typeOfIncome: String

    val refundsMoney: String

    val totalProfit: String

    val totalProfitPrintDate: String

    val incomeTax: String

    val incomeFromSeller: String

    val userReport: String

    val director: String

    val date: String

    val phoneNumber: String

    val invoiceId: String
}
