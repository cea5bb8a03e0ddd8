/*
 * Defines a flat set of compile-time string constants, each pairing a Kotlin name with a
 * snake_case key, and holds no state or logic of its own.
 */
package com.cynotec.lib.ui.role

/**
 * Because every member is a const val, its value is inlined at each use site, so editing a string
 * here changes every comparison made with it, and code compiled separately keeps the old text
 * until rebuilt.
 */
object Func {

    const val UPDATE_USER_INFORMATION = "update_user_information"
    const val EDIT_SETTINGS = "edit_settings"
    const val EDIT_SERVICES = "edit_services"
    const val SHOW_ALL_INVOICE_HISTORY = "show_all_invoice_history"
    const val SHOW_TOTAL_TODAY = "show_total_today"
    const val PLU = "plu"
    const val SHOW_PERSONAL_INVOICE_HISTORY = "show_personal_invoice_history"
    const val POWER_OFF = "power_off"
    const val REBOOT = "reboot"
    const val EXIT_APP = "exit_app"
    const val DELETE_TRIAL_DATA = "delete_trial_data"
    const val OPEN_CASH_DRAWER = "open_cash_drawer"
    const val SHOW_X_M_Z_BON = "show_x_m_z_bon"
    const val VOUCHERS_MANAGEMENT = "vouchers_management"
    const val WALLET = "wallet"
    const val PRINT_ELECTRONIC_BILL = "print_electronic_bill"
    const val EXPORT_GODB = "export_godb"
    const val CHANGE_CART_FOR_DEFAULT_TABLE = "change_cart_for_default_table"
    const val CLEAR_CART_ITEM = "clear_cart_item"
    const val REMOVE_NOW_CART = "remove_now_cart"
    /**
     * The stored value is spelled "deincrease", with no underscore after "de", unlike the name, so
     * any key matched against it must use this exact spelling.
     */
    const val DE_INCREASE_CART_ITEM = "deincrease_cart_item"
    const val UPDATE_ITEM_AFTER_PRINTED = "update_item_after_printed"
    const val CHECK_OUT_GIFT = "check_out_gift"
    const val REMOVE_ITEM_BILL_HISTORY = "remove_item_bill_history"
    const val CANCEL_ORDER_BILL_HISTORY = "cancel_order_bill_history"
    const val CANCEL_ORDER_PENDING = "cancel_order_pending"
    /**
     * The line break only wraps a long line; the value is still a single string literal.
     */
    const val QUICK_MOVE_CART_ITEM_TO_DEFAULT_TABLE =
        "quick_move_cart_item_to_default_table"
    const val ACCESS_TABLE_ORDERED = "access_table_ordered"
    const val ACCESS_TABLE_ACCESSING = "access_table_accessing"
    /**
     * From here through ACTION_SALE_OFF the ACTION_ prefix is only in the names: the values have
     * no "action_" part, and ACTION_OPTION_PRICE maps to "optional_price".
     */
    const val ACTION_CHANGE_TABLE = "change_table"
    const val ACTION_TRANSFER_TABLE = "transfer_table"
    const val ACTION_SPLIT_TABLE = "split_table"
    const val ACTION_MERGE_TABLE = "merge_table"
    const val ACTION_OPTION_PRICE = "optional_price"
    const val ACTION_ADD_NEW_PRODUCT = "add_new_product"
    const val ACTION_SALE_OFF = "sale_off"
    const val RESTORE_INVOICE = "restore_invoice"
    const val HISTORY_CAN_PRINT_BILL = "history_can_print_bill"
    const val HISTORY_CAN_PRINT_BEWIRTUNG = "history_can_print_bewirtung"
    const val ALLOW_BACK_IN_PAYMENT = "allow_back_in_payment"
    const val ALLOW_TABLET_BACK_IN_CART_SCREEN = "allow_tablet_back_in_cart_screen"
    const val CART_QUICK_VIEW = "cart_quick_view"
    const val SHIPPER_PAY_TO_RESTAURANT = "shipper_pay_to_restaurant"
    const val EC_STATISTIC = "ec_statistic"
}
