/*
 * Implements the location address dialog binding. It maps seven views by index and creates three
 * click callbacks for the skip text, the "use current" button and a further button that has no
 * public field. invalidateAll sets a bit that makes executeBindings attach all three callbacks.
 * When a click arrives, _internalCallbackOnClick reads mListener at that moment and calls the
 * matching method, so setting or replacing the listener does not require the views to be re-bound.
 * mDirtyFlags is shared by these methods and is guarded by the instance lock.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class LocationAddressDialogBindingImpl extends LocationAddressDialogBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image and two text views are found by id, at indices 4 to 6; indices 0 to 3
        // (root, skip text, use-current button and the extra button) are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_address_image, 4);
        sViewsWithIds.put(R.id.deliver_text, 5);
        sViewsWithIds.put(R.id.allow_location_text, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public LocationAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers indices 0 through 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocationAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping here is allowLocationText from 6, deliverText from 5, locationAddress from
        // 0, the image from 4, skipText from 1 and useCurrentBtn from 2; index 3 is kept privately
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.locationAddress.setTag(null);
        // Index 3 is a button with no field in the superclass, so this class holds it and gives it
        // its click callback itself.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.skipText.setTag(null);
        this.useCurrentBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        // The callback names do not follow source id order: mCallback27 uses id 3 for the index-3
        // button, mCallback25 uses id 1 for skipText, and mCallback26 uses id 2 for useCurrentBtn.
        mCallback25 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit executeBindings tests before attaching the
                // callbacks; bit 0x1 from setListener causes no view change.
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
        // Any id other than 63 returns false, leaving the variable for a binding that accepts it.
        if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.LocationAddressListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.LocationAddressListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A new listener only sets bit 0x1, which executeBindings does not test; the click
            // callbacks pick up the listener when clicked because they read the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.listener.LocationAddressListener listener = mListener;
        // Example: the flags are 0x2 after construction, so all three views get their callbacks.
        // After setListener alone the flags are 0x1 and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback27);
            this.skipText.setOnClickListener(mCallback25);
            this.useCurrentBtn.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.syralio.karamelsham.listener.LocationAddressListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;
        // listener != null
        boolean listenerNotNull1 = false;
        // listener != null
        boolean listenerNotNull2 = false;

        // Source id 1 calls onSkipForNowClicked, 2 calls onUseCurrentLocationClicked and 3 calls
        // onSelectItManuallyClicked. Each case does nothing when the listener is null at click
        // time, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onSkipForNowClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerNotNull1 = (listener) != (null);
                if (listenerNotNull1) {
                    listener.onUseCurrentLocationClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerNotNull2 = (listener) != (null);
                if (listenerNotNull2) {
                    listener.onSelectItManuallyClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
