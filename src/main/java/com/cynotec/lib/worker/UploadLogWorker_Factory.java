/*
 * Builds UploadLogWorker by combining an injected UploadLogRepository with the Context and
 * WorkerParameters, which are known only when WorkManager starts the worker. It does not implement
 * Dagger's Factory, because get needs these extra arguments.
 */
package com.cynotec.lib.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cynotec.lib.repository.UploadLogRepository;

import javax.inject.Provider;

public final class UploadLogWorker_Factory {
  private final Provider<UploadLogRepository> uploadLogRepositoryProvider;

  public UploadLogWorker_Factory(Provider<UploadLogRepository> uploadLogRepositoryProvider) {
    this.uploadLogRepositoryProvider = uploadLogRepositoryProvider;
  }

  public UploadLogWorker get(Context appContext, WorkerParameters workerParams) {
    // The repository provider is queried once per worker, so each run gets whatever the binding's
    // scope returns.
    return newInstance(uploadLogRepositoryProvider.get(), appContext, workerParams);
  }

  public static UploadLogWorker_Factory create(
      Provider<UploadLogRepository> uploadLogRepositoryProvider) {
    return new UploadLogWorker_Factory(uploadLogRepositoryProvider);
  }

  /**
   * The constructor takes the repository, then context, then params, whereas get takes context
   * first.
   */
  public static UploadLogWorker newInstance(UploadLogRepository uploadLogRepository,
      Context appContext, WorkerParameters workerParams) {
    return new UploadLogWorker(uploadLogRepository, appContext, workerParams);
  }
}
