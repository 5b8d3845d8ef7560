/*
 * Binds the menu categories layout. Whenever the BrandMenuListViewModel is set or reports a
 * change, the model's category list is passed to DataBindingAdapter.setRecyclerViewProperties for
 * the RecyclerView. setViewModel and onChangeViewModel only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then calls getCategoryList.
 * The progress bar is found through sViewsWithIds and handed to the superclass but never updated
 * here.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public class ActivityMenuCategoriesBindingImpl extends ActivityMenuCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // pb_load has an id but no bound expression, so this map places it in slot 2 of the 3-slot
        // array; the RecyclerView is slot 1 and the root RelativeLayout slot 0.
        sViewsWithIds.put(R.id.pb_load, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 0x1 is set for a model set or a change with field id 0, 0x2 for a model change with field id
     * 28, and 0x4 for a full rebind from invalidateAll. The all-ones start value is replaced by
     * 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMenuCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMenuCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the view model at id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.categoriesRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 129 is the id setViewModel passes to notifyPropertyChanged; any other id sets nothing
        // and returns false.
        if (129 == variableId) {
            setViewModel((com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel ViewModel) {
        // Registering the model as local field 0 routes its change events through onFieldChange to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and 28 sets 0x2. Both lie in mask 0x7, so either one rereads the list;
     * any other id returns false and no rebind follows.
     */
    private boolean onChangeViewModel(com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during the pass sets new
        // bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel viewModel = mViewModel;
        java.util.List viewModelCategoryList = null;

        // 0x7 covers every bit, so any pending flag rereads the list; with no model the list stays
        // null and null is passed to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.categoryList
                    viewModelCategoryList = viewModel.getCategoryList();
                }
        }
        // Uses the same mask as the read above, so the adapter is called exactly when the list was
        // just reread.
        if ((dirtyFlags & 0x7L) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.categoriesRecyclerview, viewModelCategoryList);
        }
    }
}
