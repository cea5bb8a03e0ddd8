/*
 * Builds DownloadAnyDeskViewModel through its no-argument constructor and needs no providers. So
 * create always returns one shared factory held in InstanceHolder, while each get() still makes a
 * new view model.
 */
package com.cynotec.lib.ui.installanydesk;

import dagger.internal.Factory;

public final class DownloadAnyDeskViewModel_Factory implements Factory<DownloadAnyDeskViewModel> {
  @Override
  public DownloadAnyDeskViewModel get() {
    return newInstance();
  }

  public static DownloadAnyDeskViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadAnyDeskViewModel newInstance() {
    return new DownloadAnyDeskViewModel();
  }

  private static final class InstanceHolder {
    private static final DownloadAnyDeskViewModel_Factory INSTANCE = new DownloadAnyDeskViewModel_Factory();
  }
}
