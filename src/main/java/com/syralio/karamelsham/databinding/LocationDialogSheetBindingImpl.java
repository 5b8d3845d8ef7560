/*
 * Implements the location sheet binding. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose inputs changed. The address goes into the text view, and the
 * two buttons get fixed click callbacks that report back through _internalCallbackOnClick, which
 * looks up the current listener only when the click arrives.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds the location sheet: addressLocation into the address text, and the next and add-it-manually
 * buttons to listener.onNextClicked and listener.onAddItManually.
 */
public class LocationDialogSheetBindingImpl extends LocationDialogSheetBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id;
     * mapBindings finds the bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public LocationDialogSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: the root LinearLayout at index 0, the text view at 1 and
        // the two buttons at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationDialogSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces any pending bits rather than adding to
                // them, because it already covers both the text and the listeners.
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
        // 4 and 63 are the variable ids for addressLocation and listener. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (4 == variableId) {
            setAddressLocation((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.LocationDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressLocation(@Nullable java.lang.String AddressLocation) {
        this.mAddressLocation = AddressLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules a rebind pass rather than updating the view at once, so several setters in a
        // row lead to one executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.LocationDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests this bit, since the callbacks read mListener directly;
            // it only marks the binding as pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String addressLocation = mAddressLocation;
        java.lang.String addressLocationJavaLangObjectNullAddressLocationJavaLangString = null;

        // 0x5 is the address bit 0x1 plus the full-refresh bit 0x4. After
        // setAddressLocation(null), dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the text becomes a
        // single space. After only setListener, 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // read (addressLocation) != (null) ? addressLocation : " "
                addressLocationJavaLangObjectNullAddressLocationJavaLangString = (((addressLocation) != (null)) ? (addressLocation) : (" "));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressLocationJavaLangObjectNullAddressLocationJavaLangString);
        }
        // Listeners are attached only on a full refresh because the two callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView3.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.syralio.karamelsham.listener.LocationDialogListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click that arrives before any listener is set, or after it was set to null, is
                // dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.syralio.karamelsham.listener.LocationDialogListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAddItManually();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressLocation
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
