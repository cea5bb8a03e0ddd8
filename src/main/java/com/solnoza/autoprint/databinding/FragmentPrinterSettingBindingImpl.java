/*
 * Connects the printer-setting layout to a PrinterSettingViewModel in both directions. Five
 * MutableLiveData values from the view model drive the IP text field, its validation mode and
 * result, the printer-size radio group and the main-printer label. Three inverse listeners write
 * user edits back to those LiveData values, and two click callbacks call testPrinter and
 * savePinterSetting. All work passes through mDirtyFlags: setPrintVM, invalidateAll and the
 * onChange handlers set bits under the object's lock. executeBindings then takes and clears the
 * bits, reads only the values whose bits are set, and applies them to the views.
 */
package com.solnoza.autoprint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solnoza.autoprint.BR;
import com.solnoza.autoprint.R;

/**
 * Implementing the callback Listener lets both click-listener objects send their clicks to
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentPrinterSettingBindingImpl extends FragmentPrinterSettingBinding implements com.solnoza.autoprint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are found by id and stored
        // at slots 6, 7 and 8 of the bindings array. The root and the five bound views take slots
        // 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ipLabel, 6);
        sViewsWithIds.put(R.id.rb58, 7);
        sViewsWithIds.put(R.id.rb80, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentPrinterSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot used, which is 8 for rb80. A smaller
        // count would leave the casts in the private constructor out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrinterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 4 in onFieldChange and updateLiveDataRegistration. The array index decides which view
        // each field receives; for example, bindings[4] becomes btTest and bindings[2] becomes
        // etIpAddress.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are mapped, their tag values are cleared so the bound views carry no
        // leftover tags.
        this.btTest.setTag(null);
        this.btnOk.setTag(null);
        this.etIpAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgPrinterSize.setTag(null);
        this.tvMainPrinter.setTag(null);
        // Marks the root view so that binding lookups on it return this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.solnoza.autoprint.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Because the flag is 0x40, that pass installs listeners and
        // also reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already matches every mask in
                // executeBindings. For example, 0x40 & 0x61 and 0x40 & 0x70 are both non-zero, so
                // every read and view update runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false and the object is ignored.
        // For id 24, an object that is not a PrinterSettingViewModel fails the cast with a
        // ClassCastException.
        if (24 == variableId) {
            setPrintVM((com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrintVM(@Nullable com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel PrintVM) {
        // The field is assigned before bit 0x20 is set, so the rebind reads the new model. Every
        // per-value mask contains 0x20, so all five LiveData registrations are moved to the new
        // model's values. The same id, 24, is reported through notifyPropertyChanged.
        this.mPrintVM = PrintVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot n sets
        // dirty bit 1 << n; for example, slot 3 sets 0x8. Returning true makes the base class
        // schedule a rebind, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePrintVMMainPrinterIpAddressLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrintVMLiveShowError((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ErrorMode>) object, fieldId);
            case 2 :
                return onChangePrintVMRadioButtonChecked((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePrintVMLiveIpAddress((androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult>) object, fieldId);
            case 4 :
                return onChangePrintVMEditPrinterIpAddressLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrintVMMainPrinterIpAddressLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> PrintVMMainPrinterIpAddressLivedata, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty. Any other field id returns
        // false and causes no rebind. The four handlers below follow the same rule for bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrintVMLiveShowError(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ErrorMode> PrintVMLiveShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrintVMRadioButtonChecked(androidx.lifecycle.MutableLiveData<java.lang.Integer> PrintVMRadioButtonChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrintVMLiveIpAddress(androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> PrintVMLiveIpAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrintVMEditPrinterIpAddressLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> PrintVMEditPrinterIpAddressLivedata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String printVMMainPrinterIpAddressLivedataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> printVMMainPrinterIpAddressLivedata = null;
        com.cynotec.lib.base.validation.ErrorMode printVMLiveShowErrorGetValue = null;
        com.cynotec.lib.base.validation.ValidateResult printVMLiveIpAddressGetValue = null;
        java.lang.String printVMEditPrinterIpAddressLivedataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ErrorMode> printVMLiveShowError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> printVMRadioButtonChecked = null;
        int printVMRadioButtonCheckedGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> printVMLiveIpAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> printVMEditPrinterIpAddressLivedata = null;
        // mPrintVM is read once, so the whole pass uses a single model even if setPrintVM runs
        // meanwhile.
        com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel printVM = mPrintVM;

        // 0x7f covers all seven bits. Each inner mask is 0x60 plus one value bit, so a value is
        // re-read when it changed, when the model was replaced, or on full invalidation. For
        // example, 0x61 means main printer IP, model or invalidateAll.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (printVM != null) {
                        // read printVM.mainPrinterIpAddressLivedata
                        printVMMainPrinterIpAddressLivedata = printVM.getMainPrinterIpAddressLivedata();
                    }
                    // Registration runs even when printVM is null, with a null argument. This
                    // drops the observer on the previous model's LiveData. Changes on slot 0 come
                    // back through onFieldChange case 0.
                    updateLiveDataRegistration(0, printVMMainPrinterIpAddressLivedata);


                    if (printVMMainPrinterIpAddressLivedata != null) {
                        // read printVM.mainPrinterIpAddressLivedata.getValue()
                        printVMMainPrinterIpAddressLivedataGetValue = printVMMainPrinterIpAddressLivedata.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (printVM != null) {
                        // read printVM.liveShowError
                        printVMLiveShowError = printVM.getLiveShowError();
                    }
                    updateLiveDataRegistration(1, printVMLiveShowError);


                    if (printVMLiveShowError != null) {
                        // read printVM.liveShowError.getValue()
                        printVMLiveShowErrorGetValue = printVMLiveShowError.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (printVM != null) {
                        // read printVM.radioButtonChecked
                        printVMRadioButtonChecked = printVM.getRadioButtonChecked();
                    }
                    updateLiveDataRegistration(2, printVMRadioButtonChecked);


                    // read printVM.radioButtonChecked.getValue(), 0 when missing
                    printVMRadioButtonCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(printVMRadioButtonChecked != null ? printVMRadioButtonChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (printVM != null) {
                        // read printVM.liveIpAddress
                        printVMLiveIpAddress = printVM.getLiveIpAddress();
                    }
                    updateLiveDataRegistration(3, printVMLiveIpAddress);


                    if (printVMLiveIpAddress != null) {
                        // read printVM.liveIpAddress.getValue()
                        printVMLiveIpAddressGetValue = printVMLiveIpAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (printVM != null) {
                        // read printVM.editPrinterIpAddressLivedata
                        printVMEditPrinterIpAddressLivedata = printVM.getEditPrinterIpAddressLivedata();
                    }
                    updateLiveDataRegistration(4, printVMEditPrinterIpAddressLivedata);


                    if (printVMEditPrinterIpAddressLivedata != null) {
                        // read printVM.editPrinterIpAddressLivedata.getValue()
                        printVMEditPrinterIpAddressLivedataGetValue = printVMEditPrinterIpAddressLivedata.getValue();
                    }
            }
        }
        // Only the full-invalidation bit installs the click listeners, the NOT_EMPTY rule and the
        // three inverse listeners. Since only invalidateAll sets 0x40, this happens once after
        // construction unless invalidateAll is called again.
        if ((0x40L & dirtyFlags) != 0) {

            this.btTest.setOnClickListener(mCallback5);
            this.btnOk.setOnClickListener(mCallback6);
            com.cynotec.lib.base.validation.binding.BindingKt.setValidationContent(this.etIpAddress, com.cynotec.lib.base.validation.rules.ContentValidation.NOT_EMPTY);
            com.cynotec.lib.base.validation.binding.BindingKt.setInverseBindingListener(this.etIpAddress, (androidx.databinding.InverseBindingListener) etIpAddressVETTexAttributeChange);
            // Only the after-change slot is filled. Each text edit runs
            // etIpAddressandroidTextAttrChanged, which writes editPrinterIpAddressLivedata, and
            // that triggers slot 4 and a rebind that sets the same text back.
            // TextViewBindingAdapter.setText skips unchanged text, which ends the cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIpAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIpAddressandroidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgPrinterSize, null, (androidx.databinding.InverseBindingListener) rgPrinterSizeandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With no model or no value, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIpAddress, printVMEditPrinterIpAddressLivedataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.cynotec.lib.base.validation.binding.BindingKt.setMode(this.etIpAddress, printVMLiveShowErrorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Applies the stored ValidateResult to the field. The two trailing arguments are
            // passed as null.
            com.cynotec.lib.base.validation.binding.BindingKt.setValidation(this.etIpAddress, printVMLiveIpAddressGetValue, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The stored id is handed to the group. A value written by
            // rgPrinterSizeandroidCheckedButtonAttrChanged is the group's own checked id, so the
            // round trip comes back unchanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgPrinterSize, printVMRadioButtonCheckedGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The label is bound one way only. No inverse listener exists for tvMainPrinter, so
            // nothing flows from it back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainPrinter, printVMMainPrinterIpAddressLivedataGetValue);
        }
    }
    /**
     * The three inverse listeners are instance field initializers. They exist before the
     * constructor body runs, so they are ready when the first executeBindings uses them in the
     * 0x40 pass.
     */
    private InverseBindingListener etIpAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of printVM.editPrinterIpAddressLivedata.getValue()
            //         is printVM.editPrinterIpAddressLivedata.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIpAddress);
            // localize variables for thread safety
            // printVM.editPrinterIpAddressLivedata != null
            boolean printVMEditPrinterIpAddressLivedataJavaLangObjectNull = false;
            // printVM != null
            boolean printVMJavaLangObjectNull = false;
            // printVM.editPrinterIpAddressLivedata
            androidx.lifecycle.MutableLiveData<java.lang.String> printVMEditPrinterIpAddressLivedata = null;
            // printVM
            com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel printVM = mPrintVM;



            // If the model or its LiveData is null, the typed text is dropped and nothing is
            // stored.
            printVMJavaLangObjectNull = (printVM) != (null);
            if (printVMJavaLangObjectNull) {


                printVMEditPrinterIpAddressLivedata = printVM.getEditPrinterIpAddressLivedata();

                printVMEditPrinterIpAddressLivedataJavaLangObjectNull = (printVMEditPrinterIpAddressLivedata) != (null);
                if (printVMEditPrinterIpAddressLivedataJavaLangObjectNull) {




                    printVMEditPrinterIpAddressLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etIpAddressVETTexAttributeChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of printVM.liveIpAddress.getValue()
            //         is printVM.liveIpAddress.setValue((com.cynotec.lib.base.validation.ValidateResult) callbackArg_0)
            com.cynotec.lib.base.validation.ValidateResult callbackArg_0 = com.cynotec.lib.base.validation.binding.BindingKt.getTextResult(etIpAddress);
            // localize variables for thread safety
            // printVM.liveIpAddress
            androidx.lifecycle.MutableLiveData<com.cynotec.lib.base.validation.ValidateResult> printVMLiveIpAddress = null;
            // printVM.liveIpAddress != null
            boolean printVMLiveIpAddressJavaLangObjectNull = false;
            // printVM != null
            boolean printVMJavaLangObjectNull = false;
            // printVM
            com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel printVM = mPrintVM;



            printVMJavaLangObjectNull = (printVM) != (null);
            if (printVMJavaLangObjectNull) {


                printVMLiveIpAddress = printVM.getLiveIpAddress();

                printVMLiveIpAddressJavaLangObjectNull = (printVMLiveIpAddress) != (null);
                if (printVMLiveIpAddressJavaLangObjectNull) {




                    printVMLiveIpAddress.setValue(((com.cynotec.lib.base.validation.ValidateResult) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rgPrinterSizeandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of printVM.radioButtonChecked.getValue()
            //         is printVM.radioButtonChecked.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = rgPrinterSize.getCheckedRadioButtonId();
            // localize variables for thread safety
            // printVM.radioButtonChecked
            androidx.lifecycle.MutableLiveData<java.lang.Integer> printVMRadioButtonChecked = null;
            // printVM != null
            boolean printVMJavaLangObjectNull = false;
            // printVM
            com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel printVM = mPrintVM;
            // printVM.radioButtonChecked != null
            boolean printVMRadioButtonCheckedJavaLangObjectNull = false;



            printVMJavaLangObjectNull = (printVM) != (null);
            if (printVMJavaLangObjectNull) {


                printVMRadioButtonChecked = printVM.getRadioButtonChecked();

                printVMRadioButtonCheckedJavaLangObjectNull = (printVMRadioButtonChecked) != (null);
                if (printVMRadioButtonCheckedJavaLangObjectNull) {




                    // The int is autoboxed to Integer for the LiveData. Setting it triggers slot 2
                    // and a rebind through setCheckedButton.
                    printVMRadioButtonChecked.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // printVM
        com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel printVM = null;
        // printVM != null
        boolean printVMJavaLangObjectNull = false;



        // sourceId comes from the two callback objects built in the constructor; any other id
        // falls through and does nothing. If no model is set, both clicks are ignored.
        switch(sourceId) {
            case 1: {
                // printVM
                printVM = mPrintVM;

                printVMJavaLangObjectNull = (printVM) != (null);
                if (printVMJavaLangObjectNull) {



                    printVM.testPrinter();
                }
                break;
            }
            case 2: {
                // printVM
                printVM = mPrintVM;

                printVMJavaLangObjectNull = (printVM) != (null);
                if (printVMJavaLangObjectNull) {



                    printVM.savePinterSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): printVM.mainPrinterIpAddressLivedata
        flag 1 (0x2L): printVM.liveShowError
        flag 2 (0x4L): printVM.radioButtonChecked
        flag 3 (0x8L): printVM.liveIpAddress
        flag 4 (0x10L): printVM.editPrinterIpAddressLivedata
        flag 5 (0x20L): printVM
        flag 6 (0x40L): null
    flag mapping end*/
}
