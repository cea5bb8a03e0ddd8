/*
 * Builds UserFunctionViewModelV2 objects for Dagger from providers for CommonSPUtils, the user
 * function DAO and the function DAO. create() stores the three providers, and get() reads each of
 * them on every call and passes the values to newInstance(). Every call to get() gives a new view
 * model.
 */
package com.cynotec.lib.ui.role;

import com.cynotec.lib.database.dao.FunctionDao;
import com.cynotec.lib.database.dao.UserFunctionDao;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFunctionViewModelV2_Factory implements Factory<UserFunctionViewModelV2> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<UserFunctionDao> userFunctionDaoProvider;

  private final Provider<FunctionDao> functionDaoProvider;

  public UserFunctionViewModelV2_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<UserFunctionDao> userFunctionDaoProvider,
      Provider<FunctionDao> functionDaoProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.userFunctionDaoProvider = userFunctionDaoProvider;
    this.functionDaoProvider = functionDaoProvider;
  }

  @Override
  public UserFunctionViewModelV2 get() {
    return newInstance(spUtilsProvider.get(), userFunctionDaoProvider.get(), functionDaoProvider.get());
  }

  public static UserFunctionViewModelV2_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<UserFunctionDao> userFunctionDaoProvider,
      Provider<FunctionDao> functionDaoProvider) {
    return new UserFunctionViewModelV2_Factory(spUtilsProvider, userFunctionDaoProvider, functionDaoProvider);
  }

  /**
   * Builds the view model directly from values already at hand; the order spUtils,
   * userFunctionDao, functionDao must match the constructor's.
   */
  public static UserFunctionViewModelV2 newInstance(CommonSPUtils spUtils,
      UserFunctionDao userFunctionDao, FunctionDao functionDao) {
    return new UserFunctionViewModelV2(spUtils, userFunctionDao, functionDao);
  }
}
