/*
 * Binds a row of five rating buttons to a RateListener. The constructor maps the inflated views
 * into slots, wraps each button in a numbered click callback and schedules a first rebind. That
 * first executeBindings pass attaches the callbacks to the buttons. Later clicks go through
 * _internalCallbackOnClick, which reads the current listener at click time and passes it a rating
 * from 1 to 5. Dirty flags in mDirtyFlags, guarded by synchronized(this), decide whether a rebind
 * has work to do.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class RowItemRateSubcategoryBindingImpl extends RowItemRateSubcategoryBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots after the bound ones: 6
        // for the button container and 7 for the subcategory label.
        sViewsWithIds.put(R.id.delivery_time_rating_buttons_layout, 6);
        sViewsWithIds.put(R.id.sub_category_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowItemRateSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots. Index 0 is the root layout, 1 to 5 are the rating
        // buttons, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowItemRateSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. The local field count of 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find these views during mapping are cleared now that the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.rateFiveBtn.setTag(null);
        this.rateFourBtn.setTag(null);
        this.rateOneBtn.setTag(null);
        this.rateThreeBtn.setTag(null);
        this.rateTwoBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 5);
        // This must come after the callbacks are created, because the rebind it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set. It is the only flag executeBindings acts on, so a full
                // invalidation is what attaches the click callbacks.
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
        // 63 is the generated variable id for listener. Any other id leaves the binding unchanged
        // and returns false.
        if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.RateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.RateListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting the listener only marks flag 0x1, which executeBindings does not act on, so
            // the buttons keep their callbacks. The new listener is still used from the next
            // click, because each callback reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            // Flags are copied and cleared inside the lock, so changes made while binding raise
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.listener.RateListener listener = mListener;
        // This runs only after invalidateAll (flag 0x2), so the callbacks are attached on the
        // first pass and not again on each listener change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rateFiveBtn.setOnClickListener(mCallback18);
            this.rateFourBtn.setOnClickListener(mCallback17);
            this.rateOneBtn.setOnClickListener(mCallback14);
            this.rateThreeBtn.setOnClickListener(mCallback16);
            this.rateTwoBtn.setOnClickListener(mCallback15);
        }
    }
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback18;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is also the rating value, for example a click on rateFourBtn arrives as 4
        // and calls onRateItemClicked(4). When no listener is set, the click is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.RateListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRateItemClicked(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.RateListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRateItemClicked(4);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.RateListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRateItemClicked(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.RateListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRateItemClicked(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.RateListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRateItemClicked(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): listener.._internalCallbackOnClick(null)
    flag mapping end*/
}
