/*
 * Implements the assisted factory by forwarding the run-time Context and WorkerParameters to
 * UploadLogWorker_Factory, which adds the injected repository.
 */
package com.cynotec.lib.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UploadLogWorker_AssistedFactory_Impl implements UploadLogWorker_AssistedFactory {
  private final UploadLogWorker_Factory delegateFactory;

  UploadLogWorker_AssistedFactory_Impl(UploadLogWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadLogWorker create(Context context, WorkerParameters workerParams) {
    // Arguments are passed as context, then params, matching the order UploadLogWorker_Factory.get
    // expects.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UploadLogWorker_AssistedFactory> create(
      UploadLogWorker_Factory delegateFactory) {
    // Wraps a single implementation in a provider that returns that same object on every call.
    return InstanceFactory.create(new UploadLogWorker_AssistedFactory_Impl(delegateFactory));
  }
}
