/*
 * Contract for injecting dependencies into a SplashActivity instance.
 */
package com.solnoza.autoprint.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
