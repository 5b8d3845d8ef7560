/*
 * Keeps the service type recycler in step with the view model's list and forwards clicks on the
 * back image button to the listener. Setters and observable callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes the bits under the lock, reads
 * serviceOrderTypeList when bit 0x1, 0x4 or 0x8 is set, and hands the list to
 * DataBindingAdapter.setRecyclerViewProperties. The view model is registered as observed local
 * field 0, so its property changes arrive through onFieldChange. The listener is read only when a
 * click happens, so replacing it needs no view update.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds viewModel's service type list into the recycler and routes the back button to
 * listener.onBackButton.
 */
public class ActivityServiceOrderTypeBindingImpl extends ActivityServiceOrderTypeBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because all three views carry binding tags, so mapBindings finds them without
        // an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityServiceOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout at 0, the back image button at 1 and the recycler
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed-object slot, used by updateRegistration(0, ...) in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves setTag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCategoryOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind. Because it is part of mask 0xd, one pass both sets
                // the click listener and refreshes the recycler, so the first pass after
                // construction wires up everything.
                mDirtyFlags = 0x8L;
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
        // 63 and 129 are the ids the setters below pass to notifyPropertyChanged for listener and
        // viewModel. Any other id leaves both unchanged and returns false.
        if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.CartEventListener.ServiceOrderTypeListener) variable);
        }
        else if (129 == variableId) {
            setViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.CartEventListener.ServiceOrderTypeListener Listener) {
        // Only bit 0x2 is set, and it is outside both masks in executeBindings, so no view
        // changes. The new listener still takes effect because _internalCallbackOnClick reads
        // mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel ViewModel) {
        // Registering in local field 0 stops observing any earlier model and observes the new one,
        // so a replaced model no longer triggers rebinds. Passing null only removes the
        // registration.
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
                return onChangeViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the model may have changed, so it sets the same bit as a
     * new model. Any property other than the list returns false and schedules nothing.
     */
    private boolean onChangeViewModel(com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 111: serviceOrderTypeList
        else if (fieldId == 111) {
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
        // mViewModel is read once, so the whole pass uses one model even if setViewModel replaces
        // it meanwhile.
        com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel viewModel = mViewModel;
        java.util.List<com.syralio.entities.params.brand.info.ServiceOrderType> viewModelServiceOrderTypeList = null;

        // 0xd means model, serviceOrderTypeList or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no model the list stays null, and null is still passed on. For example,
                // setViewModel(null) sets 0x1, 0x1 & 0xd is nonzero, and setRecyclerViewProperties
                // receives null.
                if (viewModel != null) {
                    // read viewModel.serviceOrderTypeList
                    viewModelServiceOrderTypeList = viewModel.getServiceOrderTypeList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback29);
        }
        // For example, a change to serviceOrderTypeList sets 0x4, and 0x4 & 0xd gives 0x4. The
        // list is then read again and handed over, while the click block, keyed to 0x8 alone, is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.rvCategoryOrder, viewModelServiceOrderTypeList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.syralio.karamelsham.listener.CartEventListener.ServiceOrderTypeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing instead of throwing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel.serviceOrderTypeList
        flag 3 (0x8L): null
    flag mapping end*/
}
