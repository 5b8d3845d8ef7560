/*
 * Binds one row of the branch list: a LinearLayoutCompat root and two MaterialTextViews, all found
 * by binding tags because no ids are mapped. Setting a Branch stores it, raises the 0x1 dirty bit,
 * notifies property id 10 and requests a rebind. executeBindings then reads the name and the
 * address string from the branch and writes them into the two text views.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds one branch row: the name and the address of branch. The row root is branchCard, whose
 * clicks the adapter handles.
 */
public class ItemBranchBindingImpl extends ItemBranchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots from the tags on the root and on the
        // two text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ItemBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.branchCard.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes into
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; together with the branch bit 0x1 it makes up the
                // 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 10 is the same property id that setBranch notifies; any other id is rejected and
        // false is returned.
        if (10 == variableId) {
            setBranch((com.syralio.entities.model.Branch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable com.syralio.entities.model.Branch Branch) {
        // The field is assigned before the flag is raised, so a rebind triggered by the flag sees
        // the new branch.
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.syralio.entities.model.Branch branch = mBranch;
        java.lang.String branchName = null;
        java.lang.String branchBrandAddressStr = null;

        // Example: after only setBranch, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero; after only
        // invalidateAll it is 0x2, also non-zero. Either bit refreshes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null branch leaves both strings null, so both text views are given null text.
                if (branch != null) {
                    // read branch.name
                    branchName = branch.getName();
                    // read branch.brandAddressStr
                    branchBrandAddressStr = branch.getBrandAddressStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchBrandAddressStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): null
    flag mapping end*/
}
