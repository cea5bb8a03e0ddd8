package com.cynotec.lib.api;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.cynotec.lib.utils.AppExecutors;

/**
 * Runs createCall() once asLiveData() is asked for (not in the constructor, where a subclass's
 * fields are not set yet). A successful answer is saved and transferred on the disk executor.
 */
public abstract class NetworkOnlyResource<Result, Request> {
    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<Result>> result = new MediatorLiveData<>();

    public NetworkOnlyResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    public LiveData<Resource<Result>> asLiveData() {
        result.setValue(new Resource<>(Resource.Status.LOADING, null, null));
        LiveData<ApiResponse<Request>> call = createCall();
        if (call == null) return result;
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response != null && response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    Request item = response.getData();
                    Result data = null;
                    if (item != null) {
                        saveCallResult(item);
                        data = transfer(item);
                    }
                    result.postValue(new Resource<>(Resource.Status.SUCCESS, data, response.getMessage()));
                });
            } else {
                result.setValue(new Resource<>(Resource.Status.ERROR, null, response == null ? null : response.getMessage()));
            }
        });
        return result;
    }

    protected abstract void saveCallResult(Request item);

    protected abstract LiveData<ApiResponse<Request>> createCall();

    protected abstract Result transfer(Request item);
}
