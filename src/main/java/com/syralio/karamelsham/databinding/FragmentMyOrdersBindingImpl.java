/*
 * Binds the my-orders fragment layout to a single variable, an order listener, and forwards clicks
 * on the browse-menu button to it. The constructor maps five views into an array, hands the typed
 * ones to the superclass and creates one click callback with source id 1. It then schedules a
 * first binding pass. setOrderListener only stores the listener and sets a dirty bit.
 * executeBindings attaches the click callback only on a full invalidation, because the callback
 * looks up whatever listener is current each time the button is pressed.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are placed by resource id at indexes 2–4 of the
        // bindings array. Index 0 is the root and index 1 the bound button.
        sViewsWithIds.put(R.id.recyclerView_my_orders, 2);
        sViewsWithIds.put(R.id.tv_no_orders, 3);
        sViewsWithIds.put(R.id.pb_load, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, so onFieldChange never gets an event to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.browseMenuButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass attaches the button's click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone replaces the all-ones starting value and
                // still triggers the only work executeBindings does.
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
        // Only id 88 is accepted, the same id setOrderListener passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows it was not applied here.
        if (88 == variableId) {
            setOrderListener((com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListener(@Nullable com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders OrderListener) {
        this.mOrderListener = OrderListener;
        synchronized(this) {
            // Bit 0x1 records the listener change, but executeBindings tests only 0x2, so no view
            // is updated for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during the pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders orderListener = mOrderListener;
        if ((dirtyFlags & 0x2L) != 0) {

            this.browseMenuButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders orderListener = mOrderListener;
        // orderListener != null
        boolean orderListenerJavaLangObjectNull = false;



        // The listener is read at click time, so one set after binding is used without a rebind.
        // With none set, the click is ignored.
        orderListenerJavaLangObjectNull = (orderListener) != (null);
        if (orderListenerJavaLangObjectNull) {


            orderListener.onBrowseMenuClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
