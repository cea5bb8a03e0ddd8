package com.cynotec.lib.base.pos.lang;

/**
 * Each getter supplies one label text, so an implementation must return a value for every one. The
 * short and long guest-pay texts are separate entries.
 */
public interface IPrintLanguage {

    String getPaymentByCash();

    String getPleaseScanQRCode();

    String getWebsite();

    String getTotalMoney();

    String getTotalMoneyNoTax();

    String getTip();

    String getGuestPay();

    String getGuestPayShort();

    String getVoucher();

    String getShipping();

    String getBonOrderNumber();

    String getBonPrintDate();

    String getPrice();

    String getQuantity();

    String getDiscount();

    String getTotalTaxMoney();

    String getTotalIncomeNotTax();

    String getTaxNr();

    String getOrderCode();

    String getDiscountOnOrder();

    String getShippingFee();

    String getClient();

    String getClientPhone();

    String getClientEmail();

    String getClientAddress();

    String getClientAddressNote();

    String getClientNote();

    String getClientName();

    String getToPay();

    String getTable();

    String getPayments();

    String getClearCart();

    String getStaff();

    String getCreditPayments();

    String getFormsOfPayment();

    String getYourBill();

    String getPaymentByOther();

    String getInHome();

    String getOutHome();

    String getOutDoor();

    String getLocation();

    String getRemainingValue();

    String getOrderId();

    String getCashReceipts();

    String getOperator();

    String getStartSelling();

    String getEndSelling();

    String getOldMoney();

    String getSaleProceeds();

    String getVoucherUsed();

    String getHistoryUsed();

    String getTypeOfIncome();

    String getRefundsMoney();

    String getTotalProfit();

    String getTotalProfitPrintDate();

    String getIncomeTax();

    String getIncomeFromSeller();

    String getUserReport();

    String getDirector();

    String getDate();

    String getPhoneNumber();

    String getInvoiceId();
}
