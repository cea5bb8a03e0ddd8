/*
 * Marks UploadLogWorker for assisted injection, so Hilt's worker factory can supply the context
 * and worker parameters at run time.
 */
package com.cynotec.lib.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadLogWorker_AssistedFactory extends WorkerAssistedFactory<UploadLogWorker> {
}
