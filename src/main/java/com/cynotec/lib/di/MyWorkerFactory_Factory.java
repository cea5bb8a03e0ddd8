/*
 * Builds MyWorkerFactory instances from a map that pairs each ListenableWorker subclass with a
 * provider of its ChildWorkerFactory. get() resolves the whole map from the stored provider on
 * every call and passes it to newInstance, which can also be called directly with a ready map.
 */
package com.cynotec.lib.di;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyWorkerFactory_Factory implements Factory<MyWorkerFactory> {
  /**
   * The map's values are providers, so each ChildWorkerFactory is obtained only when something
   * calls get() on its entry.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public MyWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public MyWorkerFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  public static MyWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new MyWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static MyWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new MyWorkerFactory(workerFactories);
  }
}
