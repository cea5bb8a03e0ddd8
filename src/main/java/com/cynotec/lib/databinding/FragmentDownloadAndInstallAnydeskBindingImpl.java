/*
 * Connects a fragment layout holding three download views to a view model that exposes three
 * LiveData download results, and pushes each result into its matching view. Setting the view model
 * or any of its LiveData values sets a bit in mDirtyFlags and schedules a rebind, and
 * executeBindings later reads and clears those bits. It then re-reads only the LiveData whose bit
 * is set and calls setDownloadResult on the matching view. Each LiveData is registered under its
 * own local field slot, so its later changes come back through onFieldChange and set that slot's
 * bit. Fixed display names are written only on a full invalidation.
 */
package com.cynotec.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotec.lib.BR;
import com.cynotec.lib.R;

/**
 * The superclass declares the view fields and the variable fields used here. This class fills
 * those fields from the inflated layout and keeps them in step with the view model.
 */
public class FragmentDownloadAndInstallAnydeskBindingImpl extends FragmentDownloadAndInstallAnydeskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included by this layout, so mapBindings has no included bindings to
        // create.
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array: the title gets slot 4 and the permission button gets slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.btAllowInstallAppPermission, 5);
    }
    /**
     * The root ConstraintLayout, found at slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDownloadAndInstallAnydeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root, 1 to 3 are the three download views, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadAndInstallAnydeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field slots, one for each observed LiveData. The casts must
        // follow the order of the superclass parameters: button, the three download views, then
        // the title.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView) bindings[1]
            , (com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView) bindings[2]
            , (com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.downloadAnyDesk.setTag(null);
        this.downloadAnyDeskPlugin.setTag(null);
        this.downloadAnyDeskPlugin2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets the names and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. It replaces all other bits here, and every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, and the constructor's invalidateAll lowers it to
            // 0x40. So this returns true until the first executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that nothing was set.
        boolean variableSet = true;
        if (BR.isConfirmByPassword == variableId) {
            setIsConfirmByPassword((java.lang.Boolean) variable);
        }
        else if (BR.messConfirm == variableId) {
            setMessConfirm((java.lang.String) variable);
        }
        else if (BR.anydeskViewModel == variableId) {
            setAnydeskViewModel((com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setAnydeskViewModel, this only stores the value and sets no dirty bit, so no rebind
     * follows. executeBindings never reads this field, and the same holds for setMessConfirm.
     */
    public void setIsConfirmByPassword(@Nullable java.lang.Boolean IsConfirmByPassword) {
        this.mIsConfirmByPassword = IsConfirmByPassword;
    }
    public void setMessConfirm(@Nullable java.lang.String MessConfirm) {
        this.mMessConfirm = MessConfirm;
    }
    public void setAnydeskViewModel(@Nullable com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel AnydeskViewModel) {
        // Bit 0x20 is part of the masks 0x61, 0x62 and 0x64, so a new view model makes
        // executeBindings fetch all three LiveData again and move their registrations to the new
        // objects.
        this.mAnydeskViewModel = AnydeskViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.anydeskViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is plugin2, 1 is
        // the main download and 2 is the plugin. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAnydeskViewModelLiveDataInstalledAnyDeskPlugin2((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>>) object, fieldId);
            case 1 :
                return onChangeAnydeskViewModelLiveDataInstalledAnyDesk((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>>) object, fieldId);
            case 2 :
                return onChangeAnydeskViewModelLiveDataInstalledAnyDeskPlugin((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnydeskViewModelLiveDataInstalledAnyDeskPlugin2(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> AnydeskViewModelLiveDataInstalledAnyDeskPlugin2, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Returning true tells the base class to
        // schedule a rebind after bit 0x1 has been set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnydeskViewModelLiveDataInstalledAnyDesk(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> AnydeskViewModelLiveDataInstalledAnyDesk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnydeskViewModelLiveDataInstalledAnyDeskPlugin(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> AnydeskViewModelLiveDataInstalledAnyDeskPlugin, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs then sets fresh bits and causes another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynotec.lib.ui.installanydesk.DownloadAnyDeskViewModel anydeskViewModel = mAnydeskViewModel;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> anydeskViewModelLiveDataInstalledAnyDesk = null;
        com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult> anydeskViewModelLiveDataInstalledAnyDeskGet = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> anydeskViewModelLiveDataInstalledAnyDeskPlugin2 = null;
        com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult> anydeskViewModelLiveDataInstalledAnyDeskPlugin2Get = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult>> anydeskViewModelLiveDataInstalledAnyDeskPlugin = null;
        com.cynotec.lib.base.Event<com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult> anydeskViewModelLiveDataInstalledAnyDeskPluginGet = null;

        // 0x67 joins bits 0x1, 0x2 and 0x4 (the three LiveData), 0x20 (the view model) and 0x40
        // (full invalidation). Any of them means at least one LiveData must be read.
        if ((dirtyFlags & 0x67L) != 0) {


            // For example, if only the plugin2 LiveData changed, the flags are 0x1. Only this
            // block and the plugin2 setDownloadResult call below run, because 0x1 & 0x62 and 0x1 &
            // 0x64 are both zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (anydeskViewModel != null) {
                        // read anydeskViewModel.liveDataInstalledAnyDeskPlugin2
                        anydeskViewModelLiveDataInstalledAnyDeskPlugin2 = anydeskViewModel.getLiveDataInstalledAnyDeskPlugin2();
                    }
                    // This runs even when the view model is null. In that case null is passed, and
                    // slot 0 stops tracking the LiveData it held before.
                    updateLiveDataRegistration(0, anydeskViewModelLiveDataInstalledAnyDeskPlugin2);

                    // With no view model, or no LiveData, or no value yet, the Get variable stays
                    // null and the view receives null as its result.
                    if (anydeskViewModelLiveDataInstalledAnyDeskPlugin2 != null) {
                        // read anydeskViewModel.liveDataInstalledAnyDeskPlugin2.getValue()
                        anydeskViewModelLiveDataInstalledAnyDeskPlugin2Get = anydeskViewModelLiveDataInstalledAnyDeskPlugin2.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (anydeskViewModel != null) {
                        // read anydeskViewModel.liveDataInstalledAnyDesk
                        anydeskViewModelLiveDataInstalledAnyDesk = anydeskViewModel.getLiveDataInstalledAnyDesk();
                    }
                    updateLiveDataRegistration(1, anydeskViewModelLiveDataInstalledAnyDesk);

                    if (anydeskViewModelLiveDataInstalledAnyDesk != null) {
                        // read anydeskViewModel.liveDataInstalledAnyDesk.getValue()
                        anydeskViewModelLiveDataInstalledAnyDeskGet = anydeskViewModelLiveDataInstalledAnyDesk.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (anydeskViewModel != null) {
                        // read anydeskViewModel.liveDataInstalledAnyDeskPlugin
                        anydeskViewModelLiveDataInstalledAnyDeskPlugin = anydeskViewModel.getLiveDataInstalledAnyDeskPlugin();
                    }
                    updateLiveDataRegistration(2, anydeskViewModelLiveDataInstalledAnyDeskPlugin);

                    if (anydeskViewModelLiveDataInstalledAnyDeskPlugin != null) {
                        // read anydeskViewModel.liveDataInstalledAnyDeskPlugin.getValue()
                        anydeskViewModelLiveDataInstalledAnyDeskPluginGet = anydeskViewModelLiveDataInstalledAnyDeskPlugin.getValue();
                    }
            }
        }
        // Only a full invalidation writes the display names, so replacing the view model leaves
        // them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            this.downloadAnyDesk.setDownloadName("Anydesk");
            this.downloadAnyDeskPlugin.setDownloadName("Anydesk Plugin");
            this.downloadAnyDeskPlugin2.setDownloadName("Anydesk Plugin2");
        }
        // Each view is updated under the same mask that read its value above. This keeps a value
        // from being pushed before it has been read.
        if ((dirtyFlags & 0x62L) != 0) {

            this.downloadAnyDesk.setDownloadResult(anydeskViewModelLiveDataInstalledAnyDeskGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.downloadAnyDeskPlugin.setDownloadResult(anydeskViewModelLiveDataInstalledAnyDeskPluginGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.downloadAnyDeskPlugin2.setDownloadResult(anydeskViewModelLiveDataInstalledAnyDeskPlugin2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anydeskViewModel.liveDataInstalledAnyDeskPlugin2
        flag 1 (0x2L): anydeskViewModel.liveDataInstalledAnyDesk
        flag 2 (0x4L): anydeskViewModel.liveDataInstalledAnyDeskPlugin
        flag 5 (0x20L): anydeskViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
