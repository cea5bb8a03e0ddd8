/*
 * Builds OtherRepository from an IntroduceApi. get() asks the provider for the API on each call
 * and forwards it to newInstance, so this factory holds only the provider and never a repository
 * or API instance itself.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.IntroduceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherRepository_Factory implements Factory<OtherRepository> {
  private final Provider<IntroduceApi> introduceApiProvider;

  public OtherRepository_Factory(Provider<IntroduceApi> introduceApiProvider) {
    this.introduceApiProvider = introduceApiProvider;
  }

  @Override
  public OtherRepository get() {
    return newInstance(introduceApiProvider.get());
  }

  public static OtherRepository_Factory create(Provider<IntroduceApi> introduceApiProvider) {
    return new OtherRepository_Factory(introduceApiProvider);
  }

  public static OtherRepository newInstance(IntroduceApi introduceApi) {
    return new OtherRepository(introduceApi);
  }
}
