/*
 * Registers BaseReportViewModel with Hilt through two Dagger modules that share one key, the
 * class's fully qualified name.
 */
package com.cynotec.lib.ui.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseReportViewModel_HiltModules {

  private BaseReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under that name; Dagger supplies the instance
     * through its factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.cynotec.lib.ui.report.BaseReportViewModel")
    public abstract ViewModel binds(BaseReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds(), or the key in the set will not match the map entry.
      return "com.cynotec.lib.ui.report.BaseReportViewModel";
    }
  }
}
