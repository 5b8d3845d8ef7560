/*
 * Concrete binding for the address dialog that keeps the RecyclerView's list in step with the
 * CartViewModel. setViewModel registers the model in observable slot 0, marks bit 0x1 and requests
 * a rebind; later property changes arrive through onFieldChange, which sets 0x1 for a whole-object
 * change or 0x2 for the address list. executeBindings takes and clears the dirty bits under the
 * instance lock, reads getMyAddressesList from the model and hands it to
 * DataBindingAdapter.setRecyclerViewProperties. The constructor's invalidateAll sets bit 0x4 so
 * the first pass runs even before any model is set.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

import java.util.List;

public class DialogAddressFilterBindingImpl extends DialogAddressFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are left out because those
        // views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_saved_title, 2);
        sViewsWithIds.put(R.id.tv_no_address, 3);
        sViewsWithIds.put(R.id.pb_load, 4);
        sViewsWithIds.put(R.id.btn_new_address, 5);
    }

    public DialogAddressFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 views: the root scroll view at 0, the RecyclerView at 1 and the
        // id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.addressScroll.setTag(null);
        this.recyclerViewAddress.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x4 alone and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // viewModel
        if (129 == variableId) {
            setViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel ViewModel) {
        // Moves observable slot 0 from any previous model to this one, so changes on the old model
        // stop reaching onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding itself that the viewModel property changed.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller a rebind is needed; any other field id is ignored and causes
     * no rebind.
     */
    private boolean onChangeViewModel(com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // myAddressesList
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change flagged during the pass is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List myAddressesList = null;
        com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a model swap, a list change or invalidateAll all take the
        // same path; with a null model the list argument stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myAddressesList
                    myAddressesList = viewModel.getMyAddressesList();
                }

                com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewAddress, myAddressesList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.myAddressesList
        flag 2 (0x4L): null
    flag mapping end*/
}
