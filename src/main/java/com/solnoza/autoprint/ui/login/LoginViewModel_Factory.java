/*
 * Builds LoginViewModel instances for Dagger from four stored providers: CommonSPUtils,
 * UserRepository, LoginRepository and LanguageDao. Each get() call draws one value from every
 * provider and passes them, in that order, through newInstance to the view model constructor. The
 * factory holds only the providers, so any sharing of dependencies between view models comes from
 * how the providers were built.
 */
package com.solnoza.autoprint.ui.login;

import com.cynotec.lib.database.dao.LanguageDao;
import com.cynotec.lib.repository.LoginRepository;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LanguageDao> languageDaoProvider;

  public LoginViewModel_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LanguageDao> languageDaoProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.languageDaoProvider = languageDaoProvider;
  }

  @Override
  public LoginViewModel get() {
    // All four providers are queried on every call, in constructor order, and a new view model
    // object is returned each time.
    return newInstance(spUtilsProvider.get(), userRepositoryProvider.get(), loginRepositoryProvider.get(), languageDaoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LanguageDao> languageDaoProvider) {
    return new LoginViewModel_Factory(spUtilsProvider, userRepositoryProvider, loginRepositoryProvider, languageDaoProvider);
  }

  /**
   * Argument order must follow the LoginViewModel constructor exactly.
   */
  public static LoginViewModel newInstance(CommonSPUtils spUtils, UserRepository userRepository,
      LoginRepository loginRepository, LanguageDao languageDao) {
    return new LoginViewModel(spUtils, userRepository, loginRepository, languageDao);
  }
}
