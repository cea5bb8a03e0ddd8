package com.solnoza.autoprint.ui.login;

/**
 * Declares the method Hilt's component calls to inject LoginActivity's fields.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
