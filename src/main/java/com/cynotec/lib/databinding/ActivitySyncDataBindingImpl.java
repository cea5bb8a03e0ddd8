package com.cynotec.lib.databinding;

import com.cynotec.lib.R;
import com.cynotec.lib.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivitySyncDataBindingImpl extends ActivitySyncDataBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtProgress, 5);
        sViewsWithIds.put(R.id.rvData, 6);
        sViewsWithIds.put(R.id.btTryAgain, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySyncDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySyncDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView) bindings[2]
            , (com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView) bindings[3]
            , (com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.downloadMenus.setTag(null);
        this.downloadOptions.setTag(null);
        this.downloadOthers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRestaurantInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.syncDataViewModel == variableId) {
            setSyncDataViewModel((com.cynotec.lib.ui.syncdata.CommSyncDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSyncDataViewModel(@Nullable com.cynotec.lib.ui.syncdata.CommSyncDataViewModel SyncDataViewModel) {
        this.mSyncDataViewModel = SyncDataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.syncDataViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSyncDataViewModelSyncMenuZipResultLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>>) object, fieldId);
            case 1 :
                return onChangeSyncDataViewModelSyncOptionZipResultLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>>) object, fieldId);
            case 2 :
                return onChangeSyncDataViewModelSyncOtherZipResultLiveData((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyncDataViewModelSyncMenuZipResultLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> SyncDataViewModelSyncMenuZipResultLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncDataViewModelSyncOptionZipResultLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> SyncDataViewModelSyncOptionZipResultLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncDataViewModelSyncOtherZipResultLiveData(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> SyncDataViewModelSyncOtherZipResultLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.ui.syncdata.CommSyncDataViewModel syncDataViewModel = mSyncDataViewModel;
        com.cynotec.lib.utils.CommonSPUtils syncDataViewModelSpUtils = null;
        java.lang.String syncDataViewModelSpUtilsRestaurantDisplayCode = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> syncDataViewModelSyncMenuZipResultLiveData = null;
        com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult> syncDataViewModelSyncMenuZipResultLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> syncDataViewModelSyncOptionZipResultLiveData = null;
        com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult> syncDataViewModelSyncOptionZipResultLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> syncDataViewModelSyncOtherZipResultLiveData = null;
        com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult> syncDataViewModelSyncOtherZipResultLiveDataGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (syncDataViewModel != null) {
                        // read syncDataViewModel.syncMenuZipResultLiveData
                        syncDataViewModelSyncMenuZipResultLiveData = syncDataViewModel.getSyncMenuZipResultLiveData();
                    }
                    updateLiveDataRegistration(0, syncDataViewModelSyncMenuZipResultLiveData);

                    if (syncDataViewModelSyncMenuZipResultLiveData != null) {
                        // read syncDataViewModel.syncMenuZipResultLiveData.getValue()
                        syncDataViewModelSyncMenuZipResultLiveDataGetValue = syncDataViewModelSyncMenuZipResultLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (syncDataViewModel != null) {
                        // read syncDataViewModel.syncOptionZipResultLiveData
                        syncDataViewModelSyncOptionZipResultLiveData = syncDataViewModel.getSyncOptionZipResultLiveData();
                    }
                    updateLiveDataRegistration(1, syncDataViewModelSyncOptionZipResultLiveData);

                    if (syncDataViewModelSyncOptionZipResultLiveData != null) {
                        // read syncDataViewModel.syncOptionZipResultLiveData.getValue()
                        syncDataViewModelSyncOptionZipResultLiveDataGetValue = syncDataViewModelSyncOptionZipResultLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (syncDataViewModel != null) {
                        // read syncDataViewModel.syncOtherZipResultLiveData
                        syncDataViewModelSyncOtherZipResultLiveData = syncDataViewModel.getSyncOtherZipResultLiveData();
                    }
                    updateLiveDataRegistration(2, syncDataViewModelSyncOtherZipResultLiveData);

                    if (syncDataViewModelSyncOtherZipResultLiveData != null) {
                        // read syncDataViewModel.syncOtherZipResultLiveData.getValue()
                        syncDataViewModelSyncOtherZipResultLiveDataGetValue = syncDataViewModelSyncOtherZipResultLiveData.getValue();
                    }
            }

            if ((dirtyFlags & 0x18L) != 0) {
                    if (syncDataViewModel != null) {
                        // read syncDataViewModel.spUtils
                        syncDataViewModelSpUtils = syncDataViewModel.getSpUtils();
                    }

                    if (syncDataViewModelSpUtils != null) {
                        // read syncDataViewModel.spUtils.restaurantDisplayCode
                        syncDataViewModelSpUtilsRestaurantDisplayCode = syncDataViewModelSpUtils.getRestaurantDisplayCode();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.downloadMenus.setDownloadName("Menus");
            this.downloadOptions.setDownloadName("Options");
            this.downloadOthers.setDownloadName("Others");
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.downloadMenus.setDownloadResult(syncDataViewModelSyncMenuZipResultLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.downloadOptions.setDownloadResult(syncDataViewModelSyncOptionZipResultLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.downloadOthers.setDownloadResult(syncDataViewModelSyncOtherZipResultLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantInfo, syncDataViewModelSpUtilsRestaurantDisplayCode);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syncDataViewModel.syncMenuZipResultLiveData
        flag 1 (0x2L): syncDataViewModel.syncOptionZipResultLiveData
        flag 2 (0x4L): syncDataViewModel.syncOtherZipResultLiveData
        flag 3 (0x8L): syncDataViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
