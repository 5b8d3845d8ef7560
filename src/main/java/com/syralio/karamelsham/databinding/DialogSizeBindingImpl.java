/*
 * Concrete binding for dialog_size that tracks one observable value but writes no view values. The
 * constructor resolves the root NestedScrollView and seven id-mapped views into an eight-slot
 * array, passes them to the parent with one local field, and calls invalidateAll. A change
 * notification on local field 0 with property id 0 sets bit 0x1 in mDirtyFlags, and invalidateAll
 * sets 0x2 and requests a rebind. executeBindings only clears the flags.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;

public class DialogSizeBindingImpl extends DialogSizeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots 1 to 7; slot 0 is the root scroll view.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.size_layout, 1);
    sViewsWithIds.put(R.id.sizes_title_layout, 2);
    sViewsWithIds.put(R.id.tv_sizes_name, 3);
    sViewsWithIds.put(R.id.tv_sizes_choosed, 4);
    sViewsWithIds.put(R.id.sizes_card_expand, 5);
    sViewsWithIds.put(R.id.recyclerView_sizes, 6);
    sViewsWithIds.put(R.id.recyclerView_extra_choice, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public DialogSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observable local field, the view model at local id 0, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which consumes the pending bits.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones initial value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 129 is the only variable id accepted here; any other id returns false.
    if (129 == variableId) {
      setViewModel((com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference only; no dirty bit is set and no rebind is requested here.
   */
  public void setViewModel(@Nullable BrandMenuListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is known; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BrandMenuListViewModel ViewModel, int fieldId) {
    // Only property id 0 marks flag 0x1 and reports a change; other property ids are ignored.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no view values to write, so the pass just clears the bits, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
