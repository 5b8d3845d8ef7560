/*
 * Binds the brand menu list screen to its BrandMenuListViewModel. The constructor maps the
 * inflated view tree into a nine-slot array, hands the typed views to the base class and schedules
 * a first bind. Setting the view model, or a change notification from it, raises bits in
 * mDirtyFlags under the instance lock. executeBindings then takes and clears those bits, reads the
 * category list once, and passes that same list to both recycler views through
 * DataBindingAdapter.setRecyclerViewProperties.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class ActivityBrandMenuListBindingImpl extends ActivityBrandMenuListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids of views that have no binding expression, mapped to their slots in the
        // bindings array; slots 0, 1 and 2 are absent because they are the root and the two bound
        // recycler views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.noCategories, 6);
        sViewsWithIds.put(R.id.category_recycler, 7);
        sViewsWithIds.put(R.id.pb_load, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBrandMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBrandMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is ever
        // registered through updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags that located the bound views during mapping are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.recyclerViewCategoryItem.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full bind rereads everything; 0x4 lies inside
                // executeBindings' 0x7 mask, so the first bind runs even when no view model has
                // been set.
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
        // Only variable id 129 is handled here; any other id returns false so the caller knows
        // this layout does not declare it.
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
        // Subscribes to the new view model under local field id 0, so its property notifications
        // reach onFieldChange case 0.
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
     * Field id 0 means the whole object changed and sets 0x1; field id 28 sets the categoryList
     * bit 0x2. Both return true so a rebind is requested, while any other id returns false and is
     * ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a change arriving while views are being updated
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel model = mViewModel;
        java.util.List<com.syralio.entities.response.brand.brandMenu.Category> modelCategoryList = null;

        // Mask 0x7 covers all three flags, so any of them causes the list to be reread; with a
        // null model the list stays null and null is passed on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    modelCategoryList = model.getCategoryList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both recycler views receive the same list instance.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewCategory, modelCategoryList);
            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewCategoryItem, modelCategoryList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.categoryList
        flag 2 (0x4L): null
    flag mapping end*/
}
