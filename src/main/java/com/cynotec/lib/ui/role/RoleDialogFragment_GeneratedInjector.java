/*
 * Entry point that a Hilt component implements to inject the fields of RoleDialogFragment.
 */
package com.cynotec.lib.ui.role;

public interface RoleDialogFragment_GeneratedInjector {
  void injectRoleDialogFragment(RoleDialogFragment roleDialogFragment);
}
