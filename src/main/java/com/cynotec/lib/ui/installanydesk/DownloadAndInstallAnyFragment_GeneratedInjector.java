/*
 * Declares the hook a component uses to inject a DownloadAndInstallAnyFragment.
 */
package com.cynotec.lib.ui.installanydesk;

public interface DownloadAndInstallAnyFragment_GeneratedInjector {
  void injectDownloadAndInstallAnyFragment(DownloadAndInstallAnyFragment downloadAndInstallAnyFragment);
}
