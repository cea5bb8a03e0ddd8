/*
 * Fills App's injected fields once the application object exists. The constructor and create only
 * store the four providers, and nothing is resolved until injectMembers. That method calls get on
 * each provider in turn: the preferences helper is handed to the base library's injector, and the
 * worker factory, lifecycle handler and log helper are written straight into App's fields.
 */
package com.solnoza.autoprint.ui;

import androidx.hilt.work.HiltWorkerFactory;

import com.cynotec.lib.firebase.CommonLogDevice;
import com.cynotec.lib.ui.CommonApp_MembersInjector;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class App_MembersInjector implements MembersInjector<App> {
  // Providers are kept instead of instances, so each dependency is looked up from the graph only
  // when injectMembers runs.
  private final Provider<CommonSPUtils> commonSPUtilsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<ApplicationLifecycleHandler> applicationLifecycleHandlerProvider;

  private final Provider<CommonLogDevice> handleLogDeviceFirebaseProvider;

  public App_MembersInjector(Provider<CommonSPUtils> commonSPUtilsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<ApplicationLifecycleHandler> applicationLifecycleHandlerProvider,
      Provider<CommonLogDevice> handleLogDeviceFirebaseProvider) {
    this.commonSPUtilsProvider = commonSPUtilsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.applicationLifecycleHandlerProvider = applicationLifecycleHandlerProvider;
    this.handleLogDeviceFirebaseProvider = handleLogDeviceFirebaseProvider;
  }

  public static MembersInjector<App> create(
      Provider<CommonSPUtils> commonSPUtilsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<ApplicationLifecycleHandler> applicationLifecycleHandlerProvider,
      Provider<CommonLogDevice> handleLogDeviceFirebaseProvider) {
    return new App_MembersInjector(commonSPUtilsProvider, workerFactoryProvider, applicationLifecycleHandlerProvider, handleLogDeviceFirebaseProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // This field is set through the base library's injector, and it is set before the three
    // App-level fields.
    CommonApp_MembersInjector.injectCommonSPUtils(instance, commonSPUtilsProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectApplicationLifecycleHandler(instance, applicationLifecycleHandlerProvider.get());
    injectHandleLogDeviceFirebase(instance, handleLogDeviceFirebaseProvider.get());
  }

  // The static setters do nothing beyond assignment. Writing to these fields from this class
  // requires them to be non-private in App.
  public static void injectWorkerFactory(App instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectApplicationLifecycleHandler(App instance,
      ApplicationLifecycleHandler applicationLifecycleHandler) {
    instance.applicationLifecycleHandler = applicationLifecycleHandler;
  }

  public static void injectHandleLogDeviceFirebase(App instance,
      CommonLogDevice handleLogDeviceFirebase) {
    instance.handleLogDeviceFirebase = handleLogDeviceFirebase;
  }
}
