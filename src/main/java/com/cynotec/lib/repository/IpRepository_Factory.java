/*
 * Makes an IpRepository from an IpApi. get() resolves the IpApi from the stored provider each
 * time, so whether the API instance is shared depends on that provider, not on this factory.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.IpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IpRepository_Factory implements Factory<IpRepository> {
  private final Provider<IpApi> ipApiProvider;

  public IpRepository_Factory(Provider<IpApi> ipApiProvider) {
    this.ipApiProvider = ipApiProvider;
  }

  @Override
  public IpRepository get() {
    return newInstance(ipApiProvider.get());
  }

  public static IpRepository_Factory create(Provider<IpApi> ipApiProvider) {
    return new IpRepository_Factory(ipApiProvider);
  }

  public static IpRepository newInstance(IpApi ipApi) {
    return new IpRepository(ipApi);
  }
}
