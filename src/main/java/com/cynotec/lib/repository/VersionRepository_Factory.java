/*
 * Builds VersionRepository objects from a VersionApi. get() resolves the VersionApi through its
 * provider on each call and passes it to newInstance, so every call returns a new repository. How
 * long the API instance lives is left to the provider.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.VersionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<VersionApi> versionApiProvider;

  public VersionRepository_Factory(Provider<VersionApi> versionApiProvider) {
    this.versionApiProvider = versionApiProvider;
  }

  @Override
  public VersionRepository get() {
    return newInstance(versionApiProvider.get());
  }

  public static VersionRepository_Factory create(Provider<VersionApi> versionApiProvider) {
    return new VersionRepository_Factory(versionApiProvider);
  }

  public static VersionRepository newInstance(VersionApi versionApi) {
    return new VersionRepository(versionApi);
  }
}
