/*
 * Keeps a barcode screen's views in step with a BarcodeViewModel: the barcode image, the barcode
 * number text and a customer name built from the model's nested UserStoreData. Setters and change
 * callbacks never touch views; they OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs are marked. The
 * model is watched as local field 0 and its userStoreData as local field 1, and the latter is
 * re-registered on each name refresh so that a replaced nested object is the one observed.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding {

    /**
     * With both tables null, mapBindings fills the four slots from binding positions alone: 0 root
     * layout, 1 customer name, 2 barcode image, 3 number text.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit meanings: 0x1 model set or its field 0 changed, 0x2 userStoreData field 0 changed, 0x4
     * model field 7 changed, 0x8 full invalidation. It starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.imgBarcode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCustomerName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because each view mask (0x9, 0xb, 0xd) contains 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false so the caller knows nothing
        // was applied.
        if (8 == variableId) {
            setBarcodeViewModel((com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBarcodeViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel BarcodeViewModel) {
        // Moves change observation from the previous model to this one, or drops it for null,
        // before the field is stored.
        updateRegistration(0, BarcodeViewModel);
        this.mBarcodeViewModel = BarcodeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBarcodeViewModel((com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel) object, fieldId);
            case 1:
                return onChangeBarcodeViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBarcodeViewModel(com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel BarcodeViewModel, int fieldId) {
        // Field 0 counts as a whole new model (0x1) and refreshes all three views; field 7 sets
        // only 0x4, which refreshes just the number text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBarcodeViewModelUserStoreData(com.syralio.storeData.UserStoreData BarcodeViewModelUserStoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving while views are updated add
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String barcodeViewModelBarcodeNumber = null;
        java.lang.String javaLangStringFormatBarcodeViewModelUserStoreDataUserFirstNameBarcodeViewModelUserStoreDataUserLastName = null;
        java.lang.String barcodeViewModelUserStoreDataUserLastName = null;
        java.lang.String barcodeViewModelUserStoreDataUserFirstName = null;
        com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel barcodeViewModel = mBarcodeViewModel;
        android.graphics.Bitmap barcodeViewModelBitmap = null;
        com.syralio.storeData.UserStoreData barcodeViewModelUserStoreData = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (barcodeViewModel != null) {
                    // read barcodeViewModel.bitmap
                    barcodeViewModelBitmap = barcodeViewModel.bitmap;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (barcodeViewModel != null) {
                    // read barcodeViewModel.userStoreData
                    barcodeViewModelUserStoreData = barcodeViewModel.userStoreData;
                }
                // Runs even when the value is null, which clears the watch on local field 1;
                // otherwise changes in the current UserStoreData arrive as bit 0x2.
                updateRegistration(1, barcodeViewModelUserStoreData);

                if (barcodeViewModelUserStoreData != null) {
                    // read barcodeViewModel.userStoreData.userLastName
                    barcodeViewModelUserStoreDataUserLastName = barcodeViewModelUserStoreData.getUserLastName();
                    // read barcodeViewModel.userStoreData.userFirstName
                    barcodeViewModelUserStoreDataUserFirstName = barcodeViewModelUserStoreData.getUserFirstName();
                }

                // With first name X and last name Y this gives "X Y"; with no userStoreData both
                // parts stay null and format prints each as the text null.
                javaLangStringFormatBarcodeViewModelUserStoreDataUserFirstNameBarcodeViewModelUserStoreDataUserLastName = java.lang.String.format("%s %s", barcodeViewModelUserStoreDataUserFirstName, barcodeViewModelUserStoreDataUserLastName);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (barcodeViewModel != null) {
                    // read barcodeViewModel.barcodeNumber
                    barcodeViewModelBarcodeNumber = barcodeViewModel.getBarcodeNumber();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.syralio.karamelsham.utilities.DataBindingAdapter.setImageBitmap(this.imgBarcode, barcodeViewModelBitmap);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, barcodeViewModelBarcodeNumber);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, javaLangStringFormatBarcodeViewModelUserStoreDataUserFirstNameBarcodeViewModelUserStoreDataUserLastName);
        }
    }
}
