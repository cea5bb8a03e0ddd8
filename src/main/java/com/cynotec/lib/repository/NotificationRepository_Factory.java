/*
 * Creates NotificationRepository objects from a NotificationApi and a CommonSPUtils. get() fetches
 * both from their providers each time it runs, so repeated calls produce separate repositories.
 * create and newInstance are the two static ways in: one keeps providers and one takes ready
 * values.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.NotificationApi;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationApi> notificationApiProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public NotificationRepository_Factory(Provider<NotificationApi> notificationApiProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.notificationApiProvider = notificationApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public NotificationRepository get() {
    // NotificationApi is resolved first, then CommonSPUtils, because Java evaluates arguments left
    // to right.
    return newInstance(notificationApiProvider.get(), spUtilsProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationApi> notificationApiProvider, Provider<CommonSPUtils> spUtilsProvider) {
    return new NotificationRepository_Factory(notificationApiProvider, spUtilsProvider);
  }

  public static NotificationRepository newInstance(NotificationApi notificationApi,
      CommonSPUtils spUtils) {
    return new NotificationRepository(notificationApi, spUtils);
  }
}
