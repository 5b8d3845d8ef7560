/*
 * Keeps the address recycler in step with addressListViewModel: replacing the model or a change in
 * its addressList sets dirty bits, requestRebind schedules executeBindings, and that reads
 * getAddressList and hands it to DataBindingAdapter.setRecyclerViewProperties. The add-new-address
 * button gets one shared click callback on a full rebind, and its clicks reach the current
 * listener through _internalCallbackOnClick. The included binding is a child whose invalidation,
 * pending state, lifecycle owner and execution all follow this one.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds addressListViewModel's address list into the recycler and routes the add-new-address click
 * to listener.onMyAddNewAddressClicked. The location prompt is the included location_address_dialog
 * layout, whose listener the activity sets itself.
 */
public class ActivityMyAddressListBindingImpl extends ActivityMyAddressListBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots; setIncludes says the root (slot 0) holds one include,
        // bound into slot 3 as a location_address_dialog binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"location_address_dialog"},
            new int[] {3},
            new int[] {R.layout.location_address_dialog});
        // Only views used by no expression need id entries (slots 4 to 6); slots 1 and 2, the
        // recycler and the button, are located by mapBindings without them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_address_list, 4);
        sViewsWithIds.put(R.id.no_address_txt, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityMyAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 recycler, 2 button, 3 include, 4 list panel, 5 empty text, 6
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching onFieldChange: 0 the included binding, 1 the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.syralio.karamelsham.databinding.LocationAddressDialogBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Makes the include a child binding so its pending work is run from this binding's
        // executeBindings.
        setContainedBinding(this.layoutLocationAddress);
        this.addressRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is the full-rebind bit, and the masks in
                // executeBindings include it, so it alone refreshes the recycler and attaches the
                // click listener.
                mDirtyFlags = 0x10L;
        }
        layoutLocationAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's own flags are clear.
        if (layoutLocationAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 63 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not in this layout.
        if (3 == variableId) {
            setAddressListViewModel((com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel) variable);
        }
        else if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.UserEventListener.MyAddressList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressListViewModel(@Nullable com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel AddressListViewModel) {
        // Moves observation to the new model in slot 1, so its property changes arrive in
        // onFieldChange case 1; passing null drops the old registration.
        updateRegistration(1, AddressListViewModel);
        this.mAddressListViewModel = AddressListViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0x1a, so the next executeBindings rereads the list from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.MyAddressList Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so this rebind changes no view; the new
            // listener is simply read on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so LiveData in its expressions follows the same
        // lifecycle.
        layoutLocationAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLocationAddress((com.syralio.karamelsham.databinding.LocationAddressDialogBinding) object, fieldId);
            case 1 :
                return onChangeAddressListViewModel((com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLocationAddress(com.syralio.karamelsham.databinding.LocationAddressDialogBinding LayoutLocationAddress, int fieldId) {
        // fieldId 0 means all properties changed; 0x1 is tested by no mask here, and the include's
        // own work still runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListViewModel(com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel AddressListViewModel, int fieldId) {
        // A whole-object change sets the same bit as replacing the model, so the list is read
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 2: addressList
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel addressListViewModel = mAddressListViewModel;
        // Stays null when the model is null, so the recycler adapter is then given a null list.
        java.util.List<com.syralio.entities.response.user.MyAddressesList> addressListViewModelAddressList = null;

        // 0x1a means model, addressList or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (addressListViewModel != null) {
                    // read addressListViewModel.addressList
                    addressListViewModelAddressList = addressListViewModel.getAddressList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.addressRv, addressListViewModelAddressList);
        }
        // Only a full rebind sets 0x10, so the listener is attached on the first pass and after
        // invalidateAll, not on list changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback28);
        }
        // Runs the include's pending bindings after this binding's own views are updated.
        executeBindingsOn(layoutLocationAddress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.syralio.karamelsham.listener.UserEventListener.MyAddressList listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click before setListener, or after setListener(null), does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onMyAddNewAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLocationAddress
        flag 1 (0x2L): addressListViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): addressListViewModel.addressList
        flag 4 (0x10L): null
    flag mapping end*/
}
