/*
 * Declares the method Hilt's component calls to inject OrderDetailFragment's fields.
 */
package com.solnoza.autoprint.ui.order;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
