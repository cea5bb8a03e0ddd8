// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules (hilt-lifecycle-viewmodel, in no served
// artifact): App_HiltComponents only names its nested modules, which bind nothing here.
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
  }

  @Module
  public abstract static class FragmentModule {
  }
}
