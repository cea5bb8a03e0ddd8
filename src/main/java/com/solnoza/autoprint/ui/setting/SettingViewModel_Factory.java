/*
 * Builds a SettingViewModel for Dagger from four providers: the setting repository,
 * shared-preference utilities, the version repository and the language DAO. get() reads each
 * provider once per call and forwards the values in that order to newInstance. newInstance calls
 * the constructor, so every get yields a new view model.
 */
package com.solnoza.autoprint.ui.setting;

import com.cynotec.lib.database.dao.LanguageDao;
import com.cynotec.lib.repository.VersionRepository;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<LanguageDao> languageDaoProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> settingRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<LanguageDao> languageDaoProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.languageDaoProvider = languageDaoProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each get() queries all four providers again, so a provider bound without a scope gives this
    // view model its own new instance.
    return newInstance(settingRepositoryProvider.get(), spUtilsProvider.get(), versionRepositoryProvider.get(), languageDaoProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<LanguageDao> languageDaoProvider) {
    // create only stores the providers; none of them is queried until get is called.
    return new SettingViewModel_Factory(settingRepositoryProvider, spUtilsProvider, versionRepositoryProvider, languageDaoProvider);
  }

  public static SettingViewModel newInstance(SettingRepository settingRepository,
      CommonSPUtils spUtils, VersionRepository versionRepository, LanguageDao languageDao) {
    return new SettingViewModel(settingRepository, spUtils, versionRepository, languageDao);
  }
}
