/*
 * Adds UploadLogWorker's assisted factory to a map keyed by the worker's class name. Hilt's worker
 * factory looks up that key when WorkManager asks it to create this worker.
 */
package com.cynotec.lib.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UploadLogWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cynotec.lib.worker.UploadLogWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadLogWorker_AssistedFactory factory);
}
