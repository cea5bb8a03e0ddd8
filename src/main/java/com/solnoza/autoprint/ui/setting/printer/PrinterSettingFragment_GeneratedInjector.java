/*
 * Declares the hook Hilt uses to inject fields into PrinterSettingFragment.
 */
package com.solnoza.autoprint.ui.setting.printer;

public interface PrinterSettingFragment_GeneratedInjector {
  void injectPrinterSettingFragment(PrinterSettingFragment printerSettingFragment);
}
