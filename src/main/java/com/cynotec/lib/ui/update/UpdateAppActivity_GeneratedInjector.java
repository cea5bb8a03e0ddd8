/*
 * Declares the method through which Hilt injects fields into an UpdateAppActivity.
 */
package com.cynotec.lib.ui.update;

public interface UpdateAppActivity_GeneratedInjector {
  void injectUpdateAppActivity(UpdateAppActivity updateAppActivity);
}
