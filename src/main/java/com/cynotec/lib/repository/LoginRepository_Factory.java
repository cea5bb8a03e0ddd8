/*
 * Builds LoginRepository objects from a UserDao and two remote APIs, FirebaseApi and
 * LoginScreenApi. get() resolves all three providers on every call and passes them to newInstance.
 * The factory keeps no instance of its own, so each call yields a new LoginRepository.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.FirebaseApi;
import com.cynotec.lib.apiservices.LoginScreenApi;
import com.cynotec.lib.database.dao.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<FirebaseApi> firebaseApiProvider;

  private final Provider<LoginScreenApi> loginScreenApiProvider;

  public LoginRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<FirebaseApi> firebaseApiProvider,
      Provider<LoginScreenApi> loginScreenApiProvider) {
    this.userDaoProvider = userDaoProvider;
    this.firebaseApiProvider = firebaseApiProvider;
    this.loginScreenApiProvider = loginScreenApiProvider;
  }

  @Override
  public LoginRepository get() {
    // Resolution order is UserDao, then FirebaseApi, then LoginScreenApi, matching the
    // constructor's parameters.
    return newInstance(userDaoProvider.get(), firebaseApiProvider.get(), loginScreenApiProvider.get());
  }

  public static LoginRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<FirebaseApi> firebaseApiProvider,
      Provider<LoginScreenApi> loginScreenApiProvider) {
    return new LoginRepository_Factory(userDaoProvider, firebaseApiProvider, loginScreenApiProvider);
  }

  public static LoginRepository newInstance(UserDao userDao, FirebaseApi firebaseApi,
      LoginScreenApi loginScreenApi) {
    // newInstance does no null checks, so a null dependency passed in directly reaches the
    // constructor unchanged.
    return new LoginRepository(userDao, firebaseApi, loginScreenApi);
  }
}
