/*
 * Implements the drawer header binding. setMainViewModel listens to the view model in slot 0, and
 * each rebind pass registers the model's current userStoreData in slot 1. A change notice from
 * either one sets a dirty bit through onFieldChange and schedules another pass. executeBindings
 * then reads login, first name and last name from userStoreData and writes a single string to the
 * header text view; any of the four dirty bits triggers the same recompute.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds the drawer header: the signed-in user's first and last name from mainViewModel.userStoreData,
 * or the guest greeting when no user is signed in. The view model reports a reloaded userStoreData
 * under id 122.
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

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

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: 0 for mainViewModel and 1 for
        // mainViewModel.userStoreData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, used on the first pass and on any later
                // invalidateAll.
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
        // 67 is mainViewModel's variable id; any other id is refused with false.
        if (67 == variableId) {
            setMainViewModel((com.syralio.karamelsham.naviDrawer.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.syralio.karamelsham.naviDrawer.MainViewModel MainViewModel) {
        // Drops the listener on the previous model and, for a non-null model, listens to its
        // property changes under slot 0. Passing null only unregisters.
        updateRegistration(0, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: 0 is the view model, 1 is
                // its userStoreData.
                return onChangeMainViewModel((com.syralio.karamelsham.naviDrawer.MainViewModel) object, fieldId);
            case 1 :
                return onChangeMainViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.syralio.karamelsham.naviDrawer.MainViewModel MainViewModel, int fieldId) {
        // Field id 0 means every property changed, so it is treated the same as setting a new view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 122: userStoreData
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelUserStoreData(com.syralio.storeData.UserStoreData MainViewModelUserStoreData, int fieldId) {
        // Only the all-properties notice from userStoreData counts here; a notice for a single
        // property returns false and sets no bit.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.naviDrawer.MainViewModel mainViewModel = mMainViewModel;
        com.syralio.storeData.UserStoreData mainViewModelUserStoreData = null;
        java.lang.String mainViewModelUserStoreDataLoginFullNameGuest = null;

        // 0xf covers all four bits, so any change recomputes the whole text.
        if ((dirtyFlags & 0xfL) != 0) {
                boolean mainViewModelUserStoreDataLogin = false;
                java.lang.String mainViewModelUserStoreDataUserFirstName = null;
                java.lang.String mainViewModelUserStoreDataUserLastName = null;



                if (mainViewModel != null) {
                    // read mainViewModel.userStoreData
                    mainViewModelUserStoreData = mainViewModel.getUserStoreData();
                }
                // Re-registering on each pass keeps slot 1 on the object the model returns now; a
                // null userStoreData clears the slot.
                updateRegistration(1, mainViewModelUserStoreData);


                // With no model or no userStoreData, login stays false and the guest string is
                // shown.
                if (mainViewModelUserStoreData != null) {
                    // read mainViewModel.userStoreData.login
                    mainViewModelUserStoreDataLogin = mainViewModelUserStoreData.isLogin();
                    // read mainViewModel.userStoreData.userFirstName
                    mainViewModelUserStoreDataUserFirstName = mainViewModelUserStoreData.getUserFirstName();
                    // read mainViewModel.userStoreData.userLastName
                    mainViewModelUserStoreDataUserLastName = mainViewModelUserStoreData.getUserLastName();
                }


                // read mainViewModel.userStoreData.login ? (userFirstName + " " + userLastName) : @string/lb_nav_header_guest
                mainViewModelUserStoreDataLoginFullNameGuest = ((mainViewModelUserStoreDataLogin) ? (mainViewModelUserStoreDataUserFirstName + " " + mainViewModelUserStoreDataUserLastName) : (mboundView1.getResources().getString(R.string.lb_nav_header_guest)));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelUserStoreDataLoginFullNameGuest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): mainViewModel.userStoreData
        flag 2 (0x4L): userStoreData
        flag 3 (0x8L): null
    flag mapping end*/
}
