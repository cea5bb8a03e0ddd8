/*
 * Holds the integer ids that data binding uses to name bindable variables and properties from
 * layouts and observable classes.
 */
package com.solnoza.autoprint;

public class BR {
  /**
   * Zero stands for every bindable property at once; notifying with it tells listeners that all
   * values may have changed.
   */
  public static final int _all = 0;

  public static final int activeViewModel = 1;

  public static final int anydeskViewModel = 2;

  public static final int backgroundColor = 3;

  public static final int baseLoginViewModel = 4;

  public static final int checkoutUseVoucherVM = 5;

  public static final int checkoutViewmodel = 6;

  /**
   * clickHandle (7) and clickHandler (8) are separate variables, so a value set under one id does
   * not reach bindings that read the other.
   */
  public static final int clickHandle = 7;

  public static final int clickHandler = 8;

  public static final int clientInfo = 9;

  public static final int data = 10;

  public static final int device = 11;

  public static final int dialogTitle = 12;

  public static final int isConfirmByPassword = 13;

  public static final int isShowPayment = 14;

  public static final int isShowReverse = 15;

  public static final int language = 16;

  public static final int messConfirm = 17;

  public static final int order = 18;

  public static final int orderItem = 19;

  /**
   * Ids follow the character-code order of the names, so payWithStaff (20) comes before payment
   * (21) because uppercase W sorts before lowercase m.
   */
  public static final int payWithStaff = 20;

  public static final int payment = 21;

  public static final int paymentMethod = 22;

  public static final int pendingOrderViewModel = 23;

  public static final int printVM = 24;

  public static final int restaurant = 25;

  public static final int restaurantDisplayCode = 26;

  public static final int setting = 27;

  public static final int settingViewModel = 28;

  public static final int showBadge = 29;

  public static final int showPaymentMethod = 30;

  public static final int statusString = 31;

  public static final int syncDataViewModel = 32;

  public static final int textPasswordViewModel = 33;

  public static final int tipCheckoutViewModel = 34;

  /**
   * Adding a name shifts the id of every name sorted after it, so callers should refer to these
   * constants and never to literal numbers.
   */
  public static final int title = 35;
}
