/*
 * Implements the full-screen dialog binding. The constructor picks views out of the mapped
 * bindings array by index, creates two click callbacks and invalidates everything, so that the
 * first executeBindings pass attaches those callbacks to the close and done buttons. Setting
 * either listener only stores it, sets a dirty bit and requests a rebind. The click handler reads
 * mDismissListener or mListener at click time, so a listener replaced after binding takes effect
 * without re-wiring the buttons. mDirtyFlags is shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings, and each of them reads or writes it under the instance
 * lock.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class FullScreenDialogBindingImpl extends FullScreenDialogBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 3 to 8 in the bindings array; slots 0 to 2 hold the
        // root and the two buttons, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.menu_item_layout, 4);
        sViewsWithIds.put(R.id.item_name_tv, 5);
        sViewsWithIds.put(R.id.item_ingredients_tv, 6);
        sViewsWithIds.put(R.id.full_dialog_container_layout, 7);
        sViewsWithIds.put(R.id.buttons_layout, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FullScreenDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers indices 0 through 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FullScreenDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: index 8 is buttonsLayout, 1 is
        // fullDialogClose, 7 is the ViewStub wrapped in a new proxy, 2 is fullDialogDone, 6 and 5
        // are the ingredients and name text views, and 3 and 4 are the main and menu item layouts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // These views were located through their tags, and the tags are reset to null once mapping
        // is done.
        this.fullDialogClose.setTag(null);
        // Links the proxy back to this binding, so the layout the stub inflates later can be
        // reached through getBinding in executeBindings.
        this.fullDialogContainerLayout.setContainingBinding(this);
        this.fullDialogDone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        // Source id 1, set on the callback above, is for close; id 2 is for done.
        // _internalCallbackOnClick switches on these ids.
        mCallback13 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        // The dirty flags start as all ones, and this call replaces them with 0x4 and requests a
        // rebind, so the first pass attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it is the only bit executeBindings tests; a full
                // invalidation therefore re-attaches the callbacks but touches no other view.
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
        // Returns false for any id other than 42 or 63, which tells the caller that the variable
        // does not belong to this layout.
        if (42 == variableId) {
            setDismissListener((com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener.FullScreenDismissListener) variable);
        }
        else if (63 == variableId) {
            setListener((com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener.FullScreenDismissListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 alone does not pass executeBindings' 0x4 test, so a new dismiss listener
            // changes no view; the close callback reads the field when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 42 are notified before the rebind is requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
            // Copying and clearing under the lock means that a setter running during this pass
            // sets fresh bits, which the next pass handles rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener.FullScreenDismissListener dismissListener = mDismissListener;
        com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener listener = mListener;
        // Example: after construction the flags are 0x4, so the test passes and both buttons get
        // their callbacks. After setListener alone the flags are 0x2, so the test fails and the
        // buttons are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fullDialogClose.setOnClickListener(mCallback12);
            this.fullDialogDone.setOnClickListener(mCallback13);
        }
        // The stub's binding is non-null only after the stub has been inflated; when it is, that
        // inner layout's pending bindings run in this same pass.
        if (fullDialogContainerLayout.getBinding() != null) {
            executeBindingsOn(fullDialogContainerLayout.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // dismissListener
        com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener.FullScreenDismissListener dismissListener = mDismissListener;
        // listener
        com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener listener = mListener;
        // dismissListener != null
        boolean dismissListenerJavaLangObjectNull = false;

        // Each case reads its listener field again at click time and does nothing when it is null,
        // so a click that comes before a listener is set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dismissListener
                dismissListener = mDismissListener;
                // dismissListener != null
                dismissListenerJavaLangObjectNull = (dismissListener) != (null);
                if (dismissListenerJavaLangObjectNull) {
                    dismissListener.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
