/*
 * Holds a fixed set of FieldName values, one read-only property each, built from a
 * lower-camel-case key and a spaced label. Four entries also pass a third string argument. Three
 * of those third strings reappear as the keys of the last three properties, so those two groups
 * are tied only by identical text and not by any reference between the objects.
 */
package com.cynotec.lib.tidypay.unipay.api.fields

/**
 * Because this is a class and not an object, each instance builds its own copies of every
 * FieldName when it is constructed. Callers therefore need an instance before they can read any
 * property. All properties are vals, so none can be reassigned after construction.
 */
class TerminalResFieldName {
    /**
     * From here down to WarningCode, the properties run in alphabetical order by name. In every
     * entry of this class, the first argument is the property name with its first letter
     * lowercased. For example, AccountAccessory becomes accountAccessory.
     */
    val AccountAccessory = FieldName("accountAccessory", "Account Accessory")
    val AccountData = FieldName("accountData", "Account Data")
    /**
     * The third argument, merchantAccountCode, is the same string as the first argument of
     * MerchantAccountCode near the end of the class. Editing either string alone breaks that
     * match, since nothing else connects the two entries.
     */
    val AccountId = FieldName("accountId", "Account Id", "merchantAccountCode")
    val AccountNumberMasked = FieldName("accountNumberMasked", "Account Number Masked")
    val AccountType = FieldName("accountType", "Account Type")
    val Amount = FieldName("amount", "Amount")
    val ApprovalCode = FieldName("approvalCode", "Approval Code")
    val AvsResponseCode = FieldName("avsResponseCode", "Avs Response Code")
    val Balance = FieldName("balance", "Balance")
    val CardApplicationName = FieldName("cardApplicationName", "Card Application Name")
    val CashbackAmount = FieldName("cashbackAmount", "Cashback Amount")
    val CscResponseCode = FieldName("cscResponseCode", "Csc Response Code")
    val CurrencyCode = FieldName("currencyCode", "Currency Code")
    val CycleCode = FieldName("cycleCode", "Cycle Code")
    val Email = FieldName("email", "Email")
    val EntryMediumType = FieldName("entryMediumType", "Entry Medium Type")
    val EntryModeType = FieldName("entryModeType", "Entry Mode Type")
    val ExtendedAccountType = FieldName("extendedAccountType", "Extended Account Type")
    /**
     * The label here and on the next line keeps its second word lowercase, unlike most labels in
     * this class. Labels therefore cannot be assumed to follow mechanically from the property
     * name.
     */
    val FailureCode = FieldName("failureCode", "Failure code")
    val FailureMessage = FieldName("failureMessage", "Failure message")
    val FallbackReasonCode = FieldName("fallbackReasonCode", "Fallback Reason Code")
    val HolderName = FieldName("holderName", "Holder Name")
    val HolderVerificationModeType = FieldName("holderVerificationModeType", "Holder Verification Mode Type")
    val Image = FieldName("image", "Image")
    val ImplementationVersion = FieldName("implementationVersion", "Implementation Version")
    val ItemId = FieldName("itemId", "Item Id")
    val ItemNumber = FieldName("itemNumber", "Item Number")
    val OriginalAmount = FieldName("originalAmount", "Original Amount")
    val OriginalTransactionCode = FieldName("originalTransactionCode", "Original Transaction Code")
    val PaymentNetworkName = FieldName("paymentNetworkName", "Payment Network Name")
    val ProviderAvsResponseCode = FieldName("providerAvsResponseCode", "Provider Avs Response Code")
    val ProviderCscResponseCode = FieldName("providerCscResponseCode", "Provider Csc Response Code")
    val ProviderResponseCode = FieldName("providerResponseCode", "Provider Response Code")
    val ProviderResponseMessage = FieldName("providerResponseMessage", "Provider Response Message")
    /**
     * This is the only entry whose third argument, providerReferenceNumber, does not appear as the
     * key of any property in this class.
     */
    val ProviderTransactionId = FieldName("providerTransactionId", "Provider Transaction Id", "providerReferenceNumber")
    val ReceiptTagData = FieldName("receiptTagData", "Receipt Tag Data")
    val RemainingAmount = FieldName("remainingAmount", "Remaining Amount")
    val ResponseCode = FieldName("responseCode", "Response Code")
    val ResponseMessage = FieldName("responseMessage", "Response Message")
    val ResponseType = FieldName("responseType", "Response Type")
    val SelectedButton = FieldName("selectedButton", "Selected Button")
    val SpecificationVersion = FieldName("specificationVersion", "Specification Version")
    val SplitTransactionCount = FieldName("splitTransactionCount", "Split Transaction Count")
    val SplitTransactionSequenceNumber = FieldName("splitTransactionSequenceNumber", "Split Transaction Sequence Number")
    val TaxAmount = FieldName("taxAmount", "Tax Amount")
    /**
     * The third argument, terminalCode, equals the key of TerminalCode at the end of the class.
     */
    val TerminalId = FieldName("terminalId", "Terminal Id", "terminalCode")
    val TicketId = FieldName("ticketId", "Ticket Id")
    val TicketNumber = FieldName("ticketNumber", "Ticket Number")
    val TipAmount = FieldName("tipAmount", "Tip Amount")
    val Token = FieldName("token", "Token")
    val TotalCreditAmount = FieldName("totalCreditAmount", "Total Credit Amount")
    val TotalCreditAuthAmount = FieldName("totalCreditAuthAmount", "Total Credit Auth Amount")
    val TotalCreditAuthCount = FieldName("totalCreditAuthCount", "Total Credit Auth Count")
    val TotalCreditCount = FieldName("totalCreditCount", "Total Credit Count")
    val TotalDeclineAmount = FieldName("totalDeclineAmount", "Total Decline Amount")
    val TotalDeclineCount = FieldName("totalDeclineCount", "Total Decline Count")
    val TotalSaleAmount = FieldName("totalSaleAmount", "Total Sale Amount")
    val TotalSaleAuthAmount = FieldName("totalSaleAuthAmount", "Total Sale Auth Amount")
    val TotalSaleAuthCount = FieldName("totalSaleAuthCount", "Total Sale Auth Count")
    val TotalSaleCount = FieldName("totalSaleCount", "Total Sale Count")
    val TotalTransactionAmount = FieldName("totalTransactionAmount", "Total Transaction Amount")
    val TotalTransactionCount = FieldName("totalTransactionCount", "Total Transaction Count")
    val TotalVoidAmount = FieldName("totalVoidAmount", "Total Void Amount")
    val TotalVoidCount = FieldName("totalVoidCount", "Total Void Count")
    val TransactionCode = FieldName("transactionCode", "Transaction Code")
    val TransactionDate = FieldName("transactionDate", "Transaction Date")
    /**
     * The third argument, referenceNumber, equals the key of ReferenceNumber declared just below.
     */
    val TransactionId = FieldName("transactionId", "Transaction Id", "referenceNumber")
    val UserCode = FieldName("userCode", "User Code")
    val VoidReasonCode = FieldName("voidReasonCode", "Void Reason Code")
    val WarningCode = FieldName("warningCode", "Warning Code")
    /**
     * These last three entries break the alphabetical order above. Their keys are exactly the
     * third arguments passed by AccountId, TransactionId and TerminalId, so each of these three
     * strings appears twice in this class. Any rename has to change both places together.
     */
    val MerchantAccountCode = FieldName("merchantAccountCode", "Merchant Account Code")
    val ReferenceNumber = FieldName("referenceNumber", "Reference Number")
    val TerminalCode = FieldName("terminalCode", "Terminal Code")
}
