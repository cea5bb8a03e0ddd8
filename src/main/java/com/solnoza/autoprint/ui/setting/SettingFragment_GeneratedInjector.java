/*
 * Declares the hook Hilt uses to inject fields into SettingFragment.
 */
package com.solnoza.autoprint.ui.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
